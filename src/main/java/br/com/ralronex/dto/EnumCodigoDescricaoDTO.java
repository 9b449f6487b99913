/*
 * Generic code and description pair with getters and both no-argument and all-argument
 * constructors.
 */
package br.com.ralronex.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@AllArgsConstructor
@NoArgsConstructor
public class EnumCodigoDescricaoDTO<T> {

  private T codigo;
  private String descricao;
}
