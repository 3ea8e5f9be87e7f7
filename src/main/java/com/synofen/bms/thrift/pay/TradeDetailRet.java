/*
 * Holds one trade-detail record as a Thrift struct of thirteen fields and converts it to and from
 * Thrift protocols. The public fields carry the data. String and enum fields count as present when
 * non-null, while the three primitive fields (tradeType, tradeMoney, payChannel) record presence
 * in a shared flag byte that their setters update. read and write use scheme() to choose either
 * the field-tagged standard encoding or the positional tuple encoding, which starts with a
 * presence bitset; writer and reader must agree on field ids and order. Java serialization goes
 * through the same write and read with the compact protocol, and equals, hashCode and compareTo
 * walk the fields in id order.
 */
package com.synofen.bms.thrift.pay;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so Thrift code can read, write, copy and inspect instances generically through
 * _Fields, and Serializable by routing Java serialization through the compact Thrift protocol.
 */
public class TradeDetailRet implements TBase<TradeDetailRet, TradeDetailRet._Fields>, Serializable, Cloneable, Comparable<TradeDetailRet> {
	/**
	 * Struct name passed to writeStructBegin by the standard scheme.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("TradeDetailRet");

	/**
	 * Each descriptor pairs a wire name with the type tag and field id that the standard writer
	 * emits. The id must match the case label in the standard read switch and the _Fields id, or a
	 * written field will be skipped on read.
	 */
	private static final TField TRADE_ORDER_ID_FIELD_DESC = new TField("tradeOrderId", TType.STRING, (short)1);
	private static final TField USER_BASE_ID_FIELD_DESC = new TField("userBaseId", TType.STRING, (short)2);
	private static final TField BUSINESS_TYPE_CODE_FIELD_DESC = new TField("businessTypeCode", TType.STRING, (short)3);
	private static final TField ORDER_ID_FIELD_DESC = new TField("orderId", TType.STRING, (short)4);
	private static final TField TRADE_TYPE_FIELD_DESC = new TField("tradeType", TType.I32, (short)5);
	private static final TField TITLE_FIELD_DESC = new TField("title", TType.STRING, (short)6);
	private static final TField TRADE_MONEY_FIELD_DESC = new TField("tradeMoney", TType.DOUBLE, (short)7);
	private static final TField TRADE_STATE_FIELD_DESC = new TField("tradeState", TType.I32, (short)8);
	private static final TField FAIL_REASON_FIELD_DESC = new TField("failReason", TType.STRING, (short)9);
	private static final TField CREATE_DATE_TIME_FIELD_DESC = new TField("createDateTime", TType.STRING, (short)10);
	private static final TField COMPLETE_DATE_TIME_FIELD_DESC = new TField("completeDateTime", TType.STRING, (short)11);
	private static final TField PAY_CHANNEL_FIELD_DESC = new TField("payChannel", TType.I32, (short)12);
	private static final TField PAY_CHANNEL_INFO_FIELD_DESC = new TField("PayChannelInfo", TType.STRING, (short)13);

	/**
	 * Both factories are shared statics, and each getScheme call returns a fresh scheme object;
	 * scheme() chooses between them per protocol.
	 */
	private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TradeDetailRetStandardSchemeFactory();
	private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TradeDetailRetTupleSchemeFactory();

	public String tradeOrderId;
	public String userBaseId;
	public String businessTypeCode;
	public String orderId;
	/**
	 * tradeType, tradeMoney and payChannel are primitives, so a zero value cannot signal absence.
	 * Their presence is kept in bits 0, 1 and 2 of __isset_bitfield instead.
	 */
	public int tradeType;
	public String title;
	public double tradeMoney;
	/**
	 * For this field and every other reference field, presence simply means non-null.
	 */
	public TradeStateStatus tradeState;
	public String failReason;
	public String createDateTime;
	public String completeDateTime;
	public int payChannel;
	/**
	 * Capitalised to match its wire name "PayChannelInfo", which findByName requires spelled
	 * exactly this way.
	 */
	public String PayChannelInfo;


	/**
	 * Maps each field to its wire id and wire name. Lookup by id goes through a switch, and lookup
	 * by name goes through a map filled once when the enum class loads.
	 */
	public enum _Fields implements TFieldIdEnum {
		TRADE_ORDER_ID((short)1, "tradeOrderId"),
		USER_BASE_ID((short)2, "userBaseId"),
		BUSINESS_TYPE_CODE((short)3, "businessTypeCode"),
		ORDER_ID((short)4, "orderId"),
		TRADE_TYPE((short)5, "tradeType"),
		TITLE((short)6, "title"),
		TRADE_MONEY((short)7, "tradeMoney"),
		TRADE_STATE((short)8, "tradeState"),
		FAIL_REASON((short)9, "failReason"),
		CREATE_DATE_TIME((short)10, "createDateTime"),
		COMPLETE_DATE_TIME((short)11, "completeDateTime"),
		PAY_CHANNEL((short)12, "payChannel"),
		PAY_CHANNEL_INFO((short)13, "PayChannelInfo");

		/**
		 * Keyed by the exact wire name, so name lookup is case-sensitive: "payChannelInfo" gives
		 * null, while "PayChannelInfo" gives PAY_CHANNEL_INFO.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Returns null for any id outside 1 to 13, and fieldForId passes that null on. The
		 * standard reader does not call this; it skips unknown ids in its own switch.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch(fieldId) {
				case 1: // TRADE_ORDER_ID
					return TRADE_ORDER_ID;
				case 2: // USER_BASE_ID
					return USER_BASE_ID;
				case 3: // BUSINESS_TYPE_CODE
					return BUSINESS_TYPE_CODE;
				case 4: // ORDER_ID
					return ORDER_ID;
				case 5: // TRADE_TYPE
					return TRADE_TYPE;
				case 6: // TITLE
					return TITLE;
				case 7: // TRADE_MONEY
					return TRADE_MONEY;
				case 8: // TRADE_STATE
					return TRADE_STATE;
				case 9: // FAIL_REASON
					return FAIL_REASON;
				case 10: // CREATE_DATE_TIME
					return CREATE_DATE_TIME;
				case 11: // COMPLETE_DATE_TIME
					return COMPLETE_DATE_TIME;
				case 12: // PAY_CHANNEL
					return PAY_CHANNEL;
				case 13: // PAY_CHANNEL_INFO
					return PAY_CHANNEL_INFO;
				default:
					return null;
			}
		}

		/**
		 * For callers that treat an unknown id as an error; for example, id 14 throws
		 * IllegalArgumentException with the message "Field 14 doesn't exist!".
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		public static _Fields findByName(String name) {
			return byName.get(name);
		}

		/**
		 * Wire id and wire name of each constant, fixed when the constant is created.
		 */
		private final short _thriftId;
		private final String _fieldName;

