/*
 * Holds one account record (a user id string, three double amounts and two int counters) as an
 * Apache Thrift struct that can be written to and read from any TProtocol. Presence of the five
 * primitive fields is kept in one shared byte bitfield, while the id string counts as present only
 * when it is non-null. The typed setters, the full constructor, clear, both readers and the tuple
 * writer all read or change that shared state. read and write hand off to a scheme chosen from the
 * protocol: the standard scheme tags each value with its field id and type, and the tuple scheme
 * writes a six-bit presence mask followed by only the present values in a fixed order. Java
 * serialization is routed through the compact protocol instead of default field serialization.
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
 * 用户账户信息实体
 */
public class AccountInfo implements TBase<AccountInfo, AccountInfo._Fields>, Serializable, Cloneable, Comparable<AccountInfo> {
    /**
     * Struct name written by the standard scheme at writeStructBegin; the descriptors below pair
     * each wire name with its Thrift type and the numeric id that the standard reader switches on.
     */
    private static final TStruct STRUCT_DESC = new TStruct("AccountInfo");

    /**
     * Ids 1 to 6 must stay in step with _Fields, findByThriftId, the standard reader's switch and
     * metaDataMap; an id changed in only one place makes the standard reader skip that field as
     * unknown.
     */
    private static final TField USER_BASE_ID_FIELD_DESC   = new TField("userBaseId", org.apache.thrift.protocol.TType.STRING, (short) 1);
    private static final TField TOTAL_MONEY_FIELD_DESC    = new TField("totalMoney", org.apache.thrift.protocol.TType.DOUBLE, (short) 2);
    private static final TField FREEZE_MONEY_FIELD_DESC   = new TField("freezeMoney", org.apache.thrift.protocol.TType.DOUBLE, (short) 3);
    private static final TField AVAILEABLE_MONEY_FIELD_DESC = new TField("availeableMoney", org.apache.thrift.protocol.TType.DOUBLE, (short) 4);
    private static final TField COIN_MONEY_FIELD_DESC     = new TField("coinMoney", org.apache.thrift.protocol.TType.I32, (short) 5);
    private static final TField SCORE_MONEY_FIELD_DESC    = new TField("scoreMoney", org.apache.thrift.protocol.TType.I32, (short) 6);

    /**
     * Both factories are built once per class load and shared; scheme() asks one of them for a new
     * scheme object on each read or write call.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new AccountInfoStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new AccountInfoTupleSchemeFactory();

    /**
     * These fields are public and can be assigned directly, bypassing the setters; for the five
     * primitives that leaves the isset bit unchanged, so isSet methods and the tuple writer still
     * report the earlier presence state.
     */
    public String userBaseId;
    public double totalMoney;
    public double freezeMoney;
    public double availeableMoney;
    public int coinMoney;
    public int scoreMoney;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant carries the wire id and the wire name; both must match the TField
         * descriptors above.
         */
        USER_BASE_ID((short)1, "userBaseId"),
        TOTAL_MONEY((short)2, "totalMoney"),
        FREEZE_MONEY((short)3, "freezeMoney"),
        AVAILEABLE_MONEY((short)4, "availeableMoney"),
        COIN_MONEY((short)5, "coinMoney"),
        SCORE_MONEY((short)6, "scoreMoney");

