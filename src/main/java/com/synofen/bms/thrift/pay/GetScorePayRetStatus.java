package com.synofen.bms.thrift.pay;

/**
 * 支付操作
 *
 */
public enum GetScorePayRetStatus implements org.apache.thrift.TEnum {
  /**
   * InvalidPassWord sits at 3, between the count checks, so these numbers differ from
   * GetCoinPayRetStatus; do not share decoding between the two.
   */
  Success(0),
  InvalidUserBaseId(1),
  InvalidScoreCount(2),
  InvalidPassWord(3),
  ScoreCountNotEnough(4),
  InvalidOrderId(5),
  InvalidBusinessTypeCode(6),
  InvalidTitle(7),
  HasPayed(8),
  Error(9);

  private final int value;

  private GetScorePayRetStatus(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static GetScorePayRetStatus findByValue(int value) { 
    switch (value) {
      case 0:
        return Success;
      case 1:
        return InvalidUserBaseId;
      case 2:
        return InvalidScoreCount;
      case 3:
        return InvalidPassWord;
      case 4:
        return ScoreCountNotEnough;
      case 5:
        return InvalidOrderId;
      case 6:
        return InvalidBusinessTypeCode;
      case 7:
        return InvalidTitle;
      case 8:
        return HasPayed;
      case 9:
        return Error;
      default:
        // Anything outside 0 to 9 returns null; callers must check for it.
        return null;
    }
  }
}
