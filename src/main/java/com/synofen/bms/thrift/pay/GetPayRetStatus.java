package com.synofen.bms.thrift.pay;

/**
 * 支付操作
 *
 */
public enum GetPayRetStatus implements org.apache.thrift.TEnum {
  /**
   * This set carries no user id code; HadRequest at 3 reports a repeated request, and the numbers
   * must stay aligned with the IDL.
   */
  Success(0),
  InvalidTitle(1),
  InvalidTradeMoney(2),
  HadRequest(3),
  InvalidPassWord(4),
  InvalidNotEnoughMoney(5);

  private final int value;

  private GetPayRetStatus(int value) {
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
  public static GetPayRetStatus findByValue(int value) { 
    switch (value) {
      case 0:
        return Success;
      case 1:
        return InvalidTitle;
      case 2:
        return InvalidTradeMoney;
      case 3:
        return HadRequest;
      case 4:
        return InvalidPassWord;
      case 5:
        return InvalidNotEnoughMoney;
      default:
        // Unknown values give null, so a switch on the result needs a null guard first.
        return null;
    }
  }
}
