package com.synofen.bms.thrift.pay;

/**
 * 收款
 *
 */
public enum GetReceiveCoinRetStatus implements org.apache.thrift.TEnum {
  /**
   * Same shape as GetReceiveScoreRetStatus, but the two enums are separate types, so a code from
   * one must not be decoded with the other.
   */
  Success(0),
  InvalidUserBaseId(1),
  InvalidCoinCount(2),
  InvalidOrderId(3),
  InvalidBusinessTypeCode(4),
  InvalidTitle(5),
  HasReceived(6),
  Error(7);

  private final int value;

  private GetReceiveCoinRetStatus(int value) {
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
  public static GetReceiveCoinRetStatus findByValue(int value) { 
    switch (value) {
      case 0:
        return Success;
      case 1:
        return InvalidUserBaseId;
      case 2:
        return InvalidCoinCount;
      case 3:
        return InvalidOrderId;
      case 4:
        return InvalidBusinessTypeCode;
      case 5:
        return InvalidTitle;
      case 6:
        return HasReceived;
      case 7:
        return Error;
      default:
        // Any value other than 0 to 7 maps to null rather than Error.
        return null;
    }
  }
}
