package com.synofen.bms.thrift.pay;

/**
 * 收款
 *
 */
public enum GetReceiveStatus implements org.apache.thrift.TEnum {
  /**
   * NoParam at 1 precedes the field checks, and Error at 9 is the last code; new codes must not
   * reuse 0 to 9.
   */
  Success(0),
  NoParam(1),
  InvalidReceiveId(2),
  InvalidBusinessTypeCode(3),
  InvalidTitle(4),
  InvalidOrderId(5),
  InvalidTradeMoney(6),
  InitAccountFail(7),
  HadRequest(8),
  Error(9);

  private final int value;

  private GetReceiveStatus(int value) {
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
  public static GetReceiveStatus findByValue(int value) { 
    switch (value) {
      case 0:
        return Success;
      case 1:
        return NoParam;
      case 2:
        return InvalidReceiveId;
      case 3:
        return InvalidBusinessTypeCode;
      case 4:
        return InvalidTitle;
      case 5:
        return InvalidOrderId;
      case 6:
        return InvalidTradeMoney;
      case 7:
        return InitAccountFail;
      case 8:
        return HadRequest;
      case 9:
        return Error;
      default:
        // Null signals a code this build does not know, which can happen when the peer has a newer
        // definition.
        return null;
    }
  }
}
