package com.synofen.bms.thrift.pay;

/**
 * Codes 0 to 2 are the whole set; adding one means a new case in findByValue as well as a new
 * constant.
 */
public enum GetSetDefaultPayChannelStatus implements org.apache.thrift.TEnum {
  Success(0),
  InvalidUserBaseId(1),
  InvalidPayChannel(2);

  private final int value;

  private GetSetDefaultPayChannelStatus(int value) {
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
  public static GetSetDefaultPayChannelStatus findByValue(int value) { 
    switch (value) {
      case 0:
        return Success;
      case 1:
        return InvalidUserBaseId;
      case 2:
        return InvalidPayChannel;
      default:
        // Null for any other value, including negatives.
        return null;
    }
  }
}
