/*
 * Carries three values, a SaleUserID string, an OrderSumMoney double and an OrderIDList of
 * strings, and moves them to and from Apache Thrift protocols. read and write look up the
 * protocol's scheme class in the schemes map and pass the struct to either the field-tagged
 * standard scheme or the positional tuple scheme. The two reference fields count as present when
 * they are non-null. The primitive double has its own bit in __isset_bitfield, which the setters,
 * unset methods, clear and both readers keep in step. Java serialization goes through the same
 * Thrift write and read, using the compact protocol.
 */
package ly.net.thrift.ent;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

@SuppressWarnings("all") public class PayOrder implements TBase<PayOrder, PayOrder._Fields>, Serializable, Cloneable, Comparable<PayOrder> {
  /**
   * The standard scheme writes this name when it opens the struct.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PayOrder");

  /**
   * The ids 1 to 3 and the wire types here must match the _Fields ids and the cases in the
   * standard reader; a field that arrives with an id or type the reader does not expect is
   * skipped.
   */
  private static final TField SALE_USER_ID_FIELD_DESC = new TField("SaleUserID", TType.STRING, (short)1);
  private static final TField ORDER_SUM_MONEY_FIELD_DESC = new TField("OrderSumMoney", TType.DOUBLE, (short)2);
  private static final TField ORDER_IDLIST_FIELD_DESC = new TField("OrderIDList", TType.LIST, (short)3);

  /**
   * Only these two scheme classes are registered, and read and write pick one by the protocol's
   * getScheme result.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PayOrderStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PayOrderTupleSchemeFactory());
  }

  public String SaleUserID;
  public double OrderSumMoney;
  public List<String> OrderIDList;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SALE_USER_ID((short)1, "SaleUserID"),
    ORDER_SUM_MONEY((short)2, "OrderSumMoney"),
    ORDER_IDLIST((short)3, "OrderIDList");

    /**
     * Filled once when the class loads, from each constant's wire name, so findByName needs the
     * exact spelling, for example "OrderSumMoney".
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
      // Used by fieldForId; an id outside 1 to 3 gives null instead of an exception.
      switch(fieldId) {
        case 1: // SALE_USER_ID
          return SALE_USER_ID;
        case 2: // ORDER_SUM_MONEY
          return ORDER_SUM_MONEY;
        case 3: // ORDER_IDLIST
          return ORDER_IDLIST;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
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
  private static final int __ORDERSUMMONEY_ISSET_ID = 0;
  /**
   * Only bit 0 is used, for OrderSumMoney, because a double cannot be null to show it is absent.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SALE_USER_ID, new FieldMetaData("SaleUserID", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORDER_SUM_MONEY, new FieldMetaData("OrderSumMoney", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.ORDER_IDLIST, new FieldMetaData("OrderIDList", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    // The map is made read-only and registered with FieldMetaData under this class, so it can be
    // looked up by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PayOrder.class, metaDataMap);
  }

  public PayOrder() {
  }

  /**
   * Marks OrderSumMoney as set even when the value passed is 0.0; the string and list are stored
   * as given, and the list is not copied.
   */
  public PayOrder(
    String SaleUserID,
    double OrderSumMoney,
    List<String> OrderIDList)
  {
    this();
    this.SaleUserID = SaleUserID;
    this.OrderSumMoney = OrderSumMoney;
    setOrderSumMoneyIsSet(true);
    this.OrderIDList = OrderIDList;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PayOrder(PayOrder other) {
    // Copying the bitfield first carries over the OrderSumMoney set flag. The string is shared,
    // while the list is copied into a new ArrayList, so adding to the copy leaves the original
    // unchanged; the element strings are shared.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetSaleUserID()) {
      this.SaleUserID = other.SaleUserID;
    }
    this.OrderSumMoney = other.OrderSumMoney;
    if (other.isSetOrderIDList()) {
      List<String> __this__OrderIDList = new ArrayList<String>(other.OrderIDList);
      this.OrderIDList = __this__OrderIDList;
    }
  }

  public PayOrder deepCopy() {
    return new PayOrder(this);
  }

