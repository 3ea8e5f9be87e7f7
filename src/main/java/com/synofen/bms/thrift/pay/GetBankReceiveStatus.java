package com.synofen.bms.thrift.pay;

/**
 * 提现操作
 *
 */
public enum GetBankReceiveStatus implements org.apache.thrift.TEnum {
  /**
   * The integers are the wire values shared with the Thrift IDL and other clients; renumbering or
   * reordering a constant changes what peers decode, so new codes should take the next unused
   * number.
   */
  Success(0),
  InvalidUserBaseId(1),
  InvalidPayChannel(2),
  InvalidPayChannelInfo(3),
  InvalidTitle(4),
  InvalidBusinessTypeCode(5),
  InvalidMoney(6),
  InvalidUserInfo(7),
  InvalidBankInfo(8),
  ThirdFail(9);

  private final int value;

  private GetBankReceiveStatus(int value) {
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
  public static GetBankReceiveStatus findByValue(int value) { 
    switch (value) {
      case 0:
        return Success;
      case 1:
        return InvalidUserBaseId;
      case 2:
        return InvalidPayChannel;
      case 3:
        return InvalidPayChannelInfo;
      case 4:
        return InvalidTitle;
      case 5:
        return InvalidBusinessTypeCode;
      case 6:
        return InvalidMoney;
      case 7:
        return InvalidUserInfo;
      case 8:
        return InvalidBankInfo;
      case 9:
        return ThirdFail;
      default:
        // An unknown code yields null rather than an exception, so callers must null-check before
        // switching on the result.
        return null;
    }
  }
}
