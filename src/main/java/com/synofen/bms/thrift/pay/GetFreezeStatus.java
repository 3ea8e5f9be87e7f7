package com.synofen.bms.thrift.pay;

/**
 * 冻结
 *
 */
public enum GetFreezeStatus implements org.apache.thrift.TEnum {
  /**
   * FreezeMoneyMaxTwoThousand reports a cap on the frozen amount; the check itself lives with the
   * caller, not in this enum.
   */
  Success(0),
  InvalidUserBaseId(1),
  InvalidBusinessTypeCode(2),
  InvalidOrderId(3),
  InvalidTitle(4),
  InvalidMoney(5),
  FreezeMoneyMaxTwoThousand(6),
  HadRequest(7),
  MoneyNotEnough(8);

  private final int value;

  private GetFreezeStatus(int value) {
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
  public static GetFreezeStatus findByValue(int value) { 
    switch (value) {
      case 0:
        return Success;
      case 1:
        return InvalidUserBaseId;
      case 2:
        return InvalidBusinessTypeCode;
      case 3:
        return InvalidOrderId;
      case 4:
        return InvalidTitle;
      case 5:
        return InvalidMoney;
      case 6:
        return FreezeMoneyMaxTwoThousand;
      case 7:
        return HadRequest;
      case 8:
        return MoneyNotEnough;
      default:
        // Values outside 0 to 8 return null; callers must handle that before use.
        return null;
    }
  }
}