		_Fields(short thriftId, String fieldName) {
			_thriftId = thriftId;
			_fieldName = fieldName;
		}

		public short getThriftFieldId() {
			return _thriftId;
		}

		public String getFieldName() {
			return _fieldName;
		}
	}

	/**
	 * Bit positions inside __isset_bitfield. A byte has room for eight such flags, and these three
	 * use bits 0 to 2.
	 */
	private static final int __TRADETYPE_ISSET_ID = 0;
	private static final int __TRADEMONEY_ISSET_ID = 1;
	private static final int __PAYCHANNEL_ISSET_ID = 2;
	/**
	 * Example: after only setTradeType and setPayChannel, bits 0 and 2 are on, so the byte is 1 +
	 * 4 = 5. A following unsetTradeType clears bit 0 and leaves 4.
	 */
	private byte __isset_bitfield = 0;
	/**
	 * Read-only map from each field to its requirement (DEFAULT for all thirteen) and its value
	 * type, registered for this class in the static block below.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.TRADE_ORDER_ID, new FieldMetaData("tradeOrderId", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.USER_BASE_ID, new FieldMetaData("userBaseId", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.BUSINESS_TYPE_CODE, new FieldMetaData("businessTypeCode", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.ORDER_ID, new FieldMetaData("orderId", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.TRADE_TYPE, new FieldMetaData("tradeType", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.TITLE, new FieldMetaData("title", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.TRADE_MONEY, new FieldMetaData("tradeMoney", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.DOUBLE)));
		// tradeState is described as an enum bound to TradeStateStatus, although both schemes
		// carry it on the wire as an I32.
		tmpMap.put(_Fields.TRADE_STATE, new FieldMetaData("tradeState", TFieldRequirementType.DEFAULT,
				new EnumMetaData(TType.ENUM, TradeStateStatus.class)));
		tmpMap.put(_Fields.FAIL_REASON, new FieldMetaData("failReason", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.CREATE_DATE_TIME, new FieldMetaData("createDateTime", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.COMPLETE_DATE_TIME, new FieldMetaData("completeDateTime", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.PAY_CHANNEL, new FieldMetaData("payChannel", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.PAY_CHANNEL_INFO, new FieldMetaData("PayChannelInfo", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		// Wrapped as unmodifiable so code holding the public metaDataMap cannot change it.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map in the library's per-class metadata registry, so generic Thrift code
		// can look it up by class.
		FieldMetaData.addStructMetaDataMap(TradeDetailRet.class, metaDataMap);
	}

	/**
	 * Leaves every reference field null and every presence bit clear, so nothing counts as set
	 * until it is assigned.
	 */
	public TradeDetailRet() {
	}

	/**
	 * Assigns all thirteen fields and marks the three primitive flags set, so a zero tradeType,
	 * tradeMoney or payChannel still counts as present. A null argument leaves that reference
	 * field unset.
	 */
	public TradeDetailRet(
			String tradeOrderId,
			String userBaseId,
			String businessTypeCode,
			String orderId,
			int tradeType,
			String title,
			double tradeMoney,
			TradeStateStatus tradeState,
			String failReason,
			String createDateTime,
			String completeDateTime,
			int payChannel,
			String PayChannelInfo) {
		this();
		this.tradeOrderId = tradeOrderId;
		this.userBaseId = userBaseId;
		this.businessTypeCode = businessTypeCode;
		this.orderId = orderId;
		this.tradeType = tradeType;
		setTradeTypeIsSet(true);
		this.title = title;
		this.tradeMoney = tradeMoney;
		setTradeMoneyIsSet(true);
		this.tradeState = tradeState;
		this.failReason = failReason;
		this.createDateTime = createDateTime;
		this.completeDateTime = completeDateTime;
		this.payChannel = payChannel;
		setPayChannelIsSet(true);
		this.PayChannelInfo = PayChannelInfo;
	}

	/**
	 * Copies field by field. Strings and the enum value are shared by reference, which is enough
	 * because String and enum instances cannot change.
	 */
	public TradeDetailRet(TradeDetailRet other) {
		// Copying the flag byte first carries over the set state of the three primitives, whose
		// values are then copied unconditionally below.
		__isset_bitfield = other.__isset_bitfield;
		if (other.isSetTradeOrderId()) {
			this.tradeOrderId = other.tradeOrderId;
		}
		if (other.isSetUserBaseId()) {
			this.userBaseId = other.userBaseId;
		}
		if (other.isSetBusinessTypeCode()) {
			this.businessTypeCode = other.businessTypeCode;
		}
		if (other.isSetOrderId()) {
			this.orderId = other.orderId;
		}
		// Primitive values are copied even when their flag is clear, so an unset tradeType keeps
		// its stored number in the copy.
		this.tradeType = other.tradeType;
		if (other.isSetTitle()) {
			this.title = other.title;
		}
		this.tradeMoney = other.tradeMoney;
		if (other.isSetTradeState()) {
			this.tradeState = other.tradeState;
		}
		if (other.isSetFailReason()) {
			this.failReason = other.failReason;
		}
		if (other.isSetCreateDateTime()) {
			this.createDateTime = other.createDateTime;
		}
		if (other.isSetCompleteDateTime()) {
			this.completeDateTime = other.completeDateTime;
		}
		this.payChannel = other.payChannel;
		if (other.isSetPayChannelInfo()) {
			this.PayChannelInfo = other.PayChannelInfo;
		}
	}

	/**
	 * Returns an independent struct built by the copy constructor, so later assignments to either
	 * object's fields do not affect the other.
	 */
	public TradeDetailRet deepCopy() {
		return new TradeDetailRet(this);
	}

	/**
	 * Restores the state of the no-arg constructor: every reference null, every primitive zero and
	 * every primitive flag clear.
	 */
	@Override
	public void clear() {
		this.tradeOrderId = null;
		this.userBaseId = null;
		this.businessTypeCode = null;
		this.orderId = null;
		// Clearing the flag and zeroing the value together make getTradeType return 0 and
		// isSetTradeType return false afterwards.
		setTradeTypeIsSet(false);
		this.tradeType = 0;
		this.title = null;
		setTradeMoneyIsSet(false);
		this.tradeMoney = 0.0;
		this.tradeState = null;
		this.failReason = null;
		this.createDateTime = null;
		this.completeDateTime = null;
		setPayChannelIsSet(false);
		this.payChannel = 0;
		this.PayChannelInfo = null;
	}

