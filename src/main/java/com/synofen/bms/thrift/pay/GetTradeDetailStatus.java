package com.synofen.bms.thrift.pay;

/**
 * Values 0 to 4; the case labels in findByValue must stay in step with the constructor arguments
 * here.
 */
public enum GetTradeDetailStatus implements org.apache.thrift.TEnum {
  Success(0),
  InvalidUserBaseId(1),
  InvalidOrderId(2),
  InvalidBusinessTypeCode(3),
  InvalidTradeType(4);

  private final int value;

  private GetTradeDetailStatus(int value) {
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
  public static GetTradeDetailStatus findByValue(int value) { 
    switch (value) {
      case 0:
        return Success;
      case 1:
        return InvalidUserBaseId;
      case 2:
        return InvalidOrderId;
      case 3:
        return InvalidBusinessTypeCode;
      case 4:
        return InvalidTradeType;
      default:
        // An unknown code gives null, so callers must check before use.
        return null;
    }
  }
}
