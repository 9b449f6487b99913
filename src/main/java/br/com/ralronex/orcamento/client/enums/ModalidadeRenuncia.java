/*
 * Enumerates the waiver modalities, each carrying a numeric code, a description and a separate TCE
 * identifier. Jackson writes a constant as a code/description DTO and reads it back by looking up
 * the DTO's code in the VALORES map.
 */
package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;
import br.com.ralronex.orcamento.client.interfaces.EnumCodigoDescricaoContract;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * EnumModalidadeRenuncia
 * (1=Anistia;2=Remissão;3=Subsídio;4=Crédito Presumido;5=Alteração de Alíquota ou Modificação de Base de Cálculo;6=Concessão de
 * Isenção em caráter não geral;999=Outros Benefícios)
 */

@JsonUpdateEnumKey("codigo")
@AllArgsConstructor
public enum ModalidadeRenuncia implements EnumConverter<ModalidadeRenuncia, Long>, EnumCodigoDescricaoContract<Long> {

  ANISTIA(1L, "Anistia", 1L),
  REMISSAO(2L, "Remissão", 2L),
  SUBSIDIO(3L, "Subsídio", 3L),
  CREDITO_PRESUMIDO(4L, "Crédito Presumido", 4L),
  ALTERACAO_ALIQUOTA(5L, "Alteração de Alíquota ou Modificação de Base de Cálculo", 5L),
  CONCESSAO_ISENCAO(6L, "Concessão de Isenção em caráter não geral", 4L),
  /**
   * Code 999 breaks the 1–6 sequence, so conversions must go by codigo rather than ordinal.
   */
  OUTROS_TRIBUTOS(999L, "Outros Benefícios", 999L);
  
  @Getter
  private final Long codigo;

  private final String descricao;
  
  @Getter
  private final Long idTCE;

  /**
   * Built once from all constants, keyed by codigo; fromValue resolves through it.
   */
  public static final EnumValues<ModalidadeRenuncia, Long> VALORES = EnumUtils.getEnumValuesMap(ModalidadeRenuncia.class);

  @JsonValue
  public EnumCodigoDescricaoDTO<Long> getDTO() {
    // A new DTO is created on each call, and idTCE is not serialized.
    return new EnumCodigoDescricaoDTO<>(codigo, descricao);
  }

  @JsonCreator
  public static ModalidadeRenuncia fromValue(EnumCodigoDescricaoDTO<Long> enumDTO) {
    // Only the incoming codigo is used, so a DTO with codigo 999 yields OUTROS_TRIBUTOS whatever
    // its descricao says.
    return VALORES.getEnum(enumDTO.getCodigo());
  }

  @Override
  public String getDescricao() {
    return this.descricao;
  }

  @Override
  public Long getValue() {
    // Exposes codigo as the value EnumConverter works with.
    return this.codigo;
  }
}