	public String getTradeOrderId() {
		return this.tradeOrderId;
	}

	public TradeDetailRet setTradeOrderId( String tradeOrderId) {
		this.tradeOrderId = tradeOrderId;
		return this;
	}

	/**
	 * For reference fields, unsetting means assigning null; the getter then returns null and the
	 * isSet check returns false.
	 */
	public void unsetTradeOrderId() {
		this.tradeOrderId = null;
	}


	public boolean isSetTradeOrderId() {
		return this.tradeOrderId != null;
	}


	/**
	 * Passing true does nothing for a reference field, because presence comes from the value
	 * itself. The readers call it with true right after assigning, so only false has an effect,
	 * clearing the field.
	 */
	public void setTradeOrderIdIsSet(boolean value) {
		if (!value) {
			this.tradeOrderId = null;
		}
	}

	public String getUserBaseId() {
		return this.userBaseId;
	}

	public TradeDetailRet setUserBaseId( String userBaseId) {
		this.userBaseId = userBaseId;
		return this;
	}

	public void unsetUserBaseId() {
		this.userBaseId = null;
	}


	public boolean isSetUserBaseId() {
		return this.userBaseId != null;
	}


	public void setUserBaseIdIsSet(boolean value) {
		if (!value) {
			this.userBaseId = null;
		}
	}

	public String getBusinessTypeCode() {
		return this.businessTypeCode;
	}

	public TradeDetailRet setBusinessTypeCode( String businessTypeCode) {
		this.businessTypeCode = businessTypeCode;
		return this;
	}

	public void unsetBusinessTypeCode() {
		this.businessTypeCode = null;
	}


	public boolean isSetBusinessTypeCode() {
		return this.businessTypeCode != null;
	}


	public void setBusinessTypeCodeIsSet(boolean value) {
		if (!value) {
			this.businessTypeCode = null;
		}
	}

	public String getOrderId() {
		return this.orderId;
	}

	public TradeDetailRet setOrderId( String orderId) {
		this.orderId = orderId;
		return this;
	}

	public void unsetOrderId() {
		this.orderId = null;
	}


	public boolean isSetOrderId() {
		return this.orderId != null;
	}


	public void setOrderIdIsSet(boolean value) {
		if (!value) {
			this.orderId = null;
		}
	}

	public int getTradeType() {
		return this.tradeType;
	}

	/**
	 * Setting the value also turns on bit 0, so isSetTradeType returns true afterwards even when
	 * the value is 0.
	 */
	public TradeDetailRet setTradeType( int tradeType) {
		this.tradeType = tradeType;
		setTradeTypeIsSet(true);
		return this;
	}