  @Override
  public void clear() {
    this.SaleUserID = null;
    // Clears the flag and also resets the stored value, so getOrderSumMoney returns 0.0
    // afterwards.
    setOrderSumMoneyIsSet(false);
    this.OrderSumMoney = 0.0;
    this.OrderIDList = null;
  }

  public String getSaleUserID() {
    return this.SaleUserID;
  }

  public PayOrder setSaleUserID(String SaleUserID) {
    this.SaleUserID = SaleUserID;
    return this;
  }

  public void unsetSaleUserID() {
    this.SaleUserID = null;
  }

  /** Returns true if field SaleUserID is set (has been assigned a value) and false otherwise */
  public boolean isSetSaleUserID() {
    return this.SaleUserID != null;
  }

  /**
   * Passing true has no effect, since presence of this field comes only from a non-null value.
   */
  public void setSaleUserIDIsSet(boolean value) {
    if (!value) {
      this.SaleUserID = null;
    }
  }

  public double getOrderSumMoney() {
    return this.OrderSumMoney;
  }

  public PayOrder setOrderSumMoney(double OrderSumMoney) {
    this.OrderSumMoney = OrderSumMoney;
    setOrderSumMoneyIsSet(true);
    return this;
  }

  public void unsetOrderSumMoney() {
    // Only the flag is cleared; the old number stays in the field and getOrderSumMoney still
    // returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORDERSUMMONEY_ISSET_ID);
  }

  /** Returns true if field OrderSumMoney is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderSumMoney() {
    return EncodingUtils.testBit(__isset_bitfield, __ORDERSUMMONEY_ISSET_ID);
  }

  public void setOrderSumMoneyIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORDERSUMMONEY_ISSET_ID, value);
  }

  public int getOrderIDListSize() {
    // A null list reports size 0, whereas the iterator method below returns null for the same
    // state.
    return (this.OrderIDList == null) ? 0 : this.OrderIDList.size();
  }

  public Iterator<String> getOrderIDListIterator() {
    return (this.OrderIDList == null) ? null : this.OrderIDList.iterator();
  }

  /**
   * Creates the list on first use. For example, two calls on a fresh object leave a list of size
   * 2.
   */
  public void addToOrderIDList(String elem) {
    if (this.OrderIDList == null) {
      this.OrderIDList = new ArrayList<String>();
    }
    this.OrderIDList.add(elem);
  }

  public List<String> getOrderIDList() {
    return this.OrderIDList;
  }

  /**
   * Keeps the caller's list by reference, so later changes the caller makes to it show through
   * here.
   */
  public PayOrder setOrderIDList(List<String> OrderIDList) {
    this.OrderIDList = OrderIDList;
    return this;
  }

  public void unsetOrderIDList() {
    this.OrderIDList = null;
  }

