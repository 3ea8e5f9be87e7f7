package com.synofen.bms.thrift.pay;

/**
 * 收款
 *
 */
public enum GetReceiveScoreRetStatus implements org.apache.thrift.TEnum {
  /**
   * Values 0 to 7 mirror GetReceiveCoinRetStatus with a score count in place of a coin count; keep
   * both aligned with their own IDL definitions.
   */
  Success(0),
  InvalidUserBaseId(1),
  InvalidScoreCount(2),
  InvalidOrderId(3),
  InvalidBusinessTypeCode(4),
  InvalidTitle(5),
  HasReceived(6),
  Error(7);

  private final int value;

  private GetReceiveScoreRetStatus(int value) {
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
  public static GetReceiveScoreRetStatus findByValue(int value) { 
    switch (value) {
      case 0:
        return Success;
      case 1:
        return InvalidUserBaseId;
      case 2:
        return InvalidScoreCount;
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
        // Returns null, not Error, for unrecognised codes, so callers must treat null on its own.
        return null;
    }
  }
}