	/**
	 * Clears only bit 0. The stored number stays, so getTradeType still returns it, and equals,
	 * hashCode and the standard writer still use it.
	 */
	public void unsetTradeType() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TRADETYPE_ISSET_ID);
	}


	/**
	 * Reads bit 0 only; the value itself plays no part, so a field holding 5 can still report
	 * unset.
	 */
	public boolean isSetTradeType() {
		return EncodingUtils.testBit(__isset_bitfield, __TRADETYPE_ISSET_ID);
	}


	public void setTradeTypeIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TRADETYPE_ISSET_ID, value);
	}

	public String getTitle() {
		return this.title;
	}

	public TradeDetailRet setTitle( String title) {
		this.title = title;
		return this;
	}

	public void unsetTitle() {
		this.title = null;
	}


	public boolean isSetTitle() {
		return this.title != null;
	}


	public void setTitleIsSet(boolean value) {
		if (!value) {
			this.title = null;
		}
	}

	public double getTradeMoney() {
		return this.tradeMoney;
	}

	/**
	 * Same pattern as setTradeType, using bit 1 for tradeMoney.
	 */
	public TradeDetailRet setTradeMoney( double tradeMoney) {
		this.tradeMoney = tradeMoney;
		setTradeMoneyIsSet(true);
		return this;
	}

	public void unsetTradeMoney() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TRADEMONEY_ISSET_ID);
	}


	public boolean isSetTradeMoney() {
		return EncodingUtils.testBit(__isset_bitfield, __TRADEMONEY_ISSET_ID);
	}


	public void setTradeMoneyIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TRADEMONEY_ISSET_ID, value);
	}

	public TradeStateStatus getTradeState() {
		return this.tradeState;
	}

	public TradeDetailRet setTradeState( TradeStateStatus tradeState) {
		this.tradeState = tradeState;
		return this;
	}

	public void unsetTradeState() {
		this.tradeState = null;
	}


	public boolean isSetTradeState() {
		return this.tradeState != null;
	}


	public void setTradeStateIsSet(boolean value) {
		if (!value) {
			this.tradeState = null;
		}
	}

	public String getFailReason() {
		return this.failReason;
	}

	public TradeDetailRet setFailReason( String failReason) {
		this.failReason = failReason;
		return this;
	}

	public void unsetFailReason() {
		this.failReason = null;
	}


	public boolean isSetFailReason() {
		return this.failReason != null;
	}


	public void setFailReasonIsSet(boolean value) {
		if (!value) {
			this.failReason = null;
		}
	}

	public String getCreateDateTime() {
		return this.createDateTime;
	}

	public TradeDetailRet setCreateDateTime( String createDateTime) {
		this.createDateTime = createDateTime;
		return this;
	}

	public void unsetCreateDateTime() {
		this.createDateTime = null;
	}


	public boolean isSetCreateDateTime() {
		return this.createDateTime != null;
	}


	public void setCreateDateTimeIsSet(boolean value) {
		if (!value) {
			this.createDateTime = null;
		}
	}

	public String getCompleteDateTime() {
		return this.completeDateTime;
	}

	public TradeDetailRet setCompleteDateTime( String completeDateTime) {
		this.completeDateTime = completeDateTime;
		return this;
	}

	public void unsetCompleteDateTime() {
		this.completeDateTime = null;
	}


	public boolean isSetCompleteDateTime() {
		return this.completeDateTime != null;
	}


	public void setCompleteDateTimeIsSet(boolean value) {
		if (!value) {
			this.completeDateTime = null;
		}
	}

	public int getPayChannel() {
		return this.payChannel;
	}

	/**
	 * Same pattern as setTradeType, using bit 2 for payChannel.
	 */
	public TradeDetailRet setPayChannel( int payChannel) {
		this.payChannel = payChannel;
		setPayChannelIsSet(true);
		return this;
	}

	public void unsetPayChannel() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAYCHANNEL_ISSET_ID);
	}


	public boolean isSetPayChannel() {
		return EncodingUtils.testBit(__isset_bitfield, __PAYCHANNEL_ISSET_ID);
	}


	public void setPayChannelIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAYCHANNEL_ISSET_ID, value);
	}

	public String getPayChannelInfo() {
		return this.PayChannelInfo;
	}

	public TradeDetailRet setPayChannelInfo( String PayChannelInfo) {
		this.PayChannelInfo = PayChannelInfo;
		return this;
	}

	public void unsetPayChannelInfo() {
		this.PayChannelInfo = null;
	}


	public boolean isSetPayChannelInfo() {
		return this.PayChannelInfo != null;
	}


	public void setPayChannelInfoIsSet(boolean value) {
		if (!value) {
			this.PayChannelInfo = null;
		}
	}

	/**
	 * Generic setter keyed by _Fields. A null value unsets the field; otherwise the value is cast
	 * to the field's type, so for example a Long passed for TRADE_TYPE fails with
	 * ClassCastException.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
			case TRADE_ORDER_ID:
				if (value == null) {
					unsetTradeOrderId();
				} else {
					setTradeOrderId((String)value);
				}
				break;

			case USER_BASE_ID:
				if (value == null) {
					unsetUserBaseId();
				} else {
					setUserBaseId((String)value);
				}
				break;

			case BUSINESS_TYPE_CODE:
				if (value == null) {
					unsetBusinessTypeCode();
				} else {
					setBusinessTypeCode((String)value);
				}
				break;

			case ORDER_ID:
				if (value == null) {
					unsetOrderId();
				} else {
					setOrderId((String)value);
				}
				break;

			// The Integer is unboxed and passed to setTradeType, so even a value of 0 marks the
			// field set.
			case TRADE_TYPE:
				if (value == null) {
					unsetTradeType();
				} else {
					setTradeType((Integer)value);
				}
				break;

			case TITLE:
				if (value == null) {
					unsetTitle();
				} else {
					setTitle((String)value);
				}
				break;

			case TRADE_MONEY:
				if (value == null) {
					unsetTradeMoney();
				} else {
					setTradeMoney((Double)value);
				}
				break;

			case TRADE_STATE:
				if (value == null) {
					unsetTradeState();
				} else {
					setTradeState((TradeStateStatus)value);
				}
				break;

			case FAIL_REASON:
				if (value == null) {
					unsetFailReason();
				} else {
					setFailReason((String)value);
				}
				break;

			case CREATE_DATE_TIME:
				if (value == null) {
					unsetCreateDateTime();
				} else {
					setCreateDateTime((String)value);
				}
				break;

			case COMPLETE_DATE_TIME:
				if (value == null) {
					unsetCompleteDateTime();
				} else {
					setCompleteDateTime((String)value);
				}
				break;

			case PAY_CHANNEL:
				if (value == null) {
					unsetPayChannel();
				} else {
					setPayChannel((Integer)value);
				}
				break;

			case PAY_CHANNEL_INFO:
				if (value == null) {
					unsetPayChannelInfo();
				} else {
					setPayChannelInfo((String)value);
				}
				break;

		}
	}

	/**
	 * Returns reference fields as stored and boxes the three primitives even when their flag is
	 * clear, so a never-set tradeType comes back as Integer 0.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
			case TRADE_ORDER_ID:
				return getTradeOrderId();

			case USER_BASE_ID:
				return getUserBaseId();

			case BUSINESS_TYPE_CODE:
				return getBusinessTypeCode();

			case ORDER_ID:
				return getOrderId();

			case TRADE_TYPE:
				return Integer.valueOf(getTradeType());

			case TITLE:
				return getTitle();

			case TRADE_MONEY:
				return Double.valueOf(getTradeMoney());

			case TRADE_STATE:
				return getTradeState();

			case FAIL_REASON:
				return getFailReason();

			case CREATE_DATE_TIME:
				return getCreateDateTime();

			case COMPLETE_DATE_TIME:
				return getCompleteDateTime();

			case PAY_CHANNEL:
				return Integer.valueOf(getPayChannel());

			case PAY_CHANNEL_INFO:
				return getPayChannelInfo();

		}
		// Reached only if no case returns. A null field fails earlier, because switching on a null
		// enum throws NullPointerException.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// A null field is rejected explicitly here, whereas in getFieldValue the switch itself
		// throws.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
			case TRADE_ORDER_ID:
				return isSetTradeOrderId();
			case USER_BASE_ID:
				return isSetUserBaseId();
			case BUSINESS_TYPE_CODE:
				return isSetBusinessTypeCode();
			case ORDER_ID:
				return isSetOrderId();
			case TRADE_TYPE:
				return isSetTradeType();
			case TITLE:
				return isSetTitle();
			case TRADE_MONEY:
				return isSetTradeMoney();
			case TRADE_STATE:
				return isSetTradeState();
			case FAIL_REASON:
				return isSetFailReason();
			case CREATE_DATE_TIME:
				return isSetCreateDateTime();
			case COMPLETE_DATE_TIME:
				return isSetCompleteDateTime();
			case PAY_CHANNEL:
				return isSetPayChannel();
			case PAY_CHANNEL_INFO:
				return isSetPayChannelInfo();
		}
		throw new IllegalStateException();
	}

	/**
	 * Delegates to the typed overload for any TradeDetailRet; null and other types give false.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof TradeDetailRet)
			return this.equals((TradeDetailRet)that);
		return false;
	}

	/**
	 * Compares fields in id order and returns false at the first difference. A reference field
	 * must be absent on both sides, or present on both with equal values.
	 */
	public boolean equals(TradeDetailRet that) {
		if (that == null)
			return false;

		// Identity shortcut: returns true before any field is read.
		if (this == that)
			return true;

		boolean this_present_tradeOrderId = true && this.isSetTradeOrderId();
		boolean that_present_tradeOrderId = true && that.isSetTradeOrderId();
		if (this_present_tradeOrderId || that_present_tradeOrderId) {
			if (!(this_present_tradeOrderId && that_present_tradeOrderId))
				return false;
			if (!this.tradeOrderId.equals(that.tradeOrderId))
				return false;
		}

		boolean this_present_userBaseId = true && this.isSetUserBaseId();
		boolean that_present_userBaseId = true && that.isSetUserBaseId();
		if (this_present_userBaseId || that_present_userBaseId) {
			if (!(this_present_userBaseId && that_present_userBaseId))
				return false;
			if (!this.userBaseId.equals(that.userBaseId))
				return false;
		}

		boolean this_present_businessTypeCode = true && this.isSetBusinessTypeCode();
		boolean that_present_businessTypeCode = true && that.isSetBusinessTypeCode();
		if (this_present_businessTypeCode || that_present_businessTypeCode) {
			if (!(this_present_businessTypeCode && that_present_businessTypeCode))
				return false;
			if (!this.businessTypeCode.equals(that.businessTypeCode))
				return false;
		}

		boolean this_present_orderId = true && this.isSetOrderId();
		boolean that_present_orderId = true && that.isSetOrderId();
		if (this_present_orderId || that_present_orderId) {
			if (!(this_present_orderId && that_present_orderId))
				return false;
			if (!this.orderId.equals(that.orderId))
				return false;
		}

		// The three primitive fields are always treated as present, so only their values are
		// compared and their set flags play no part. Two structs that differ only in whether
		// tradeType was set are therefore equal.
		boolean this_present_tradeType = true ;
		boolean that_present_tradeType = true ;
		if (this_present_tradeType || that_present_tradeType) {
			if (!(this_present_tradeType && that_present_tradeType))
				return false;
			if (this.tradeType != that.tradeType)
				return false;
		}

		boolean this_present_title = true && this.isSetTitle();
		boolean that_present_title = true && that.isSetTitle();
		if (this_present_title || that_present_title) {
			if (!(this_present_title && that_present_title))
				return false;
			if (!this.title.equals(that.title))
				return false;
		}

		boolean this_present_tradeMoney = true ;
		boolean that_present_tradeMoney = true ;
		if (this_present_tradeMoney || that_present_tradeMoney) {
			if (!(this_present_tradeMoney && that_present_tradeMoney))
				return false;
			// Uses Java's double != comparison, under which NaN differs even from itself and 0.0
			// equals -0.0.
			if (this.tradeMoney != that.tradeMoney)
				return false;
		}

		boolean this_present_tradeState = true && this.isSetTradeState();
		boolean that_present_tradeState = true && that.isSetTradeState();
		if (this_present_tradeState || that_present_tradeState) {
			if (!(this_present_tradeState && that_present_tradeState))
				return false;
			// Enum constants are singletons, so this comparison amounts to identity.
			if (!this.tradeState.equals(that.tradeState))
				return false;
		}

		boolean this_present_failReason = true && this.isSetFailReason();
		boolean that_present_failReason = true && that.isSetFailReason();
		if (this_present_failReason || that_present_failReason) {
			if (!(this_present_failReason && that_present_failReason))
				return false;
			if (!this.failReason.equals(that.failReason))
				return false;
		}

		boolean this_present_createDateTime = true && this.isSetCreateDateTime();
		boolean that_present_createDateTime = true && that.isSetCreateDateTime();
		if (this_present_createDateTime || that_present_createDateTime) {
			if (!(this_present_createDateTime && that_present_createDateTime))
				return false;
			if (!this.createDateTime.equals(that.createDateTime))
				return false;
		}

		boolean this_present_completeDateTime = true && this.isSetCompleteDateTime();
		boolean that_present_completeDateTime = true && that.isSetCompleteDateTime();
		if (this_present_completeDateTime || that_present_completeDateTime) {
			if (!(this_present_completeDateTime && that_present_completeDateTime))
				return false;
			if (!this.completeDateTime.equals(that.completeDateTime))
				return false;
		}

		boolean this_present_payChannel = true ;
		boolean that_present_payChannel = true ;
		if (this_present_payChannel || that_present_payChannel) {
			if (!(this_present_payChannel && that_present_payChannel))
				return false;
			if (this.payChannel != that.payChannel)
				return false;
		}

		boolean this_present_PayChannelInfo = true && this.isSetPayChannelInfo();
		boolean that_present_PayChannelInfo = true && that.isSetPayChannelInfo();
		if (this_present_PayChannelInfo || that_present_PayChannelInfo) {
			if (!(this_present_PayChannelInfo && that_present_PayChannelInfo))
				return false;
			if (!this.PayChannelInfo.equals(that.PayChannelInfo))
				return false;
		}

		return true;
	}

	/**
	 * Mixes each field in id order with multiplier 8191. A reference field adds 131071 when
	 * present, followed by its hash, or 524287 when absent. Example: with tradeOrderId null, the
	 * first step gives 1 * 8191 + 524287 = 532478. Arithmetic wraps on int overflow.
	 */
	@Override
	public int hashCode() {
		int hashCode = 1;

		hashCode = hashCode * 8191 + ((isSetTradeOrderId()) ? 131071 : 524287);
		if (isSetTradeOrderId())
			hashCode = hashCode * 8191 + tradeOrderId.hashCode();

		hashCode = hashCode * 8191 + ((isSetUserBaseId()) ? 131071 : 524287);
		if (isSetUserBaseId())
			hashCode = hashCode * 8191 + userBaseId.hashCode();

		hashCode = hashCode * 8191 + ((isSetBusinessTypeCode()) ? 131071 : 524287);
		if (isSetBusinessTypeCode())
			hashCode = hashCode * 8191 + businessTypeCode.hashCode();

		hashCode = hashCode * 8191 + ((isSetOrderId()) ? 131071 : 524287);
		if (isSetOrderId())
			hashCode = hashCode * 8191 + orderId.hashCode();

		// Primitive fields add their value directly with no presence marker, matching equals,
		// which also ignores their flags.
		hashCode = hashCode * 8191 + tradeType;

		hashCode = hashCode * 8191 + ((isSetTitle()) ? 131071 : 524287);
		if (isSetTitle())
			hashCode = hashCode * 8191 + title.hashCode();

		// The double is converted to an int hash through TBaseHelper instead of being added
		// directly.
		hashCode = hashCode * 8191 + TBaseHelper.hashCode(tradeMoney);

		hashCode = hashCode * 8191 + ((isSetTradeState()) ? 131071 : 524287);
		// The enum contributes its numeric wire value rather than its identity hash, so the result
		// does not change between runs.
		if (isSetTradeState())
			hashCode = hashCode * 8191 + tradeState.getValue();

		hashCode = hashCode * 8191 + ((isSetFailReason()) ? 131071 : 524287);
		if (isSetFailReason())
			hashCode = hashCode * 8191 + failReason.hashCode();

		hashCode = hashCode * 8191 + ((isSetCreateDateTime()) ? 131071 : 524287);
		if (isSetCreateDateTime())
			hashCode = hashCode * 8191 + createDateTime.hashCode();

		hashCode = hashCode * 8191 + ((isSetCompleteDateTime()) ? 131071 : 524287);
		if (isSetCompleteDateTime())
			hashCode = hashCode * 8191 + completeDateTime.hashCode();

		hashCode = hashCode * 8191 + payChannel;

		hashCode = hashCode * 8191 + ((isSetPayChannelInfo()) ? 131071 : 524287);
		if (isSetPayChannelInfo())
			hashCode = hashCode * 8191 + PayChannelInfo.hashCode();

		return hashCode;
	}

	/**
	 * Orders field by field in id order. For each field, an unset value sorts before a set one,
	 * and values are compared only when both are set. The primitive fields also go through their
	 * set flags first.
	 */
	@Override
	public int compareTo(TradeDetailRet other) {
		// Instances of different runtime classes are ordered by class name. A null other throws
		// NullPointerException at getClass.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Boolean ordering puts false before true: if this lacks tradeOrderId and other has it,
		// the result is -1 and this sorts first.
		lastComparison = Boolean.valueOf(isSetTradeOrderId()).compareTo(other.isSetTradeOrderId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTradeOrderId()) {
			lastComparison = TBaseHelper.compareTo(this.tradeOrderId, other.tradeOrderId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUserBaseId()).compareTo(other.isSetUserBaseId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUserBaseId()) {
			lastComparison = TBaseHelper.compareTo(this.userBaseId, other.userBaseId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBusinessTypeCode()).compareTo(other.isSetBusinessTypeCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBusinessTypeCode()) {
			lastComparison = TBaseHelper.compareTo(this.businessTypeCode, other.businessTypeCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOrderId()).compareTo(other.isSetOrderId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOrderId()) {
			lastComparison = TBaseHelper.compareTo(this.orderId, other.orderId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTradeType()).compareTo(other.isSetTradeType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTradeType()) {
			// Plain numeric ordering; for example, tradeType 3 against 7 gives a negative result.
			lastComparison = TBaseHelper.compareTo(this.tradeType, other.tradeType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTitle()).compareTo(other.isSetTitle());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTitle()) {
			lastComparison = TBaseHelper.compareTo(this.title, other.title);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTradeMoney()).compareTo(other.isSetTradeMoney());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTradeMoney()) {
			lastComparison = TBaseHelper.compareTo(this.tradeMoney, other.tradeMoney);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTradeState()).compareTo(other.isSetTradeState());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTradeState()) {
			lastComparison = TBaseHelper.compareTo(this.tradeState, other.tradeState);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFailReason()).compareTo(other.isSetFailReason());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFailReason()) {
			lastComparison = TBaseHelper.compareTo(this.failReason, other.failReason);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCreateDateTime()).compareTo(other.isSetCreateDateTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCreateDateTime()) {
			lastComparison = TBaseHelper.compareTo(this.createDateTime, other.createDateTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCompleteDateTime()).compareTo(other.isSetCompleteDateTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCompleteDateTime()) {
			lastComparison = TBaseHelper.compareTo(this.completeDateTime, other.completeDateTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPayChannel()).compareTo(other.isSetPayChannel());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPayChannel()) {
			lastComparison = TBaseHelper.compareTo(this.payChannel, other.payChannel);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPayChannelInfo()).compareTo(other.isSetPayChannelInfo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPayChannelInfo()) {
			lastComparison = TBaseHelper.compareTo(this.PayChannelInfo, other.PayChannelInfo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Zero means every field matched in both presence and value, including the primitive
		// flags.
		return 0;
	}

	/**
	 * Id lookup for generic code; returns null for ids the struct does not define.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * Decodes with whichever scheme matches the protocol, so the same call handles both standard
	 * and tuple encodings.
	 */
	public void read(TProtocol iprot) throws TException {
		scheme(iprot).read(iprot, this);
	}

	/**
	 * Encodes through the scheme matching the protocol; the reader must use a protocol of the same
	 * kind to decode it.
	 */
	public void write(TProtocol oprot) throws TException {
		scheme(oprot).write(oprot, this);
	}

	/**
	 * Builds text such as TradeDetailRet(tradeOrderId:..., ..., PayChannelInfo:...) listing all
	 * thirteen fields in id order. Absent references print as null, and primitives print their raw
	 * value whatever their flags.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TradeDetailRet(");
		boolean first = true;

		sb.append("tradeOrderId:");
		if (this.tradeOrderId == null) {
			sb.append("null");
		} else {
			sb.append(this.tradeOrderId);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("userBaseId:");
		if (this.userBaseId == null) {
			sb.append("null");
		} else {
			sb.append(this.userBaseId);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("businessTypeCode:");
		if (this.businessTypeCode == null) {
			sb.append("null");
		} else {
			sb.append(this.businessTypeCode);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("orderId:");
		if (this.orderId == null) {
			sb.append("null");
		} else {
			sb.append(this.orderId);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("tradeType:");
		sb.append(this.tradeType);
		first = false;
		if (!first) sb.append(", ");
		sb.append("title:");
		if (this.title == null) {
			sb.append("null");
		} else {
			sb.append(this.title);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("tradeMoney:");
		sb.append(this.tradeMoney);
		first = false;
		if (!first) sb.append(", ");
		sb.append("tradeState:");
		if (this.tradeState == null) {
			sb.append("null");
		} else {
			sb.append(this.tradeState);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("failReason:");
		if (this.failReason == null) {
			sb.append("null");
		} else {
			sb.append(this.failReason);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("createDateTime:");
		if (this.createDateTime == null) {
			sb.append("null");
		} else {
			sb.append(this.createDateTime);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("completeDateTime:");
		if (this.completeDateTime == null) {
			sb.append("null");
		} else {
			sb.append(this.completeDateTime);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("payChannel:");
		sb.append(this.payChannel);
		first = false;
		if (!first) sb.append(", ");
		sb.append("PayChannelInfo:");
		if (this.PayChannelInfo == null) {
			sb.append("null");
		} else {
			sb.append(this.PayChannelInfo);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Contains no checks, since every field has DEFAULT requirement. Both standard read and write
	 * call it, so any check added here would apply in both directions.
	 */
	public void validate() throws TException {
	}

	/**
	 * Java serialization writes the compact Thrift encoding to the object stream in place of
	 * default field serialization. A TException is rethrown wrapped in an IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			// Zeroing the flag byte before reading means only primitive fields present in the
			// stream end up marked set.
			__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Returns a new standard scheme on each call; reached through STANDARD_SCHEME_FACTORY.
	 */
	private static class TradeDetailRetStandardSchemeFactory implements SchemeFactory {
		public TradeDetailRetStandardScheme getScheme() {
			return new TradeDetailRetStandardScheme();
		}
	}

	/**
	 * Field-tagged encoding: each field carries its id and type, so fields may arrive in any order
	 * and unknown or mistyped ones can be skipped.
	 */
	private static class TradeDetailRetStandardScheme extends StandardScheme<TradeDetailRet> {

		/**
		 * Reads fields until a STOP marker and assigns matched ones into the given struct. Fields
		 * missing from the input keep whatever the struct already held, so the target is normally
		 * a fresh or cleared struct.
		 */
		public void read(TProtocol iprot, TradeDetailRet struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) {
					break;
				}
				switch (schemeField.id) {
					case 1: // TRADE_ORDER_ID
						// A field whose wire type differs from the expected type is skipped rather
						// than treated as an error, leaving the struct's field unchanged.
						if (schemeField.type == TType.STRING) {
							struct.tradeOrderId = iprot.readString();
							struct.setTradeOrderIdIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 2: // USER_BASE_ID
						if (schemeField.type == TType.STRING) {
							struct.userBaseId = iprot.readString();
							struct.setUserBaseIdIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 3: // BUSINESS_TYPE_CODE
						if (schemeField.type == TType.STRING) {
							struct.businessTypeCode = iprot.readString();
							struct.setBusinessTypeCodeIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 4: // ORDER_ID
						if (schemeField.type == TType.STRING) {
							struct.orderId = iprot.readString();
							struct.setOrderIdIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 5: // TRADE_TYPE
						if (schemeField.type == TType.I32) {
							struct.tradeType = iprot.readI32();
							struct.setTradeTypeIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 6: // TITLE
						if (schemeField.type == TType.STRING) {
							struct.title = iprot.readString();
							struct.setTitleIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 7: // TRADE_MONEY
						if (schemeField.type == TType.DOUBLE) {
							struct.tradeMoney = iprot.readDouble();
							struct.setTradeMoneyIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 8: // TRADE_STATE
						if (schemeField.type == TType.I32) {
							// The I32 read from the wire is turned into a TradeStateStatus by that
							// enum's own lookup by value.
							struct.tradeState = TradeStateStatus.findByValue(iprot.readI32());
							struct.setTradeStateIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 9: // FAIL_REASON
						if (schemeField.type == TType.STRING) {
							struct.failReason = iprot.readString();
							struct.setFailReasonIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 10: // CREATE_DATE_TIME
						if (schemeField.type == TType.STRING) {
							struct.createDateTime = iprot.readString();
							struct.setCreateDateTimeIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 11: // COMPLETE_DATE_TIME
						if (schemeField.type == TType.STRING) {
							struct.completeDateTime = iprot.readString();
							struct.setCompleteDateTimeIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 12: // PAY_CHANNEL
						if (schemeField.type == TType.I32) {
							struct.payChannel = iprot.readI32();
							struct.setPayChannelIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 13: // PAY_CHANNEL_INFO
						if (schemeField.type == TType.STRING) {
							struct.PayChannelInfo = iprot.readString();
							struct.setPayChannelInfoIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					// Ids outside 1 to 13 are skipped whole, so input from a writer with extra
					// fields still reads.
					default:
						TProtocolUtil.skip(iprot, schemeField.type);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Runs after the whole struct has been read, so checks placed in validate can see
			// every field together.
			struct.validate();
		}

		/**
		 * Writes reference fields only when non-null, but always writes tradeType, tradeMoney and
		 * payChannel, even with their flags clear. A struct written after unsetPayChannel
		 * therefore reads back with payChannel set to its stored value.
		 */
		public void write(TProtocol oprot, TradeDetailRet struct) throws TException {
			// Validation runs before anything is written, so a failing check leaves the protocol
			// untouched.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			if (struct.tradeOrderId != null) {
				oprot.writeFieldBegin(TRADE_ORDER_ID_FIELD_DESC);
				oprot.writeString(struct.tradeOrderId);
				oprot.writeFieldEnd();
			}
			if (struct.userBaseId != null) {
				oprot.writeFieldBegin(USER_BASE_ID_FIELD_DESC);
				oprot.writeString(struct.userBaseId);
				oprot.writeFieldEnd();
			}
			if (struct.businessTypeCode != null) {
				oprot.writeFieldBegin(BUSINESS_TYPE_CODE_FIELD_DESC);
				oprot.writeString(struct.businessTypeCode);
				oprot.writeFieldEnd();
			}
			if (struct.orderId != null) {
				oprot.writeFieldBegin(ORDER_ID_FIELD_DESC);
				oprot.writeString(struct.orderId);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldBegin(TRADE_TYPE_FIELD_DESC);
			oprot.writeI32(struct.tradeType);
			oprot.writeFieldEnd();
			if (struct.title != null) {
				oprot.writeFieldBegin(TITLE_FIELD_DESC);
				oprot.writeString(struct.title);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldBegin(TRADE_MONEY_FIELD_DESC);
			oprot.writeDouble(struct.tradeMoney);
			oprot.writeFieldEnd();
			if (struct.tradeState != null) {
				oprot.writeFieldBegin(TRADE_STATE_FIELD_DESC);
				// The enum goes out as its numeric value, matching the I32 the reader expects for
				// id 8.
				oprot.writeI32(struct.tradeState.getValue());
				oprot.writeFieldEnd();
			}
			if (struct.failReason != null) {
				oprot.writeFieldBegin(FAIL_REASON_FIELD_DESC);
				oprot.writeString(struct.failReason);
				oprot.writeFieldEnd();
			}
			if (struct.createDateTime != null) {
				oprot.writeFieldBegin(CREATE_DATE_TIME_FIELD_DESC);
				oprot.writeString(struct.createDateTime);
				oprot.writeFieldEnd();
			}
			if (struct.completeDateTime != null) {
				oprot.writeFieldBegin(COMPLETE_DATE_TIME_FIELD_DESC);
				oprot.writeString(struct.completeDateTime);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldBegin(PAY_CHANNEL_FIELD_DESC);
			oprot.writeI32(struct.payChannel);
			oprot.writeFieldEnd();
			if (struct.PayChannelInfo != null) {
				oprot.writeFieldBegin(PAY_CHANNEL_INFO_FIELD_DESC);
				oprot.writeString(struct.PayChannelInfo);
				oprot.writeFieldEnd();
			}
			// The STOP marker ends the read loop; without it the reader would keep consuming
			// following data as fields.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	/**
	 * Returns a new tuple scheme on each call; reached through TUPLE_SCHEME_FACTORY.
	 */
	private static class TradeDetailRetTupleSchemeFactory implements SchemeFactory {
		public TradeDetailRetTupleScheme getScheme() {
			return new TradeDetailRetTupleScheme();
		}
	}

	/**
	 * Positional encoding for TTupleProtocol: a 13-bit presence mask followed by the present
	 * values in id order, with no per-field ids or types. Writer and reader must therefore list
	 * the fields in the same order.
	 */
	private static class TradeDetailRetTupleScheme extends TupleScheme<TradeDetailRet> {

		@Override
		public void write(TProtocol prot, TradeDetailRet struct) throws TException {
			// The cast requires a TTupleProtocol; scheme() sends only non-standard-scheme
			// protocols here.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i stands for field id i + 1. Unlike the standard writer, primitives are written
			// here only when their flag is set. Example: with only tradeOrderId and tradeMoney
			// set, bits 0 and 6 are on.
			BitSet optionals = new BitSet();
			if (struct.isSetTradeOrderId()) {
				optionals.set(0);
			}
			if (struct.isSetUserBaseId()) {
				optionals.set(1);
			}
			if (struct.isSetBusinessTypeCode()) {
				optionals.set(2);
			}
			if (struct.isSetOrderId()) {
				optionals.set(3);
			}
			if (struct.isSetTradeType()) {
				optionals.set(4);
			}
			if (struct.isSetTitle()) {
				optionals.set(5);
			}
			if (struct.isSetTradeMoney()) {
				optionals.set(6);
			}
			if (struct.isSetTradeState()) {
				optionals.set(7);
			}
			if (struct.isSetFailReason()) {
				optionals.set(8);
			}
			if (struct.isSetCreateDateTime()) {
				optionals.set(9);
			}
			if (struct.isSetCompleteDateTime()) {
				optionals.set(10);
			}
			if (struct.isSetPayChannel()) {
				optionals.set(11);
			}
			if (struct.isSetPayChannelInfo()) {
				optionals.set(12);
			}
			// The width 13 must equal the readBitSet width in read, or the mask is misread.
			oprot.writeBitSet(optionals, 13);
			// Values follow in the order the mask bits were assigned; moving any of these blocks
			// would shift every later value on the wire.
			if (struct.isSetTradeOrderId()) {
				oprot.writeString(struct.tradeOrderId);
			}
			if (struct.isSetUserBaseId()) {
				oprot.writeString(struct.userBaseId);
			}
			if (struct.isSetBusinessTypeCode()) {
				oprot.writeString(struct.businessTypeCode);
			}
			if (struct.isSetOrderId()) {
				oprot.writeString(struct.orderId);
			}
			if (struct.isSetTradeType()) {
				oprot.writeI32(struct.tradeType);
			}
			if (struct.isSetTitle()) {
				oprot.writeString(struct.title);
			}
			if (struct.isSetTradeMoney()) {
				oprot.writeDouble(struct.tradeMoney);
			}
			if (struct.isSetTradeState()) {
				oprot.writeI32(struct.tradeState.getValue());
			}
			if (struct.isSetFailReason()) {
				oprot.writeString(struct.failReason);
			}
			if (struct.isSetCreateDateTime()) {
				oprot.writeString(struct.createDateTime);
			}
			if (struct.isSetCompleteDateTime()) {
				oprot.writeString(struct.completeDateTime);
			}
			if (struct.isSetPayChannel()) {
				oprot.writeI32(struct.payChannel);
			}
			if (struct.isSetPayChannelInfo()) {
				oprot.writeString(struct.PayChannelInfo);
			}
		}

		/**
		 * Reads the mask and then each present value in order, setting presence the same way the
		 * setters do. Fields whose bit is off keep their current value in the struct.
		 */
		@Override
		public void read(TProtocol prot, TradeDetailRet struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Reads exactly 13 bits, matching the writer's mask width.
			BitSet incoming = iprot.readBitSet(13);
			if (incoming.get(0)) {
				struct.tradeOrderId = iprot.readString();
				struct.setTradeOrderIdIsSet(true);
			}
			if (incoming.get(1)) {
				struct.userBaseId = iprot.readString();
				struct.setUserBaseIdIsSet(true);
			}
			if (incoming.get(2)) {
				struct.businessTypeCode = iprot.readString();
				struct.setBusinessTypeCodeIsSet(true);
			}
			if (incoming.get(3)) {
				struct.orderId = iprot.readString();
				struct.setOrderIdIsSet(true);
			}
			if (incoming.get(4)) {
				struct.tradeType = iprot.readI32();
				struct.setTradeTypeIsSet(true);
			}
			if (incoming.get(5)) {
				struct.title = iprot.readString();
				struct.setTitleIsSet(true);
			}
			if (incoming.get(6)) {
				struct.tradeMoney = iprot.readDouble();
				struct.setTradeMoneyIsSet(true);
			}
			if (incoming.get(7)) {
				struct.tradeState = TradeStateStatus.findByValue(iprot.readI32());
				struct.setTradeStateIsSet(true);
			}
			if (incoming.get(8)) {
				struct.failReason = iprot.readString();
				struct.setFailReasonIsSet(true);
			}
			if (incoming.get(9)) {
				struct.createDateTime = iprot.readString();
				struct.setCreateDateTimeIsSet(true);
			}
			if (incoming.get(10)) {
				struct.completeDateTime = iprot.readString();
				struct.setCompleteDateTimeIsSet(true);
			}
			if (incoming.get(11)) {
				struct.payChannel = iprot.readI32();
				struct.setPayChannelIsSet(true);
			}
			if (incoming.get(12)) {
				struct.PayChannelInfo = iprot.readString();
				struct.setPayChannelInfoIsSet(true);
			}
		}
	}

	/**
	 * Chooses the standard scheme when the protocol reports StandardScheme as its scheme, and the
	 * tuple scheme for any other protocol. A new scheme object is built on every call.
	 */
	private static <S extends IScheme> S scheme(TProtocol proto) {
		return (S) (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
	}
}
