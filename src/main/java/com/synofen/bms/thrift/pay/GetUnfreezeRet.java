package com.synofen.bms.thrift.pay;

/**
 * 解冻结果
 *
 */
public enum GetUnfreezeRet implements org.apache.thrift.TEnum {
  /**
   * HaveUnFreezed at 3 reports an order already unfrozen; codes 0 to 3 must match the IDL.
   */
  Success(0),
  InvalidUserBaseId(1),
  InvalidTradeOrderId(2),
  HaveUnFreezed(3);

  private final int value;

  private GetUnfreezeRet(int value) {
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
  public static GetUnfreezeRet findByValue(int value) { 
    switch (value) {
      case 0:
        return Success;
      case 1:
        return InvalidUserBaseId;
      case 2:
        return InvalidTradeOrderId;
      case 3:
        return HaveUnFreezed;
      default:
        // Any other value yields null, not an exception.
        return null;
    }
  }
}
