/*
 * Exposes the value a constant is looked up by; EnumUtils keys its map on it.
 */
package br.com.ralronex.core.enumerable;

public interface EnumConverter<E, V> {

  V getValue();
}
