/*
 * Prints three Jackson round trips: an enum read from its code, a portal amendment built with its
 * builder, and a councillor amendment written and read back. Each printed line pairs the object or
 * its derived number/year text with the JSON Jackson produces.
 */
import java.util.List;

import br.com.ralronex.contabilidade.client.dto.EmendaLoaVereadorDTO;
import br.com.ralronex.contabilidade.client.dto.EmendaParlamentarPlanoTrabalhoDTO;
import br.com.ralronex.contabilidade.client.dto.EmendaParlamentarPortalDTO;
import br.com.ralronex.orcamento.client.enums.ModalidadeRenuncia;

import com.fasterxml.jackson.databind.ObjectMapper;

public class Example {

  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    // The JSON carries only codigo, so the enum is resolved from that field alone.
    ModalidadeRenuncia modalidade = mapper.readValue("{\"codigo\":6}", ModalidadeRenuncia.class);
    System.out.println(modalidade + " " + mapper.writeValueAsString(modalidade));
    EmendaParlamentarPortalDTO emenda = EmendaParlamentarPortalDTO.builder().numero(12L).ano(2023L)
        .planosTrabalhos(List.of(EmendaParlamentarPlanoTrabalhoDTO.builder().dataInicio("2023-01-01").build())).build();
    System.out.println(emenda.getNumeroAno() + " " + mapper.writeValueAsString(emenda));
    // The string is reused below so the printed read-back comes from the exact JSON just written.
    String json = mapper.writeValueAsString(new EmendaLoaVereadorDTO(7L, "Finanças"));
    System.out.println(json + " " + mapper.readValue(json, EmendaLoaVereadorDTO.class));
  }
}
