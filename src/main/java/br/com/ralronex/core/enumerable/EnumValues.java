/*
 * Wraps a value-to-constant map; getEnum returns null when no constant has that value.
 */
package br.com.ralronex.core.enumerable;

import java.util.Map;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class EnumValues<E, V> {

  private final Map<V, E> values;

  public E getEnum(V value) {
    return values.get(value);
  }
}
