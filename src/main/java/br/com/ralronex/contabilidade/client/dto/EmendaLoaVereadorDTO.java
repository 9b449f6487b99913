/*
 * Mutable data holder implementing Payload that pairs a vereadorId with a bancadaComissao text.
 * Lombok generates the getters, setters, both constructors, a builder, and equals, hashCode and
 * toString over both fields.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.outbox.domain.Payload;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@Builder
public class EmendaLoaVereadorDTO implements Payload {

    private Long vereadorId;
    private String bancadaComissao;

}
