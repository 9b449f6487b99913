/*
 * Record with no components, so every instance holds no data and all instances are equal.
 */
package br.com.ralronex.contabilidade.client.dto;

public record ArquivoDTO() {
}
