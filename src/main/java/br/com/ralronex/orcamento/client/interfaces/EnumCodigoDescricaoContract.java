/*
 * Contract for types that expose a typed code and a text description.
 */
package br.com.ralronex.orcamento.client.interfaces;

public interface EnumCodigoDescricaoContract<T> {

  T getCodigo();

  String getDescricao();
}
