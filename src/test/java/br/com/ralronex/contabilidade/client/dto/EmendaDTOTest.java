/*
 * Checks the amendment DTOs against Jackson and their own derived values. One test round-trips a
 * councillor amendment through JSON, expects equal values and hash codes, then changes the copy to
 * show equality follows field contents; the other builds a portal amendment with every nested part
 * and checks its derived number/year text.
 */
package br.com.ralronex.contabilidade.client.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class EmendaDTOTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void emendaLoaVereadorRoundTripsAsJson() throws Exception {
    EmendaLoaVereadorDTO emenda = EmendaLoaVereadorDTO.builder().vereadorId(7L).bancadaComissao("Finanças").build();
    EmendaLoaVereadorDTO lida = mapper.readValue(mapper.writeValueAsString(emenda), EmendaLoaVereadorDTO.class);
    assertEquals(emenda, lida);
    assertEquals(emenda.hashCode(), lida.hashCode());
    // The setter makes the read copy mutable, so changing one field must break equality with the
    // original.
    lida.setBancadaComissao("Obras");
    assertNotEquals(emenda, lida);
  }

  @Test
  void emendaParlamentarGivesNumeroAno() throws Exception {
    EmendaParlamentarPortalDTO emenda = EmendaParlamentarPortalDTO.builder().numero(12L).ano(2023L)
        .autores(List.of(new EmendaParlamentarAutorDTO()))
        .informacaoAdicional(new EmendaParlamentarInformacaoAdicionalDTO())
        .dotacoes(List.of(new EmendaParlamentarDotacaoDTO()))
        .planosTrabalhos(List.of(EmendaParlamentarPlanoTrabalhoDTO.builder().codigoAnoPlanoAcao("1/2023").build()))
        .documentos(List.of(new ArquivoDTO())).build();
    assertEquals("12/2023", emenda.getNumeroAno());
    assertTrue(mapper.writeValueAsString(emenda).contains("\"codigoAnoPlanoAcao\":\"1/2023\""));
    // A missing numero is concatenated as the text null, giving "null/2023" rather than an error.
    assertEquals("null/2023", EmendaParlamentarPortalDTO.builder().ano(2023L).build().getNumeroAno());
  }
}
