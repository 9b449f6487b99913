/*
 * Immutable record of one plan of work whose dates are kept as unparsed strings; Lombok adds a
 * builder.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.util.List;

import lombok.Builder;

@Builder
public record EmendaParlamentarPlanoTrabalhoDTO(String codigoAnoPlanoAcao,
        String dataInicio,
        String dataFim,
        List<String> metas) {
}
