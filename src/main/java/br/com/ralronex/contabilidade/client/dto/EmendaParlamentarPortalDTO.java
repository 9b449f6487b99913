/*
 * Immutable record that groups one amendment's identifiers, BigDecimal amounts, authors, dotacoes,
 * work plans and documents, built through a Lombok builder. Its only logic, getNumeroAno, derives
 * a combined label from numero and ano.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.util.List;

import lombok.Builder;

@Builder
public record EmendaParlamentarPortalDTO(Long id, Long numero, Long ano, String tipoTransferencia,
                                         String origem, String esfera, List<EmendaParlamentarAutorDTO> autores,
                                         BigDecimal valorPrevisto, BigDecimal valorRepassado, String objetoFinalidade,
                                         String localidadeBeneficiada,
                                         EmendaParlamentarInformacaoAdicionalDTO informacaoAdicional,
                                         List<EmendaParlamentarDotacaoDTO> dotacoes,
                                         List<EmendaParlamentarPlanoTrabalhoDTO> planosTrabalhos,
                                         List<ArquivoDTO> documentos) {

    /**
     * Joins numero and ano with a slash, so numero 12 and ano 7 give "12/7". String.format prints
     * a null Long as "null", so a missing ano yields "12/null" rather than throwing.
     */
    public String getNumeroAno() {
        return String.format("%s/%s", numero, ano);
    }

}
