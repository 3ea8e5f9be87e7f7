package com.synofen.bms.thrift.pay;

/**
 * 支付操作
 *
 */
public enum GetCoinPayRetStatus implements org.apache.thrift.TEnum {
  /**
   * Codes run 0 to 8 with no gaps; each must match its case in findByValue or a decoded status
   * silently maps to the wrong constant.
   */
  Success(0),
  InvalidUserBaseId(1),
  InvalidCoinCount(2),
  CoinCountNotEnough(3),
  InvalidOrderId(4),
  InvalidBusinessTypeCode(5),
  InvalidTitle(6),
  HasPayed(7),
  Error(8);

  private final int value;

  private GetCoinPayRetStatus(int value) {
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
  public static GetCoinPayRetStatus findByValue(int value) { 
    switch (value) {
      case 0:
        return Success;
      case 1:
        return InvalidUserBaseId;
      case 2:
        return InvalidCoinCount;
      case 3:
        return CoinCountNotEnough;
      case 4:
        return InvalidOrderId;
      case 5:
        return InvalidBusinessTypeCode;
      case 6:
        return InvalidTitle;
      case 7:
        return HasPayed;
      case 8:
        return Error;
      default:
        // A code added on the server but not here comes back as null, so older clients see null
        // instead of an error.
        return null;
    }
  }
}
