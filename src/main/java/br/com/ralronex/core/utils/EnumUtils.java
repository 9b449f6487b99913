/*
 * Builds a reverse lookup from each enum constant's getValue() to the constant, filled into a
 * HashMap and wrapped in EnumValues.
 */
package br.com.ralronex.core.utils;

import java.util.HashMap;
import java.util.Map;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;

public final class EnumUtils {

  public static <E extends Enum<E> & EnumConverter<E, V>, V> EnumValues<E, V> getEnumValuesMap(Class<E> type) {
    Map<V, E> values = new HashMap<>();
    for (E constant : type.getEnumConstants()) {
      // If two constants share a value, the later constant overwrites the earlier one.
      values.put(constant.getValue(), constant);
    }
    return new EnumValues<>(values);
  }
}