        /**
         * Filled once by the static block below from every constant; findByName is a plain lookup
         * into it and returns null for an unknown or null name.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Switches on the numeric wire id; the default branch returns null so callers such as
            // fieldForId get null for any id outside 1 to 6 instead of an exception.
            switch(fieldId) {
                case 1: // USER_BASE_ID
                    return USER_BASE_ID;
                case 2: // TOTAL_MONEY
                    return TOTAL_MONEY;
                case 3: // FREEZE_MONEY
                    return FREEZE_MONEY;
                case 4: // AVAILEABLE_MONEY
                    return AVAILEABLE_MONEY;
                case 5: // COIN_MONEY
                    return COIN_MONEY;
                case 6: // SCORE_MONEY
                    return SCORE_MONEY;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Wraps findByThriftId and turns its null into an IllegalArgumentException naming the
            // id, so id 7 gives the message "Field 7 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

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

    // isset id assignments
    private static final int __TOTALMONEY_ISSET_ID = 0;
    /**
     * Bit positions in the bitfield: totalMoney 0, freezeMoney 1, availeableMoney 2, coinMoney 3,
     * scoreMoney 4. The tuple scheme's mask uses its own positions, one higher, because position 0
     * there is the id.
     */
    private static final int __FREEZEMONEY_ISSET_ID = 1;
    private static final int __AVAILEABLEMONEY_ISSET_ID = 2;
    private static final int __COINMONEY_ISSET_ID = 3;
    private static final int __SCOREMONEY_ISSET_ID = 4;
    /**
     * Only the low five bits are used. For example, calling setTotalMoney and setCoinMoney on a
     * fresh object sets bits 0 and 3, giving 0b01001 = 9. userBaseId has no bit; its presence is
     * its non-null value.
     */
    private byte __isset_bitfield = 0;
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps the entries in _Fields declaration order. Every field is DEFAULT
        // requirement, so no field is required on read or write.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.USER_BASE_ID, new FieldMetaData("userBaseId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.TOTAL_MONEY, new FieldMetaData("totalMoney", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.FREEZE_MONEY, new FieldMetaData("freezeMoney", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.AVAILEABLE_MONEY, new FieldMetaData("availeableMoney", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.COIN_MONEY, new FieldMetaData("coinMoney", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.SCORE_MONEY, new FieldMetaData("scoreMoney", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // The read-only map is registered with Thrift's global struct metadata registry so generic
        // Thrift code can look up this class's fields by class.
        FieldMetaData.addStructMetaDataMap(AccountInfo.class, metaDataMap);
    }

    /**
     * Leaves every field at its Java default (null id, zero numbers, all isset bits clear), so no
     * field counts as set yet.
     */
    public AccountInfo() {
    }

    /**
     * All five primitive bits are set even when the given value is zero; userBaseId counts as set
     * only if the given string is non-null.
     */
    public AccountInfo(String userBaseId, double totalMoney, double freezeMoney, double availeableMoney, int coinMoney, int scoreMoney) {
        this();
        this.userBaseId = userBaseId;
        this.totalMoney = totalMoney;
        setTotalMoneyIsSet(true);
        this.freezeMoney = freezeMoney;
        setFreezeMoneyIsSet(true);
        this.availeableMoney = availeableMoney;
        setAvaileableMoneyIsSet(true);
        this.coinMoney = coinMoney;
        setCoinMoneyIsSet(true);
        this.scoreMoney = scoreMoney;
        setScoreMoneyIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public AccountInfo(AccountInfo other) {
        // Copies the whole bitfield in one step so each primitive's presence matches the source.
        // The id is copied only when non-null, and the reference is shared; Java strings are
        // immutable.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetUserBaseId()) {
            this.userBaseId = other.userBaseId;
        }
        // Primitive values are copied whatever their bits say, so an unset field keeps the
        // source's stored value as well as its cleared bit.
        this.totalMoney = other.totalMoney;
        this.freezeMoney = other.freezeMoney;
        this.availeableMoney = other.availeableMoney;
        this.coinMoney = other.coinMoney;
        this.scoreMoney = other.scoreMoney;
    }

    public AccountInfo deepCopy() {
        return new AccountInfo(this);
    }

    /**
     * Puts the object back into the same state as the no-arg constructor: id null, numbers zero,
     * all five bits cleared.
     */
    public void clear() {
        this.userBaseId = null;
        setTotalMoneyIsSet(false);
        this.totalMoney = 0.0;
        setFreezeMoneyIsSet(false);
        this.freezeMoney = 0.0;
        setAvaileableMoneyIsSet(false);
        this.availeableMoney = 0.0;
        setCoinMoneyIsSet(false);
        this.coinMoney = 0;
        setScoreMoneyIsSet(false);
        this.scoreMoney = 0;
    }

    public String getUserBaseId() {
        return this.userBaseId;
    }

    public AccountInfo setUserBaseId(String userBaseId) {
        this.userBaseId = userBaseId;
        return this;
    }

    /**
     * Presence of the id is tracked only by nullness, so unsetting it means nulling it.
     */
    public void unsetUserBaseId() {
        this.userBaseId = null;
    }

    /** Returns true if field userBaseId is set (has been assigned a value) and false otherwise */
    public boolean isSetUserBaseId() {
        return this.userBaseId != null;
    }

    /**
     * Passing true has no effect here; only false changes anything, by nulling the id. Both
     * readers call this with true right after assigning the string.
     */
    public void setUserBaseIdIsSet(boolean value) {
        if (!value) {
            this.userBaseId = null;
        }
    }

    public double getTotalMoney() {
        return this.totalMoney;
    }

    /**
     * Each primitive setter stores the value and then sets its bit, so isSetTotalMoney reports
     * true even after setTotalMoney(0.0). It returns this so calls can be chained.
     */
    public AccountInfo setTotalMoney(double totalMoney) {
        this.totalMoney = totalMoney;
        setTotalMoneyIsSet(true);
        return this;
    }

    /**
     * Clears only bit 0. The stored double keeps its old value, so getTotalMoney still returns it
     * and the standard writer, which writes the value unconditionally, still emits it.
     */
    public void unsetTotalMoney() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTALMONEY_ISSET_ID);
    }

    /** Returns true if field totalMoney is set (has been assigned a value) and false otherwise */
    public boolean isSetTotalMoney() {
        return EncodingUtils.testBit(__isset_bitfield, __TOTALMONEY_ISSET_ID);
    }

    /**
     * EncodingUtils.setBit sets or clears bit 0 according to value and leaves the other bits
     * unchanged; every write to the bitfield goes through setBit or clearBit.
     */
    public void setTotalMoneyIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTALMONEY_ISSET_ID, value);
    }

    public double getFreezeMoney() {
        return this.freezeMoney;
    }

    public AccountInfo setFreezeMoney(double freezeMoney) {
        this.freezeMoney = freezeMoney;
        setFreezeMoneyIsSet(true);
        return this;
    }

    /**
     * Same as unsetTotalMoney but on bit 1; the stored amount is kept.
     */
    public void unsetFreezeMoney() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FREEZEMONEY_ISSET_ID);
    }

    /** Returns true if field freezeMoney is set (has been assigned a value) and false otherwise */
    public boolean isSetFreezeMoney() {
        return EncodingUtils.testBit(__isset_bitfield, __FREEZEMONEY_ISSET_ID);
    }

    public void setFreezeMoneyIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FREEZEMONEY_ISSET_ID, value);
    }

    public double getAvaileableMoney() {
        return this.availeableMoney;
    }

    public AccountInfo setAvaileableMoney(double availeableMoney) {
        this.availeableMoney = availeableMoney;
        setAvaileableMoneyIsSet(true);
        return this;
    }

    /**
     * Clears bit 2 only; availeableMoney keeps its value.
     */
    public void unsetAvaileableMoney() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AVAILEABLEMONEY_ISSET_ID);
    }

    /** Returns true if field availeableMoney is set (has been assigned a value) and false otherwise */
    public boolean isSetAvaileableMoney() {
        return EncodingUtils.testBit(__isset_bitfield, __AVAILEABLEMONEY_ISSET_ID);
    }

    public void setAvaileableMoneyIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AVAILEABLEMONEY_ISSET_ID, value);
    }

    public int getCoinMoney() {
        return this.coinMoney;
    }

    public AccountInfo setCoinMoney(int coinMoney) {
        this.coinMoney = coinMoney;
        setCoinMoneyIsSet(true);
        return this;
    }

    /**
     * Clears bit 3 only; coinMoney keeps its value.
     */
    public void unsetCoinMoney() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COINMONEY_ISSET_ID);
    }

    /** Returns true if field coinMoney is set (has been assigned a value) and false otherwise */
    public boolean isSetCoinMoney() {
        return EncodingUtils.testBit(__isset_bitfield, __COINMONEY_ISSET_ID);
    }

    public void setCoinMoneyIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COINMONEY_ISSET_ID, value);
    }

    public int getScoreMoney() {
        return this.scoreMoney;
    }

    public AccountInfo setScoreMoney(int scoreMoney) {
        this.scoreMoney = scoreMoney;
        setScoreMoneyIsSet(true);
        return this;
    }

    /**
     * Clears bit 4 only; scoreMoney keeps its value.
     */
    public void unsetScoreMoney() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SCOREMONEY_ISSET_ID);
    }

    /** Returns true if field scoreMoney is set (has been assigned a value) and false otherwise */
    public boolean isSetScoreMoney() {
        return EncodingUtils.testBit(__isset_bitfield, __SCOREMONEY_ISSET_ID);
    }

    public void setScoreMoneyIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SCOREMONEY_ISSET_ID, value);
    }

    /**
     * Generic setter keyed by field. A null value unsets the field; any other value is cast to the
     * field's boxed type, so passing an Integer for TOTAL_MONEY throws ClassCastException. A null
     * field throws NullPointerException at the switch.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case USER_BASE_ID:
                if (value == null) {
                    unsetUserBaseId();
                } else {
                    setUserBaseId((String)value);
                }
                break;

            case TOTAL_MONEY:
                if (value == null) {
                    unsetTotalMoney();
                } else {
                    setTotalMoney((Double)value);
                }
                break;

            case FREEZE_MONEY:
                if (value == null) {
                    unsetFreezeMoney();
                } else {
                    setFreezeMoney((Double)value);
                }
                break;

            case AVAILEABLE_MONEY:
                if (value == null) {
                    unsetAvaileableMoney();
                } else {
                    setAvaileableMoney((Double)value);
                }
                break;

            case COIN_MONEY:
                if (value == null) {
                    unsetCoinMoney();
                } else {
                    setCoinMoney((Integer)value);
                }
                break;

            case SCORE_MONEY:
                if (value == null) {
                    unsetScoreMoney();
                } else {
                    setScoreMoney((Integer)value);
                }
                break;
        }
    }

    /**
     * Primitives come back boxed as Double or Integer whether or not their bit is set, so a caller
     * cannot tell an unset field from a zero here; use isSet for that.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case USER_BASE_ID:
                return getUserBaseId();

            case TOTAL_MONEY:
                return getTotalMoney();

            case FREEZE_MONEY:
                return getFreezeMoney();

            case AVAILEABLE_MONEY:
                return getAvaileableMoney();

            case COIN_MONEY:
                return getCoinMoney();

            case SCORE_MONEY:
                return getScoreMoney();
        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case USER_BASE_ID:
                return isSetUserBaseId();
            case TOTAL_MONEY:
                return isSetTotalMoney();
            case FREEZE_MONEY:
                return isSetFreezeMoney();
            case AVAILEABLE_MONEY:
                return isSetAvaileableMoney();
            case COIN_MONEY:
                return isSetCoinMoney();
            case SCORE_MONEY:
                return isSetScoreMoney();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        // Delegates to the typed overload for AccountInfo instances; any other object is unequal.
        if (that instanceof AccountInfo)
            return this.equals((AccountInfo)that);
        return false;
    }

    public boolean equals(AccountInfo that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // The id is compared only when present on either side: both null counts as equal, and
        // exactly one null makes the objects unequal.
        boolean this_present_userBaseId = true && this.isSetUserBaseId();
        boolean that_present_userBaseId = true && that.isSetUserBaseId();
        if (this_present_userBaseId || that_present_userBaseId) {
            if (!(this_present_userBaseId && that_present_userBaseId))
                return false;
            if (!this.userBaseId.equals(that.userBaseId))
                return false;
        }

        // Primitives are treated as always present, so their isset bits play no part here. Doubles
        // are compared with !=, so a NaN amount never equals NaN, and 0.0 equals -0.0.
        boolean this_present_totalMoney = true;
        boolean that_present_totalMoney = true;
        if (this_present_totalMoney || that_present_totalMoney) {
            if (!(this_present_totalMoney && that_present_totalMoney))
                return false;
            if (this.totalMoney != that.totalMoney)
                return false;
        }

        boolean this_present_freezeMoney = true;
        boolean that_present_freezeMoney = true;
        if (this_present_freezeMoney || that_present_freezeMoney) {
            if (!(this_present_freezeMoney && that_present_freezeMoney))
                return false;
            if (this.freezeMoney != that.freezeMoney)
                return false;
        }

        boolean this_present_availeableMoney = true;
        boolean that_present_availeableMoney = true;
        if (this_present_availeableMoney || that_present_availeableMoney) {
            if (!(this_present_availeableMoney && that_present_availeableMoney))
                return false;
            if (this.availeableMoney != that.availeableMoney)
                return false;
        }

        boolean this_present_coinMoney = true;
        boolean that_present_coinMoney = true;
        if (this_present_coinMoney || that_present_coinMoney) {
            if (!(this_present_coinMoney && that_present_coinMoney))
                return false;
            if (this.coinMoney != that.coinMoney)
                return false;
        }

        boolean this_present_scoreMoney = true;
        boolean that_present_scoreMoney = true;
        if (this_present_scoreMoney || that_present_scoreMoney) {
            if (!(this_present_scoreMoney && that_present_scoreMoney))
                return false;
            if (this.scoreMoney != that.scoreMoney)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Builds the hash by multiplying by 8191 and adding each part, with products wrapping on
        // int overflow. The id adds a marker (131071 when present, 524287 when absent) and then
        // its own hash. For a fresh object the first step gives 1 * 8191 + 524287 = 532478.
        int hashCode = 1;

        hashCode = hashCode * 8191 + ((isSetUserBaseId()) ? 131071 : 524287);
        if (isSetUserBaseId())
            hashCode = hashCode * 8191 + userBaseId.hashCode();

        // Primitives add only their values, with no presence marker, which agrees with equals
        // ignoring their bits.
        hashCode = hashCode * 8191 + TBaseHelper.hashCode(totalMoney);

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(freezeMoney);

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(availeableMoney);

        hashCode = hashCode * 8191 + coinMoney;

        hashCode = hashCode * 8191 + scoreMoney;

        return hashCode;
    }

    @Override
    public int compareTo(AccountInfo other) {
        // When the classes differ, the order is decided by class name. A null other throws
        // NullPointerException at other.getClass().
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // For each field in id order, an unset field sorts before a set one because Boolean false
        // is less than true. Values are compared only when both sides are set, and the first
        // nonzero result is returned. Primitive presence here comes from the isset bits.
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
        lastComparison = Boolean.valueOf(isSetTotalMoney()).compareTo(other.isSetTotalMoney());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTotalMoney()) {
            lastComparison = TBaseHelper.compareTo(this.totalMoney, other.totalMoney);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFreezeMoney()).compareTo(other.isSetFreezeMoney());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFreezeMoney()) {
            lastComparison = TBaseHelper.compareTo(this.freezeMoney, other.freezeMoney);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAvaileableMoney()).compareTo(other.isSetAvaileableMoney());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAvaileableMoney()) {
            lastComparison = TBaseHelper.compareTo(this.availeableMoney, other.availeableMoney);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCoinMoney()).compareTo(other.isSetCoinMoney());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCoinMoney()) {
            lastComparison = TBaseHelper.compareTo(this.coinMoney, other.coinMoney);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetScoreMoney()).compareTo(other.isSetScoreMoney());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetScoreMoney()) {
            lastComparison = TBaseHelper.compareTo(this.scoreMoney, other.scoreMoney);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero is reached only when every field has the same presence and, where set, the same
        // value.
        return 0;
    }

    /**
     * Maps a wire id to its constant, or null for an unknown id.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * read and write both delegate to the scheme that scheme() picks from the protocol, so this
     * struct supports both the field-tagged and the tuple encodings.
     */
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // Prints every field, including primitives whose bits are clear, as name:value pairs
        // separated by ", ". A fresh object prints AccountInfo(userBaseId:null, totalMoney:0.0,
        // freezeMoney:0.0, availeableMoney:0.0, coinMoney:0, scoreMoney:0).
        StringBuilder sb = new StringBuilder("AccountInfo(");
        boolean first = true;

        sb.append("userBaseId:");
        if (this.userBaseId == null) {
            sb.append("null");
        } else {
            sb.append(this.userBaseId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("totalMoney:");
        sb.append(this.totalMoney);
        first = false;
        if (!first) sb.append(", ");
        sb.append("freezeMoney:");
        sb.append(this.freezeMoney);
        first = false;
        if (!first) sb.append(", ");
        sb.append("availeableMoney:");
        sb.append(this.availeableMoney);
        first = false;
        if (!first) sb.append(", ");
        sb.append("coinMoney:");
        sb.append(this.coinMoney);
        first = false;
        if (!first) sb.append(", ");
        sb.append("scoreMoney:");
        sb.append(this.scoreMoney);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * The standard scheme calls this after reading and before writing; the tuple scheme never
     * calls it.
     */
    public void validate() throws TException {
        // no required fields to check
    }

    /**
     * Java serialization writes the struct as compact-protocol bytes onto the object stream.
     * TException is wrapped in IOException because writeObject may throw only IOException here.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Reads back the compact bytes that writeObject wrote, so both methods must use the same
     * protocol. TCompactProtocol reports the standard scheme, so scheme() takes the standard
     * reader for both.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Hands out a new, stateless standard scheme on each call.
     */
    private static class AccountInfoStandardSchemeFactory implements SchemeFactory {
        public AccountInfoStandardScheme getScheme() {
            return new AccountInfoStandardScheme();
        }
    }

    private static class AccountInfoStandardScheme extends StandardScheme<AccountInfo> {

        /**
         * Loops over tagged fields until the STOP marker, so fields may arrive in any order.
         * Fields missing from the input keep whatever value and bit the struct already had, which
         * is why readObject clears the bitfield first.
         */
        public void read(TProtocol iprot, AccountInfo struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // USER_BASE_ID
                        if (schemeField.type == TType.STRING) {
                            struct.userBaseId = iprot.readString();
                            struct.setUserBaseIdIsSet(true);
                        } else {
                            // A recognized id with the wrong wire type, such as id 2 arriving as
                            // I32, is skipped instead of failing, and totalMoney keeps its value
                            // and bit.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // TOTAL_MONEY
                        if (schemeField.type == TType.DOUBLE) {
                            struct.totalMoney = iprot.readDouble();
                            struct.setTotalMoneyIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // FREEZE_MONEY
                        if (schemeField.type == TType.DOUBLE) {
                            struct.freezeMoney = iprot.readDouble();
                            struct.setFreezeMoneyIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // AVAILEABLE_MONEY
                        if (schemeField.type == TType.DOUBLE) {
                            struct.availeableMoney = iprot.readDouble();
                            struct.setAvaileableMoneyIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // COIN_MONEY
                        if (schemeField.type == TType.I32) {
                            struct.coinMoney = iprot.readI32();
                            struct.setCoinMoneyIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // SCORE_MONEY
                        if (schemeField.type == TType.I32) {
                            struct.scoreMoney = iprot.readI32();
                            struct.setScoreMoneyIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Unknown ids are skipped by their wire type, so input carrying extra
                        // fields still reads.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // readFieldEnd runs for every non-STOP field, skipped ones included, so the
                // protocol's framing stays aligned.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs after readStructEnd, so it checks the fully read struct.
            struct.validate();
        }

        public void write(TProtocol oprot, AccountInfo struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Only the id is guarded, by nullness. Every primitive is written whatever its bit
            // says, so an unset field reaches the peer as its stored value.
            if (struct.userBaseId != null) {
                oprot.writeFieldBegin(USER_BASE_ID_FIELD_DESC);
                oprot.writeString(struct.userBaseId);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(TOTAL_MONEY_FIELD_DESC);
            oprot.writeDouble(struct.totalMoney);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(FREEZE_MONEY_FIELD_DESC);
            oprot.writeDouble(struct.freezeMoney);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(AVAILEABLE_MONEY_FIELD_DESC);
            oprot.writeDouble(struct.availeableMoney);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(COIN_MONEY_FIELD_DESC);
            oprot.writeI32(struct.coinMoney);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(SCORE_MONEY_FIELD_DESC);
            oprot.writeI32(struct.scoreMoney);
            oprot.writeFieldEnd();
            // writeFieldStop ends the field list; the reader's loop breaks on the STOP type it
            // produces.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Hands out a new, stateless tuple scheme on each call.
     */
    private static class AccountInfoTupleSchemeFactory implements SchemeFactory {
        public AccountInfoTupleScheme getScheme() {
            return new AccountInfoTupleScheme();
        }
    }

    private static class AccountInfoTupleScheme extends TupleScheme<AccountInfo> {

        @Override
        public void write(TProtocol prot, AccountInfo struct) throws TException {
            // Throws ClassCastException if the protocol is not a TTupleProtocol.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i marks wire field i + 1 as present. For example, with only the id and coinMoney
            // set, bits 0 and 4 are set and only those two values follow.
            BitSet optionals = new BitSet();
            if (struct.isSetUserBaseId()) {
                optionals.set(0);
            }
            if (struct.isSetTotalMoney()) {
                optionals.set(1);
            }
            if (struct.isSetFreezeMoney()) {
                optionals.set(2);
            }
            if (struct.isSetAvaileableMoney()) {
                optionals.set(3);
            }
            if (struct.isSetCoinMoney()) {
                optionals.set(4);
            }
            if (struct.isSetScoreMoney()) {
                optionals.set(5);
            }
            // The six-bit mask comes first, then the values in field order. The reader depends on
            // both the width of 6 and this order, so adding a field means changing both methods
            // together.
            oprot.writeBitSet(optionals, 6);
            if (struct.isSetUserBaseId()) {
                oprot.writeString(struct.userBaseId);
            }
            if (struct.isSetTotalMoney()) {
                oprot.writeDouble(struct.totalMoney);
            }
            if (struct.isSetFreezeMoney()) {
                oprot.writeDouble(struct.freezeMoney);
            }
            if (struct.isSetAvaileableMoney()) {
                oprot.writeDouble(struct.availeableMoney);
            }
            if (struct.isSetCoinMoney()) {
                oprot.writeI32(struct.coinMoney);
            }
            if (struct.isSetScoreMoney()) {
                oprot.writeI32(struct.scoreMoney);
            }
        }

        @Override
        public void read(TProtocol prot, AccountInfo struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the same six-bit mask, then only the flagged values in the writer's order. No
            // field ids or types travel on the wire, so both ends must share this exact layout;
            // unflagged fields keep their current values and bits.
            BitSet incoming = iprot.readBitSet(6);
            if (incoming.get(0)) {
                struct.userBaseId = iprot.readString();
                struct.setUserBaseIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.totalMoney = iprot.readDouble();
                struct.setTotalMoneyIsSet(true);
            }
            if (incoming.get(2)) {
                struct.freezeMoney = iprot.readDouble();
                struct.setFreezeMoneyIsSet(true);
            }
            if (incoming.get(3)) {
                struct.availeableMoney = iprot.readDouble();
                struct.setAvaileableMoneyIsSet(true);
            }
            if (incoming.get(4)) {
                struct.coinMoney = iprot.readI32();
                struct.setCoinMoneyIsSet(true);
            }
            if (incoming.get(5)) {
                struct.scoreMoney = iprot.readI32();
                struct.setScoreMoneyIsSet(true);
            }
        }
    }

    /**
     * Returns a standard scheme when the protocol reports StandardScheme as its scheme class, and
     * a tuple scheme otherwise. The cast to S is unchecked, and S is inferred from the call site,
     * which in read and write is the scheme's read or write call.
     */
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (S) (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
