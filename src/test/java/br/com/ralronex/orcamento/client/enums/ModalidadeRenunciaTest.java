/*
 * Pins how ModalidadeRenuncia maps to and from JSON and to its codigo lookup table: it is written
 * as an object with codigo and descricao, and read back by codigo alone.
 */
package br.com.ralronex.orcamento.client.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import br.com.ralronex.core.json.update.JsonUpdateEnumKey;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class ModalidadeRenunciaTest {

  /**
   * Wraps the enum in a record field so reading it as a nested property is covered too.
   */
  record Holder(ModalidadeRenuncia modalidade) {
  }

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void writesCodigoDescricaoAndReadsBackByCodigo() throws Exception {
    String json = "{\"codigo\":6,\"descricao\":\"Concessão de Isenção em caráter não geral\"}";
    assertEquals(json, mapper.writeValueAsString(ModalidadeRenuncia.CONCESSAO_ISENCAO));
    assertEquals(ModalidadeRenuncia.CONCESSAO_ISENCAO, mapper.readValue(json, ModalidadeRenuncia.class));
    // This descricao does not match the constant's text, so the match must come from codigo 2
    // only.
    String field = "{\"modalidade\":{\"codigo\":2,\"descricao\":\"outra\"}}";
    assertEquals(ModalidadeRenuncia.REMISSAO, mapper.readValue(field, Holder.class).modalidade());
    // An unknown codigo 7 reads as null instead of failing.
    assertNull(mapper.readValue("{\"codigo\":7}", ModalidadeRenuncia.class));
    assertThrows(NullPointerException.class, () -> ModalidadeRenuncia.fromValue(null));
  }

  @Test
  void findsConstantByCodigo() {
    // Code 999 finds OUTROS_TRIBUTOS while 7 finds nothing, matching the null read above.
    assertEquals(ModalidadeRenuncia.OUTROS_TRIBUTOS, ModalidadeRenuncia.VALORES.getEnum(999L));
    assertNull(ModalidadeRenuncia.VALORES.getEnum(7L));
    assertEquals(4L, ModalidadeRenuncia.CONCESSAO_ISENCAO.getIdTCE());
    assertEquals("codigo", ModalidadeRenuncia.class.getAnnotation(JsonUpdateEnumKey.class).value());
  }
}