  /** Returns true if field OrderIDList is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderIDList() {
    return this.OrderIDList != null;
  }

  public void setOrderIDListIsSet(boolean value) {
    if (!value) {
      this.OrderIDList = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the value must be a String, a Double or a List of
   * strings for the matching field, or the cast throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SALE_USER_ID:
      if (value == null) {
        unsetSaleUserID();
      } else {
        setSaleUserID((String)value);
      }
      break;

    case ORDER_SUM_MONEY:
      if (value == null) {
        unsetOrderSumMoney();
      } else {
        setOrderSumMoney((Double)value);
      }
      break;

    case ORDER_IDLIST:
      if (value == null) {
        unsetOrderIDList();
      } else {
        setOrderIDList((List<String>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SALE_USER_ID:
      return getSaleUserID();

    case ORDER_SUM_MONEY:
      // Returns a boxed value even when the set flag is clear.
      return Double.valueOf(getOrderSumMoney());

    case ORDER_IDLIST:
      return getOrderIDList();

    }
    // Reached only for a constant that none of the cases above handles.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SALE_USER_ID:
      return isSetSaleUserID();
    case ORDER_SUM_MONEY:
      return isSetOrderSumMoney();
    case ORDER_IDLIST:
      return isSetOrderIDList();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PayOrder)
      return this.equals((PayOrder)that);
    return false;
  }

  /**
   * A reference field matches when it is null on both sides, or non-null on both sides and equal.
   * OrderSumMoney is compared with != on every call, whatever its set flag.
   */
  public boolean equals(PayOrder that) {
    if (that == null)
      return false;

    boolean this_present_SaleUserID = true && this.isSetSaleUserID();
    boolean that_present_SaleUserID = true && that.isSetSaleUserID();
    if (this_present_SaleUserID || that_present_SaleUserID) {
      if (!(this_present_SaleUserID && that_present_SaleUserID))
        return false;
      if (!this.SaleUserID.equals(that.SaleUserID))
        return false;
    }

    boolean this_present_OrderSumMoney = true;
    boolean that_present_OrderSumMoney = true;
    if (this_present_OrderSumMoney || that_present_OrderSumMoney) {
      if (!(this_present_OrderSumMoney && that_present_OrderSumMoney))
        return false;
      if (this.OrderSumMoney != that.OrderSumMoney)
        return false;
    }

    boolean this_present_OrderIDList = true && this.isSetOrderIDList();
    boolean that_present_OrderIDList = true && that.isSetOrderIDList();
    if (this_present_OrderIDList || that_present_OrderIDList) {
      if (!(this_present_OrderIDList && that_present_OrderIDList))
        return false;
      if (!this.OrderIDList.equals(that.OrderIDList))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals by adding, for each field, a presence flag and then the value when present,
    // and then hashing the list as a whole.
    List<Object> list = new ArrayList<Object>();

    boolean present_SaleUserID = true && (isSetSaleUserID());
    list.add(present_SaleUserID);
    if (present_SaleUserID)
      list.add(SaleUserID);

    boolean present_OrderSumMoney = true;
    list.add(present_OrderSumMoney);
    if (present_OrderSumMoney)
      list.add(OrderSumMoney);

    boolean present_OrderIDList = true && (isSetOrderIDList());
    list.add(present_OrderIDList);
    if (present_OrderIDList)
      list.add(OrderIDList);

    return list.hashCode();
  }

  @Override
  public int compareTo(PayOrder other) {
    // Fields are compared in id order, each first by presence. Because false sorts before true, an
    // object whose SaleUserID is null sorts before one holding "a". Unlike equals, OrderSumMoney
    // is compared here only when its set flag is on.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetSaleUserID()).compareTo(other.isSetSaleUserID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSaleUserID()) {
      lastComparison = TBaseHelper.compareTo(this.SaleUserID, other.SaleUserID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderSumMoney()).compareTo(other.isSetOrderSumMoney());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderSumMoney()) {
      lastComparison = TBaseHelper.compareTo(this.OrderSumMoney, other.OrderSumMoney);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderIDList()).compareTo(other.isSetOrderIDList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderIDList()) {
      lastComparison = TBaseHelper.compareTo(this.OrderIDList, other.OrderIDList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // A new scheme object is made for each call through its factory, so no reader state carries
    // over between calls.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PayOrder(");
    boolean first = true;

    sb.append("SaleUserID:");
    if (this.SaleUserID == null) {
      sb.append("null");
    } else {
      sb.append(this.SaleUserID);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("OrderSumMoney:");
    sb.append(this.OrderSumMoney);
    first = false;
    if (!first) sb.append(", ");
    sb.append("OrderIDList:");
    if (this.OrderIDList == null) {
      sb.append("null");
    } else {
      sb.append(this.OrderIDList);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty because no field is required; both readers call it at the end, and the standard writer
   * calls it before writing.
   */
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // TException is wrapped in IOException, because the serialization hooks may only throw
      // IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class PayOrderStandardSchemeFactory implements SchemeFactory {
    public PayOrderStandardScheme getScheme() {
      return new PayOrderStandardScheme();
    }
  }

  private static class PayOrderStandardScheme extends StandardScheme<PayOrder> {

    /**
     * Reads field headers until STOP, so fields may arrive in any order. An unknown id or a wrong
     * wire type is skipped and leaves that field's current value alone. The struct is not cleared
     * first, so fields missing from the input keep whatever they held before.
     */
    public void read(TProtocol iprot, PayOrder struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SALE_USER_ID
            if (schemeField.type == TType.STRING) {
              struct.SaleUserID = iprot.readString();
              struct.setSaleUserIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ORDER_SUM_MONEY
            if (schemeField.type == TType.DOUBLE) {
              struct.OrderSumMoney = iprot.readDouble();
              struct.setOrderSumMoneyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ORDER_IDLIST
            if (schemeField.type == TType.LIST) {
              {
                TList _list0 = iprot.readListBegin();
                // Presized from the count in the list header; each element is then read as a
                // string and appended.
                struct.OrderIDList = new ArrayList<String>(_list0.size);
                for (int _i1 = 0; _i1 < _list0.size; ++_i1)
                {
                  String _elem2;
                  _elem2 = iprot.readString();
                  struct.OrderIDList.add(_elem2);
                }
                iprot.readListEnd();
              }
              struct.setOrderIDListIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * Null reference fields are left out, but OrderSumMoney is written every time, even when its
     * flag is clear. A reader of that output therefore always marks it set.
     */
    public void write(TProtocol oprot, PayOrder struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.SaleUserID != null) {
        oprot.writeFieldBegin(SALE_USER_ID_FIELD_DESC);
        oprot.writeString(struct.SaleUserID);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(ORDER_SUM_MONEY_FIELD_DESC);
      oprot.writeDouble(struct.OrderSumMoney);
      oprot.writeFieldEnd();
      if (struct.OrderIDList != null) {
        oprot.writeFieldBegin(ORDER_IDLIST_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRING, struct.OrderIDList.size()));
          for (String _iter3 : struct.OrderIDList)
          {
            oprot.writeString(_iter3);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the loop in the standard reader.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PayOrderTupleSchemeFactory implements SchemeFactory {
    public PayOrderTupleScheme getScheme() {
      return new PayOrderTupleScheme();
    }
  }

  private static class PayOrderTupleScheme extends TupleScheme<PayOrder> {

    @Override
    public void write(TProtocol prot, PayOrder struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Writes a 3-bit presence mask in field order, then the values of the set fields only, with
      // no ids or types. For example, with only OrderSumMoney set the output is the mask with bit
      // 1 on, followed by one double.
      BitSet optionals = new BitSet();
      if (struct.isSetSaleUserID()) {
        optionals.set(0);
      }
      if (struct.isSetOrderSumMoney()) {
        optionals.set(1);
      }
      if (struct.isSetOrderIDList()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetSaleUserID()) {
        oprot.writeString(struct.SaleUserID);
      }
      if (struct.isSetOrderSumMoney()) {
        oprot.writeDouble(struct.OrderSumMoney);
      }
      if (struct.isSetOrderIDList()) {
        {
          // The list is written as an i32 count followed by its strings, with no element type
          // header.
          oprot.writeI32(struct.OrderIDList.size());
          for (String _iter4 : struct.OrderIDList)
          {
            oprot.writeString(_iter4);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, PayOrder struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same mask width and the same bit-to-field order as the tuple writer, because
      // nothing else on the wire says which value comes next.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.SaleUserID = iprot.readString();
        struct.setSaleUserIDIsSet(true);
      }
      if (incoming.get(1)) {
        struct.OrderSumMoney = iprot.readDouble();
        struct.setOrderSumMoneyIsSet(true);
      }
      if (incoming.get(2)) {
        {
          // The TList is built locally only to hold the element count read just before, since the
          // tuple form sends no list header.
          TList _list5 = new TList(TType.STRING, iprot.readI32());
          struct.OrderIDList = new ArrayList<String>(_list5.size);
          for (int _i6 = 0; _i6 < _list5.size; ++_i6)
          {
            String _elem7;
            _elem7 = iprot.readString();
            struct.OrderIDList.add(_elem7);
          }
        }
        struct.setOrderIDListIsSet(true);
      }
    }
  }

}
