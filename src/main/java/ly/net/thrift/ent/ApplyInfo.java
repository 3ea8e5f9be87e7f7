/*
 * Holds one record of sixteen values, thirteen strings and three ints, and moves it over Apache
 * Thrift through read and write. Those two look up a scheme object by the protocol's scheme class
 * and hand the work to either the field-tagged standard scheme or the positional tuple scheme. A
 * string counts as set when it is non-null, while each int has a flag bit in __isset_bitfield that
 * the setters, clear, the copy constructor and both readers keep in step with the value. The
 * _Fields enum maps wire ids and names to fields and drives the generic setFieldValue,
 * getFieldValue and isSet dispatchers. Java serialization goes through the same write and read
 * using the compact protocol, and reading into an instance that already holds values overwrites
 * only the fields found in the input.
 */
package ly.net.thrift.ent;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings("all") public class ApplyInfo implements org.apache.thrift.TBase<ly.net.thrift.ent.ApplyInfo, ly.net.thrift.ent.ApplyInfo._Fields>, java.io.Serializable, Cloneable, Comparable<ly.net.thrift.ent.ApplyInfo> {
  /**
   * The name handed to writeStructBegin whenever the standard scheme writes this record.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ApplyInfo");

  /**
   * Each descriptor pairs a wire name, a Thrift type and a field id, and the standard scheme
   * writes it as the field header. The ids 1 to 16 must match the cases in findByThriftId and in
   * the standard reader's switch. If they drift apart, a field written by one side lands in the
   * wrong place on the other side or is skipped there.
   */
  private static final org.apache.thrift.protocol.TField APPLY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("ApplyID", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField ENTERPRISE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("EnterpriseID", org.apache.thrift.protocol.TType.STRING, (short)2);
  /**
   * ApplyType, IsComplete and ApplyResultCode are the only I32 fields; the standard reader accepts
   * them only when the incoming header says I32 and skips them otherwise.
   */
  private static final org.apache.thrift.protocol.TField APPLY_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("ApplyType", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField APPLY_TITLE_FIELD_DESC = new org.apache.thrift.protocol.TField("ApplyTitle", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField APPLY_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("ApplyTime", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField APPLY_USER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("ApplyUserID", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField APPLY_USER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("ApplyUserName", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField USER_IMAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("UserImage", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField CURRENT_TASK_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("CurrentTaskID", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField IS_COMPLETE_FIELD_DESC = new org.apache.thrift.protocol.TField("IsComplete", org.apache.thrift.protocol.TType.I32, (short)10);
  private static final org.apache.thrift.protocol.TField COMPLETE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("CompleteTime", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField APPLY_RESULT_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("ApplyResultCode", org.apache.thrift.protocol.TType.I32, (short)12);
  private static final org.apache.thrift.protocol.TField APPLY_RESULT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("ApplyResultName", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField BUSSINESS_ID1_FIELD_DESC = new org.apache.thrift.protocol.TField("BussinessID1", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField BUSSINESS_ID2_FIELD_DESC = new org.apache.thrift.protocol.TField("BussinessID2", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField BUSSINESS_ID3_FIELD_DESC = new org.apache.thrift.protocol.TField("BussinessID3", org.apache.thrift.protocol.TType.STRING, (short)16);

  /**
   * Maps a scheme class to the factory for this record's matching scheme. read and write index it
   * with the protocol's getScheme(), so a protocol reporting any other class gets null back and
   * fails with a NullPointerException. The static block below fills it once at class load.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ApplyInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ApplyInfoTupleSchemeFactory());
  }

  /**
   * These fields are public and can be assigned directly. For a string this changes its set state
   * at once, since null means unset. Assigning one of the three ints directly leaves its flag bit
   * untouched, so isSetApplyType and the tuple writer will not see the new value unless
   * setApplyType or setApplyTypeIsSet(true) is also called.
   */
  public String ApplyID;
  public String EnterpriseID;
  public int ApplyType;
  public String ApplyTitle;
  public String ApplyTime;
  public String ApplyUserID;
  public String ApplyUserName;
  public String UserImage;
  public String CurrentTaskID;
  public int IsComplete;
  public String CompleteTime;
  public int ApplyResultCode;
  public String ApplyResultName;
  public String BussinessID1;
  public String BussinessID2;
  public String BussinessID3;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The constants are declared in id order, 1 to 16; metaDataMap is an EnumMap, so it iterates
     * in this same order.
     */
    APPLY_ID((short)1, "ApplyID"),
    ENTERPRISE_ID((short)2, "EnterpriseID"),
    APPLY_TYPE((short)3, "ApplyType"),
    APPLY_TITLE((short)4, "ApplyTitle"),
    APPLY_TIME((short)5, "ApplyTime"),
    APPLY_USER_ID((short)6, "ApplyUserID"),
    APPLY_USER_NAME((short)7, "ApplyUserName"),
    USER_IMAGE((short)8, "UserImage"),
    CURRENT_TASK_ID((short)9, "CurrentTaskID"),
    IS_COMPLETE((short)10, "IsComplete"),
    COMPLETE_TIME((short)11, "CompleteTime"),
    APPLY_RESULT_CODE((short)12, "ApplyResultCode"),
    APPLY_RESULT_NAME((short)13, "ApplyResultName"),
    BUSSINESS_ID1((short)14, "BussinessID1"),
    BUSSINESS_ID2((short)15, "BussinessID2"),
    BUSSINESS_ID3((short)16, "BussinessID3");

    /**
     * Keyed by the wire names such as "ApplyID", not by the constant names, so
     * findByName("APPLY_ID") returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant once; the sixteen wire names are all distinct, so each
      // name maps to exactly one constant.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 16, such as 0, 17 or a negative value, fall through to the default and
      // give null. The standard reader does not call this method; it has its own switch with the
      // same mapping.
      switch(fieldId) {
        case 1: // APPLY_ID
          return APPLY_ID;
        case 2: // ENTERPRISE_ID
          return ENTERPRISE_ID;
        case 3: // APPLY_TYPE
          return APPLY_TYPE;
        case 4: // APPLY_TITLE
          return APPLY_TITLE;
        case 5: // APPLY_TIME
          return APPLY_TIME;
        case 6: // APPLY_USER_ID
          return APPLY_USER_ID;
        case 7: // APPLY_USER_NAME
          return APPLY_USER_NAME;
        case 8: // USER_IMAGE
          return USER_IMAGE;
        case 9: // CURRENT_TASK_ID
          return CURRENT_TASK_ID;
        case 10: // IS_COMPLETE
          return IS_COMPLETE;
        case 11: // COMPLETE_TIME
          return COMPLETE_TIME;
        case 12: // APPLY_RESULT_CODE
          return APPLY_RESULT_CODE;
        case 13: // APPLY_RESULT_NAME
          return APPLY_RESULT_NAME;
        case 14: // BUSSINESS_ID1
          return BUSSINESS_ID1;
        case 15: // BUSSINESS_ID2
          return BUSSINESS_ID2;
        case 16: // BUSSINESS_ID3
          return BUSSINESS_ID3;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftIdOrThrow(17) throws with the message "Field 17 doesn't exist!"
      // where findByThriftId would return null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The lookup is exact and case-sensitive: "applyid" finds nothing, and so does a null name.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * Each constant stores its id as a short, the same type as the ids in the TField descriptors
     * above.
     */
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
  private static final int __APPLYTYPE_ISSET_ID = 0;
  /**
   * These are bit positions inside __isset_bitfield for the three int fields: ApplyType uses bit
   * 0, IsComplete bit 1 and ApplyResultCode bit 2.
   */
  private static final int __ISCOMPLETE_ISSET_ID = 1;
  private static final int __APPLYRESULTCODE_ISSET_ID = 2;
  /**
   * Presence flags of the int fields, packed into one byte. It starts at 0, so a new record has
   * every int unset. For example, after setApplyType(4) and setApplyResultCode(1) the byte holds
   * bits 0 and 2, which is the value 5.
   */
  private byte __isset_bitfield = 0;
  /**
   * Read-only map from each field to its wire name, requirement and value type, built once in the
   * static block below.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in the enum's declaration order. All sixteen fields are
    // registered with the DEFAULT requirement.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.APPLY_ID, new org.apache.thrift.meta_data.FieldMetaData("ApplyID", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ENTERPRISE_ID, new org.apache.thrift.meta_data.FieldMetaData("EnterpriseID", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.APPLY_TYPE, new org.apache.thrift.meta_data.FieldMetaData("ApplyType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.APPLY_TITLE, new org.apache.thrift.meta_data.FieldMetaData("ApplyTitle", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.APPLY_TIME, new org.apache.thrift.meta_data.FieldMetaData("ApplyTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.APPLY_USER_ID, new org.apache.thrift.meta_data.FieldMetaData("ApplyUserID", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.APPLY_USER_NAME, new org.apache.thrift.meta_data.FieldMetaData("ApplyUserName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.USER_IMAGE, new org.apache.thrift.meta_data.FieldMetaData("UserImage", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CURRENT_TASK_ID, new org.apache.thrift.meta_data.FieldMetaData("CurrentTaskID", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_COMPLETE, new org.apache.thrift.meta_data.FieldMetaData("IsComplete", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.COMPLETE_TIME, new org.apache.thrift.meta_data.FieldMetaData("CompleteTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.APPLY_RESULT_CODE, new org.apache.thrift.meta_data.FieldMetaData("ApplyResultCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.APPLY_RESULT_NAME, new org.apache.thrift.meta_data.FieldMetaData("ApplyResultName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BUSSINESS_ID1, new org.apache.thrift.meta_data.FieldMetaData("BussinessID1", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BUSSINESS_ID2, new org.apache.thrift.meta_data.FieldMetaData("BussinessID2", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BUSSINESS_ID3, new org.apache.thrift.meta_data.FieldMetaData("BussinessID3", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapping the map makes the published copy reject put and remove.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global metadata registry under this class, so library code can
    // look up field metadata by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ApplyInfo.class, metaDataMap);
  }

  /**
   * Leaves every string null and every int 0 with its flag clear, so isSet reports false for all
   * sixteen fields.
   */
  public ApplyInfo() {
  }

  /**
   * Assigns all sixteen values. The three ints are always marked set, even when passed 0, while a
   * null string argument simply leaves that field unset.
   */
  public ApplyInfo(
    String ApplyID,
    String EnterpriseID,
    int ApplyType,
    String ApplyTitle,
    String ApplyTime,
    String ApplyUserID,
    String ApplyUserName,
    String UserImage,
    String CurrentTaskID,
    int IsComplete,
    String CompleteTime,
    int ApplyResultCode,
    String ApplyResultName,
    String BussinessID1,
    String BussinessID2,
    String BussinessID3)
  {
    this();
    this.ApplyID = ApplyID;
    this.EnterpriseID = EnterpriseID;
    this.ApplyType = ApplyType;
    // Marks ApplyType set right after storing it; without this step the tuple writer would leave
    // the value out.
    setApplyTypeIsSet(true);
    this.ApplyTitle = ApplyTitle;
    this.ApplyTime = ApplyTime;
    this.ApplyUserID = ApplyUserID;
    this.ApplyUserName = ApplyUserName;
    this.UserImage = UserImage;
    this.CurrentTaskID = CurrentTaskID;
    this.IsComplete = IsComplete;
    setIsCompleteIsSet(true);
    this.CompleteTime = CompleteTime;
    this.ApplyResultCode = ApplyResultCode;
    setApplyResultCodeIsSet(true);
    this.ApplyResultName = ApplyResultName;
    this.BussinessID1 = BussinessID1;
    this.BussinessID2 = BussinessID2;
    this.BussinessID3 = BussinessID3;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ApplyInfo(ApplyInfo other) {
    // Copying the whole byte first carries over all three int flags at once, so the int values
    // below can be copied without checks. Java strings are immutable, so sharing the same String
    // references still gives an independent copy. An unset (null) string is skipped and stays null
    // here.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetApplyID()) {
      this.ApplyID = other.ApplyID;
    }
    if (other.isSetEnterpriseID()) {
      this.EnterpriseID = other.EnterpriseID;
    }
    this.ApplyType = other.ApplyType;
    if (other.isSetApplyTitle()) {
      this.ApplyTitle = other.ApplyTitle;
    }
    if (other.isSetApplyTime()) {
      this.ApplyTime = other.ApplyTime;
    }
    if (other.isSetApplyUserID()) {
      this.ApplyUserID = other.ApplyUserID;
    }
    if (other.isSetApplyUserName()) {
      this.ApplyUserName = other.ApplyUserName;
    }
    if (other.isSetUserImage()) {
      this.UserImage = other.UserImage;
    }
    if (other.isSetCurrentTaskID()) {
      this.CurrentTaskID = other.CurrentTaskID;
    }
    // Int values are copied even when their flag is clear in other; the flags themselves already
    // came across with the byte.
    this.IsComplete = other.IsComplete;
    if (other.isSetCompleteTime()) {
      this.CompleteTime = other.CompleteTime;
    }
    this.ApplyResultCode = other.ApplyResultCode;
    if (other.isSetApplyResultName()) {
      this.ApplyResultName = other.ApplyResultName;
    }
    if (other.isSetBussinessID1()) {
      this.BussinessID1 = other.BussinessID1;
    }
    if (other.isSetBussinessID2()) {
      this.BussinessID2 = other.BussinessID2;
    }
    if (other.isSetBussinessID3()) {
      this.BussinessID3 = other.BussinessID3;
    }
  }

  /**
   * Gives the same result as the copy constructor: the copy equals this record, and later setter
   * calls on either one do not affect the other.
   */
  public ApplyInfo deepCopy() {
    return new ApplyInfo(this);
  }

  /**
   * Returns the record to the state the no-arg constructor leaves it in: strings null, and ints 0
   * with their flags cleared. Zeroing each int as well as clearing its flag matters, because
   * equals and toString read the int values without looking at the flags.
   */
  @Override
  public void clear() {
    this.ApplyID = null;
    this.EnterpriseID = null;
    setApplyTypeIsSet(false);
    this.ApplyType = 0;
    this.ApplyTitle = null;
    this.ApplyTime = null;
    this.ApplyUserID = null;
    this.ApplyUserName = null;
    this.UserImage = null;
    this.CurrentTaskID = null;
    setIsCompleteIsSet(false);
    this.IsComplete = 0;
    this.CompleteTime = null;
    setApplyResultCodeIsSet(false);
    this.ApplyResultCode = 0;
    this.ApplyResultName = null;
    this.BussinessID1 = null;
    this.BussinessID2 = null;
    this.BussinessID3 = null;
  }

  public String getApplyID() {
    return this.ApplyID;
  }

  /**
   * Returns this so that calls can be chained, for example new
   * ApplyInfo().setApplyID(a).setApplyType(2). Passing null has the same effect as unsetApplyID.
   */
  public ApplyInfo setApplyID(String ApplyID) {
    this.ApplyID = ApplyID;
    return this;
  }

  /**
   * A string field has no separate flag, so unsetting it just means nulling the reference.
   */
  public void unsetApplyID() {
    this.ApplyID = null;
  }

  /** Returns true if field ApplyID is set (has been assigned a value) and false otherwise */
  public boolean isSetApplyID() {
    return this.ApplyID != null;
  }

  /**
   * Only false has an effect here: it nulls the field. Passing true does nothing, because a
   * string's presence is its non-null value. That is why the readers can call this with true after
   * assigning the string.
   */
  public void setApplyIDIsSet(boolean value) {
    if (!value) {
      this.ApplyID = null;
    }
  }

  public String getEnterpriseID() {
    return this.EnterpriseID;
  }

  public ApplyInfo setEnterpriseID(String EnterpriseID) {
    this.EnterpriseID = EnterpriseID;
    return this;
  }

  public void unsetEnterpriseID() {
    this.EnterpriseID = null;
  }

  /** Returns true if field EnterpriseID is set (has been assigned a value) and false otherwise */
  public boolean isSetEnterpriseID() {
    return this.EnterpriseID != null;
  }

  public void setEnterpriseIDIsSet(boolean value) {
    if (!value) {
      this.EnterpriseID = null;
    }
  }

  public int getApplyType() {
    return this.ApplyType;
  }

  /**
   * Stores the value and raises bit 0 in __isset_bitfield, so even setApplyType(0) counts as set
   * and is sent by the tuple scheme.
   */
  public ApplyInfo setApplyType(int ApplyType) {
    this.ApplyType = ApplyType;
    setApplyTypeIsSet(true);
    return this;
  }

  /**
   * Clears only the flag. The old value stays in ApplyType, where getApplyType still returns it,
   * equals still compares it and the standard scheme still writes it.
   */
  public void unsetApplyType() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __APPLYTYPE_ISSET_ID);
  }

  /** Returns true if field ApplyType is set (has been assigned a value) and false otherwise */
  public boolean isSetApplyType() {
    // Tests bit 0 of the byte; the stored int value plays no part.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __APPLYTYPE_ISSET_ID);
  }

  /**
   * Unlike the string variants, true here does raise the flag; passing false has the same effect
   * as unsetApplyType.
   */
  public void setApplyTypeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __APPLYTYPE_ISSET_ID, value);
  }

  public String getApplyTitle() {
    return this.ApplyTitle;
  }

  public ApplyInfo setApplyTitle(String ApplyTitle) {
    this.ApplyTitle = ApplyTitle;
    return this;
  }

  public void unsetApplyTitle() {
    this.ApplyTitle = null;
  }

  /** Returns true if field ApplyTitle is set (has been assigned a value) and false otherwise */
  public boolean isSetApplyTitle() {
    // An empty string is non-null, so it counts as set, and both schemes write it.
    return this.ApplyTitle != null;
  }

  public void setApplyTitleIsSet(boolean value) {
    if (!value) {
      this.ApplyTitle = null;
    }
  }

  public String getApplyTime() {
    return this.ApplyTime;
  }

  public ApplyInfo setApplyTime(String ApplyTime) {
    this.ApplyTime = ApplyTime;
    return this;
  }

  public void unsetApplyTime() {
    this.ApplyTime = null;
  }

  /** Returns true if field ApplyTime is set (has been assigned a value) and false otherwise */
  public boolean isSetApplyTime() {
    return this.ApplyTime != null;
  }

  public void setApplyTimeIsSet(boolean value) {
    if (!value) {
      this.ApplyTime = null;
    }
  }

  public String getApplyUserID() {
    return this.ApplyUserID;
  }

  public ApplyInfo setApplyUserID(String ApplyUserID) {
    this.ApplyUserID = ApplyUserID;
    return this;
  }

  public void unsetApplyUserID() {
    this.ApplyUserID = null;
  }

  /** Returns true if field ApplyUserID is set (has been assigned a value) and false otherwise */
  public boolean isSetApplyUserID() {
    return this.ApplyUserID != null;
  }

  public void setApplyUserIDIsSet(boolean value) {
    if (!value) {
      this.ApplyUserID = null;
    }
  }

  public String getApplyUserName() {
    return this.ApplyUserName;
  }

  public ApplyInfo setApplyUserName(String ApplyUserName) {
    this.ApplyUserName = ApplyUserName;
    return this;
  }

  public void unsetApplyUserName() {
    this.ApplyUserName = null;
  }

  /** Returns true if field ApplyUserName is set (has been assigned a value) and false otherwise */
  public boolean isSetApplyUserName() {
    return this.ApplyUserName != null;
  }

  public void setApplyUserNameIsSet(boolean value) {
    if (!value) {
      this.ApplyUserName = null;
    }
  }

  public String getUserImage() {
    return this.UserImage;
  }

  public ApplyInfo setUserImage(String UserImage) {
    this.UserImage = UserImage;
    return this;
  }

  public void unsetUserImage() {
    this.UserImage = null;
  }

  /** Returns true if field UserImage is set (has been assigned a value) and false otherwise */
  public boolean isSetUserImage() {
    return this.UserImage != null;
  }

  public void setUserImageIsSet(boolean value) {
    if (!value) {
      this.UserImage = null;
    }
  }

  public String getCurrentTaskID() {
    return this.CurrentTaskID;
  }

  public ApplyInfo setCurrentTaskID(String CurrentTaskID) {
    this.CurrentTaskID = CurrentTaskID;
    return this;
  }

  public void unsetCurrentTaskID() {
    this.CurrentTaskID = null;
  }

  /** Returns true if field CurrentTaskID is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrentTaskID() {
    return this.CurrentTaskID != null;
  }

  public void setCurrentTaskIDIsSet(boolean value) {
    if (!value) {
      this.CurrentTaskID = null;
    }
  }

  public int getIsComplete() {
    return this.IsComplete;
  }

  /**
   * Uses the same flag mechanism as ApplyType but on bit 1; if only this int is set, the byte
   * holds 2.
   */
  public ApplyInfo setIsComplete(int IsComplete) {
    this.IsComplete = IsComplete;
    setIsCompleteIsSet(true);
    return this;
  }

  public void unsetIsComplete() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISCOMPLETE_ISSET_ID);
  }

  /** Returns true if field IsComplete is set (has been assigned a value) and false otherwise */
  public boolean isSetIsComplete() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISCOMPLETE_ISSET_ID);
  }

  public void setIsCompleteIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISCOMPLETE_ISSET_ID, value);
  }

  public String getCompleteTime() {
    return this.CompleteTime;
  }

  public ApplyInfo setCompleteTime(String CompleteTime) {
    this.CompleteTime = CompleteTime;
    return this;
  }

  public void unsetCompleteTime() {
    this.CompleteTime = null;
  }

  /** Returns true if field CompleteTime is set (has been assigned a value) and false otherwise */
  public boolean isSetCompleteTime() {
    return this.CompleteTime != null;
  }

  public void setCompleteTimeIsSet(boolean value) {
    if (!value) {
      this.CompleteTime = null;
    }
  }

  public int getApplyResultCode() {
    return this.ApplyResultCode;
  }

  /**
   * Uses bit 2; if IsComplete and this int are both set, the byte holds 6.
   */
  public ApplyInfo setApplyResultCode(int ApplyResultCode) {
    this.ApplyResultCode = ApplyResultCode;
    setApplyResultCodeIsSet(true);
    return this;
  }

  public void unsetApplyResultCode() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __APPLYRESULTCODE_ISSET_ID);
  }

  /** Returns true if field ApplyResultCode is set (has been assigned a value) and false otherwise */
  public boolean isSetApplyResultCode() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __APPLYRESULTCODE_ISSET_ID);
  }

  public void setApplyResultCodeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __APPLYRESULTCODE_ISSET_ID, value);
  }

  public String getApplyResultName() {
    return this.ApplyResultName;
  }

  public ApplyInfo setApplyResultName(String ApplyResultName) {
    this.ApplyResultName = ApplyResultName;
    return this;
  }

  public void unsetApplyResultName() {
    this.ApplyResultName = null;
  }

  /** Returns true if field ApplyResultName is set (has been assigned a value) and false otherwise */
  public boolean isSetApplyResultName() {
    return this.ApplyResultName != null;
  }

  public void setApplyResultNameIsSet(boolean value) {
    if (!value) {
      this.ApplyResultName = null;
    }
  }

  public String getBussinessID1() {
    return this.BussinessID1;
  }

  public ApplyInfo setBussinessID1(String BussinessID1) {
    this.BussinessID1 = BussinessID1;
    return this;
  }

  public void unsetBussinessID1() {
    this.BussinessID1 = null;
  }

  /** Returns true if field BussinessID1 is set (has been assigned a value) and false otherwise */
  public boolean isSetBussinessID1() {
    return this.BussinessID1 != null;
  }

  public void setBussinessID1IsSet(boolean value) {
    if (!value) {
      this.BussinessID1 = null;
    }
  }

  public String getBussinessID2() {
    return this.BussinessID2;
  }

  public ApplyInfo setBussinessID2(String BussinessID2) {
    this.BussinessID2 = BussinessID2;
    return this;
  }

  public void unsetBussinessID2() {
    this.BussinessID2 = null;
  }

  /** Returns true if field BussinessID2 is set (has been assigned a value) and false otherwise */
  public boolean isSetBussinessID2() {
    return this.BussinessID2 != null;
  }

  public void setBussinessID2IsSet(boolean value) {
    if (!value) {
      this.BussinessID2 = null;
    }
  }

  public String getBussinessID3() {
    return this.BussinessID3;
  }

  public ApplyInfo setBussinessID3(String BussinessID3) {
    this.BussinessID3 = BussinessID3;
    return this;
  }

  public void unsetBussinessID3() {
    this.BussinessID3 = null;
  }

  /** Returns true if field BussinessID3 is set (has been assigned a value) and false otherwise */
  public boolean isSetBussinessID3() {
    return this.BussinessID3 != null;
  }

  public void setBussinessID3IsSet(boolean value) {
    if (!value) {
      this.BussinessID3 = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to
   * String or Integer and passed to the typed setter. A value of the wrong type therefore throws
   * ClassCastException, and a null field makes the switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case APPLY_ID:
      if (value == null) {
        unsetApplyID();
      } else {
        setApplyID((String)value);
      }
      break;

    case ENTERPRISE_ID:
      if (value == null) {
        unsetEnterpriseID();
      } else {
        setEnterpriseID((String)value);
      }
      break;

    case APPLY_TYPE:
      if (value == null) {
        unsetApplyType();
      } else {
        // The cast to Integer is followed by auto-unboxing, so setFieldValue(APPLY_TYPE, 3) sets
        // ApplyType to 3 and raises its flag; a Long fails the cast.
        setApplyType((Integer)value);
      }
      break;

    case APPLY_TITLE:
      if (value == null) {
        unsetApplyTitle();
      } else {
        setApplyTitle((String)value);
      }
      break;

    case APPLY_TIME:
      if (value == null) {
        unsetApplyTime();
      } else {
        setApplyTime((String)value);
      }
      break;

    case APPLY_USER_ID:
      if (value == null) {
        unsetApplyUserID();
      } else {
        setApplyUserID((String)value);
      }
      break;

    case APPLY_USER_NAME:
      if (value == null) {
        unsetApplyUserName();
      } else {
        setApplyUserName((String)value);
      }
      break;

    case USER_IMAGE:
      if (value == null) {
        unsetUserImage();
      } else {
        setUserImage((String)value);
      }
      break;

    case CURRENT_TASK_ID:
      if (value == null) {
        unsetCurrentTaskID();
      } else {
        setCurrentTaskID((String)value);
      }
      break;

    case IS_COMPLETE:
      if (value == null) {
        unsetIsComplete();
      } else {
        setIsComplete((Integer)value);
      }
      break;

    case COMPLETE_TIME:
      if (value == null) {
        unsetCompleteTime();
      } else {
        setCompleteTime((String)value);
      }
      break;

    case APPLY_RESULT_CODE:
      if (value == null) {
        unsetApplyResultCode();
      } else {
        setApplyResultCode((Integer)value);
      }
      break;

    case APPLY_RESULT_NAME:
      if (value == null) {
        unsetApplyResultName();
      } else {
        setApplyResultName((String)value);
      }
      break;

    case BUSSINESS_ID1:
      if (value == null) {
        unsetBussinessID1();
      } else {
        setBussinessID1((String)value);
      }
      break;

    case BUSSINESS_ID2:
      if (value == null) {
        unsetBussinessID2();
      } else {
        setBussinessID2((String)value);
      }
      break;

    case BUSSINESS_ID3:
      if (value == null) {
        unsetBussinessID3();
      } else {
        setBussinessID3((String)value);
      }
      break;

    }
  }

  /**
   * Ints come back boxed whether or not their flag is set, so an unset ApplyType yields 0, not
   * null, while unset strings yield null. A null field throws NullPointerException from the
   * switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case APPLY_ID:
      return getApplyID();

    case ENTERPRISE_ID:
      return getEnterpriseID();

    case APPLY_TYPE:
      return Integer.valueOf(getApplyType());

    case APPLY_TITLE:
      return getApplyTitle();

    case APPLY_TIME:
      return getApplyTime();

    case APPLY_USER_ID:
      return getApplyUserID();

    case APPLY_USER_NAME:
      return getApplyUserName();

    case USER_IMAGE:
      return getUserImage();

    case CURRENT_TASK_ID:
      return getCurrentTaskID();

    case IS_COMPLETE:
      return Integer.valueOf(getIsComplete());

    case COMPLETE_TIME:
      return getCompleteTime();

    case APPLY_RESULT_CODE:
      return Integer.valueOf(getApplyResultCode());

    case APPLY_RESULT_NAME:
      return getApplyResultName();

    case BUSSINESS_ID1:
      return getBussinessID1();

    case BUSSINESS_ID2:
      return getBussinessID2();

    case BUSSINESS_ID3:
      return getBussinessID3();

    }
    // Reached only if a constant had no case; all sixteen constants have one.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike the other two dispatchers, this one rejects a null field explicitly with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case APPLY_ID:
      return isSetApplyID();
    case ENTERPRISE_ID:
      return isSetEnterpriseID();
    case APPLY_TYPE:
      return isSetApplyType();
    case APPLY_TITLE:
      return isSetApplyTitle();
    case APPLY_TIME:
      return isSetApplyTime();
    case APPLY_USER_ID:
      return isSetApplyUserID();
    case APPLY_USER_NAME:
      return isSetApplyUserName();
    case USER_IMAGE:
      return isSetUserImage();
    case CURRENT_TASK_ID:
      return isSetCurrentTaskID();
    case IS_COMPLETE:
      return isSetIsComplete();
    case COMPLETE_TIME:
      return isSetCompleteTime();
    case APPLY_RESULT_CODE:
      return isSetApplyResultCode();
    case APPLY_RESULT_NAME:
      return isSetApplyResultName();
    case BUSSINESS_ID1:
      return isSetBussinessID1();
    case BUSSINESS_ID2:
      return isSetBussinessID2();
    case BUSSINESS_ID3:
      return isSetBussinessID3();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any object. Values that are not ApplyInfo, including null, are unequal, and an
   * ApplyInfo goes to the typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ApplyInfo)
      return this.equals((ApplyInfo)that);
    return false;
  }

  /**
   * Compares the fields in id order and returns false at the first difference. Two strings match
   * when both are unset, or both are set with equal values. The three ints are compared by value
   * alone, so their flag bits play no part. For example, two records holding ApplyType 0 are equal
   * whether or not either called setApplyType.
   */
  public boolean equals(ApplyInfo that) {
    if (that == null)
      return false;

    // The expression true && isSetApplyID() is just the isSet result; the same pattern lets the
    // int fields below use a plain true.
    boolean this_present_ApplyID = true && this.isSetApplyID();
    boolean that_present_ApplyID = true && that.isSetApplyID();
    // This block is skipped when both sides are unset, so two null ApplyIDs match; if only one
    // side is set, the records differ.
    if (this_present_ApplyID || that_present_ApplyID) {
      if (!(this_present_ApplyID && that_present_ApplyID))
        return false;
      if (!this.ApplyID.equals(that.ApplyID))
        return false;
    }

    boolean this_present_EnterpriseID = true && this.isSetEnterpriseID();
    boolean that_present_EnterpriseID = true && that.isSetEnterpriseID();
    if (this_present_EnterpriseID || that_present_EnterpriseID) {
      if (!(this_present_EnterpriseID && that_present_EnterpriseID))
        return false;
      if (!this.EnterpriseID.equals(that.EnterpriseID))
        return false;
    }

    // Both presence values are fixed at true, so this block reduces to a plain value comparison of
    // ApplyType.
    boolean this_present_ApplyType = true;
    boolean that_present_ApplyType = true;
    if (this_present_ApplyType || that_present_ApplyType) {
      if (!(this_present_ApplyType && that_present_ApplyType))
        return false;
      if (this.ApplyType != that.ApplyType)
        return false;
    }

    boolean this_present_ApplyTitle = true && this.isSetApplyTitle();
    boolean that_present_ApplyTitle = true && that.isSetApplyTitle();
    if (this_present_ApplyTitle || that_present_ApplyTitle) {
      if (!(this_present_ApplyTitle && that_present_ApplyTitle))
        return false;
      if (!this.ApplyTitle.equals(that.ApplyTitle))
        return false;
    }

    boolean this_present_ApplyTime = true && this.isSetApplyTime();
    boolean that_present_ApplyTime = true && that.isSetApplyTime();
    if (this_present_ApplyTime || that_present_ApplyTime) {
      if (!(this_present_ApplyTime && that_present_ApplyTime))
        return false;
      if (!this.ApplyTime.equals(that.ApplyTime))
        return false;
    }

    boolean this_present_ApplyUserID = true && this.isSetApplyUserID();
    boolean that_present_ApplyUserID = true && that.isSetApplyUserID();
    if (this_present_ApplyUserID || that_present_ApplyUserID) {
      if (!(this_present_ApplyUserID && that_present_ApplyUserID))
        return false;
      if (!this.ApplyUserID.equals(that.ApplyUserID))
        return false;
    }

    boolean this_present_ApplyUserName = true && this.isSetApplyUserName();
    boolean that_present_ApplyUserName = true && that.isSetApplyUserName();
    if (this_present_ApplyUserName || that_present_ApplyUserName) {
      if (!(this_present_ApplyUserName && that_present_ApplyUserName))
        return false;
      if (!this.ApplyUserName.equals(that.ApplyUserName))
        return false;
    }

    boolean this_present_UserImage = true && this.isSetUserImage();
    boolean that_present_UserImage = true && that.isSetUserImage();
    if (this_present_UserImage || that_present_UserImage) {
      if (!(this_present_UserImage && that_present_UserImage))
        return false;
      if (!this.UserImage.equals(that.UserImage))
        return false;
    }

    boolean this_present_CurrentTaskID = true && this.isSetCurrentTaskID();
    boolean that_present_CurrentTaskID = true && that.isSetCurrentTaskID();
    if (this_present_CurrentTaskID || that_present_CurrentTaskID) {
      if (!(this_present_CurrentTaskID && that_present_CurrentTaskID))
        return false;
      if (!this.CurrentTaskID.equals(that.CurrentTaskID))
        return false;
    }

    // As with ApplyType, IsComplete counts as present on both sides, so only the numbers are
    // compared.
    boolean this_present_IsComplete = true;
    boolean that_present_IsComplete = true;
    if (this_present_IsComplete || that_present_IsComplete) {
      if (!(this_present_IsComplete && that_present_IsComplete))
        return false;
      if (this.IsComplete != that.IsComplete)
        return false;
    }

    boolean this_present_CompleteTime = true && this.isSetCompleteTime();
    boolean that_present_CompleteTime = true && that.isSetCompleteTime();
    if (this_present_CompleteTime || that_present_CompleteTime) {
      if (!(this_present_CompleteTime && that_present_CompleteTime))
        return false;
      if (!this.CompleteTime.equals(that.CompleteTime))
        return false;
    }

    boolean this_present_ApplyResultCode = true;
    boolean that_present_ApplyResultCode = true;
    if (this_present_ApplyResultCode || that_present_ApplyResultCode) {
      if (!(this_present_ApplyResultCode && that_present_ApplyResultCode))
        return false;
      if (this.ApplyResultCode != that.ApplyResultCode)
        return false;
    }

    boolean this_present_ApplyResultName = true && this.isSetApplyResultName();
    boolean that_present_ApplyResultName = true && that.isSetApplyResultName();
    if (this_present_ApplyResultName || that_present_ApplyResultName) {
      if (!(this_present_ApplyResultName && that_present_ApplyResultName))
        return false;
      if (!this.ApplyResultName.equals(that.ApplyResultName))
        return false;
    }

    boolean this_present_BussinessID1 = true && this.isSetBussinessID1();
    boolean that_present_BussinessID1 = true && that.isSetBussinessID1();
    if (this_present_BussinessID1 || that_present_BussinessID1) {
      if (!(this_present_BussinessID1 && that_present_BussinessID1))
        return false;
      if (!this.BussinessID1.equals(that.BussinessID1))
        return false;
    }

    boolean this_present_BussinessID2 = true && this.isSetBussinessID2();
    boolean that_present_BussinessID2 = true && that.isSetBussinessID2();
    if (this_present_BussinessID2 || that_present_BussinessID2) {
      if (!(this_present_BussinessID2 && that_present_BussinessID2))
        return false;
      if (!this.BussinessID2.equals(that.BussinessID2))
        return false;
    }

    boolean this_present_BussinessID3 = true && this.isSetBussinessID3();
    boolean that_present_BussinessID3 = true && that.isSetBussinessID3();
    if (this_present_BussinessID3 || that_present_BussinessID3) {
      if (!(this_present_BussinessID3 && that_present_BussinessID3))
        return false;
      if (!this.BussinessID3.equals(that.BussinessID3))
        return false;
    }

    // Every field matched.
    return true;
  }

  /**
   * Builds a list that holds, for each field in id order, a Boolean presence marker followed by
   * the value when it is present, and returns List.hashCode. Records that are equal by equals
   * therefore get the same hash. An unset string adds only false. Each int always adds true and
   * its boxed value, just as equals compares int values without looking at flags.
   */
  @Override
  public int hashCode() {
    // A new list is built on each call, so the hash follows the current field values and changes
    // if a field is modified.
    List<Object> list = new ArrayList<Object>();

    // When ApplyID is null, only false enters the list, so every record without an ApplyID adds
    // the same element at this position.
    boolean present_ApplyID = true && (isSetApplyID());
    list.add(present_ApplyID);
    if (present_ApplyID)
      list.add(ApplyID);

    boolean present_EnterpriseID = true && (isSetEnterpriseID());
    list.add(present_EnterpriseID);
    if (present_EnterpriseID)
      list.add(EnterpriseID);

    // This is always true, so ApplyType's boxed value always enters the list, even when its flag
    // is clear.
    boolean present_ApplyType = true;
    list.add(present_ApplyType);
    if (present_ApplyType)
      list.add(ApplyType);

    boolean present_ApplyTitle = true && (isSetApplyTitle());
    list.add(present_ApplyTitle);
    if (present_ApplyTitle)
      list.add(ApplyTitle);

    boolean present_ApplyTime = true && (isSetApplyTime());
    list.add(present_ApplyTime);
    if (present_ApplyTime)
      list.add(ApplyTime);

    boolean present_ApplyUserID = true && (isSetApplyUserID());
    list.add(present_ApplyUserID);
    if (present_ApplyUserID)
      list.add(ApplyUserID);

    boolean present_ApplyUserName = true && (isSetApplyUserName());
    list.add(present_ApplyUserName);
    if (present_ApplyUserName)
      list.add(ApplyUserName);

    boolean present_UserImage = true && (isSetUserImage());
    list.add(present_UserImage);
    if (present_UserImage)
      list.add(UserImage);

    boolean present_CurrentTaskID = true && (isSetCurrentTaskID());
    list.add(present_CurrentTaskID);
    if (present_CurrentTaskID)
      list.add(CurrentTaskID);

    boolean present_IsComplete = true;
    list.add(present_IsComplete);
    if (present_IsComplete)
      list.add(IsComplete);

    boolean present_CompleteTime = true && (isSetCompleteTime());
    list.add(present_CompleteTime);
    if (present_CompleteTime)
      list.add(CompleteTime);

    boolean present_ApplyResultCode = true;
    list.add(present_ApplyResultCode);
    if (present_ApplyResultCode)
      list.add(ApplyResultCode);

    boolean present_ApplyResultName = true && (isSetApplyResultName());
    list.add(present_ApplyResultName);
    if (present_ApplyResultName)
      list.add(ApplyResultName);

    boolean present_BussinessID1 = true && (isSetBussinessID1());
    list.add(present_BussinessID1);
    if (present_BussinessID1)
      list.add(BussinessID1);

    boolean present_BussinessID2 = true && (isSetBussinessID2());
    list.add(present_BussinessID2);
    if (present_BussinessID2)
      list.add(BussinessID2);

    boolean present_BussinessID3 = true && (isSetBussinessID3());
    list.add(present_BussinessID3);
    if (present_BussinessID3)
      list.add(BussinessID3);

    // List.hashCode folds each element in as 31*h plus the element's hash, so both the values and
    // their order affect the result.
    return list.hashCode();
  }

  /**
   * Orders the fields in id order. For each field an unset value sorts before a set one, because
   * Boolean false compares below true. If both are set, their values decide, and the first
   * non-zero result is returned. The int fields are ordered by their flags here too: a record
   * whose ApplyType flag is clear sorts before one whose flag is set, even when both hold 0.
   */
  @Override
  public int compareTo(ApplyInfo other) {
    // An instance of a different runtime class is ordered by class name before any field is
    // examined. A null other throws NullPointerException from other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.valueOf(false).compareTo(true) is negative, so a record without an ApplyID sorts
    // before one that has it; null against "A1" gives a negative result.
    lastComparison = Boolean.valueOf(isSetApplyID()).compareTo(other.isSetApplyID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Both sides are set at this point, since the presence comparison above returned 0.
    // TBaseHelper.compareTo then orders the two strings in their natural String order.
    if (isSetApplyID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ApplyID, other.ApplyID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEnterpriseID()).compareTo(other.isSetEnterpriseID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnterpriseID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.EnterpriseID, other.EnterpriseID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApplyType()).compareTo(other.isSetApplyType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApplyType()) {
      // Int values are compared numerically, so ApplyType 2 against 5 gives a negative result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ApplyType, other.ApplyType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApplyTitle()).compareTo(other.isSetApplyTitle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApplyTitle()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ApplyTitle, other.ApplyTitle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApplyTime()).compareTo(other.isSetApplyTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApplyTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ApplyTime, other.ApplyTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApplyUserID()).compareTo(other.isSetApplyUserID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApplyUserID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ApplyUserID, other.ApplyUserID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApplyUserName()).compareTo(other.isSetApplyUserName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApplyUserName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ApplyUserName, other.ApplyUserName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserImage()).compareTo(other.isSetUserImage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserImage()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.UserImage, other.UserImage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCurrentTaskID()).compareTo(other.isSetCurrentTaskID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrentTaskID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.CurrentTaskID, other.CurrentTaskID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // If one record has the IsComplete flag set and the other does not, this returns a non-zero
    // result even when both hold the same number.
    lastComparison = Boolean.valueOf(isSetIsComplete()).compareTo(other.isSetIsComplete());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsComplete()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.IsComplete, other.IsComplete);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCompleteTime()).compareTo(other.isSetCompleteTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCompleteTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.CompleteTime, other.CompleteTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApplyResultCode()).compareTo(other.isSetApplyResultCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApplyResultCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ApplyResultCode, other.ApplyResultCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApplyResultName()).compareTo(other.isSetApplyResultName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApplyResultName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ApplyResultName, other.ApplyResultName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBussinessID1()).compareTo(other.isSetBussinessID1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBussinessID1()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.BussinessID1, other.BussinessID1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBussinessID2()).compareTo(other.isSetBussinessID2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBussinessID2()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.BussinessID2, other.BussinessID2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBussinessID3()).compareTo(other.isSetBussinessID3());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBussinessID3()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.BussinessID3, other.BussinessID3);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All sixteen fields tie.
    return 0;
  }

  /**
   * Lets Thrift's generic code resolve wire ids; an unknown id gives null rather than an
   * exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol names its scheme class, and the matching factory builds a new scheme object for
   * this call, which then fills this instance. Fields absent from the input keep whatever this
   * instance already held.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Performs the same lookup as read, then writes through the standard or the tuple scheme.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists every field in id order as Name:value, printing null for unset strings. The ints always
   * print their stored value, so a new record prints ApplyInfo(ApplyID:null, EnterpriseID:null,
   * ApplyType:0, ...).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ApplyInfo(");
    boolean first = true;

    sb.append("ApplyID:");
    if (this.ApplyID == null) {
      sb.append("null");
    } else {
      sb.append(this.ApplyID);
    }
    // first is cleared after every field and no field is ever skipped, so each later field is
    // always preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("EnterpriseID:");
    if (this.EnterpriseID == null) {
      sb.append("null");
    } else {
      sb.append(this.EnterpriseID);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ApplyType:");
    sb.append(this.ApplyType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ApplyTitle:");
    if (this.ApplyTitle == null) {
      sb.append("null");
    } else {
      sb.append(this.ApplyTitle);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ApplyTime:");
    if (this.ApplyTime == null) {
      sb.append("null");
    } else {
      sb.append(this.ApplyTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ApplyUserID:");
    if (this.ApplyUserID == null) {
      sb.append("null");
    } else {
      sb.append(this.ApplyUserID);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ApplyUserName:");
    if (this.ApplyUserName == null) {
      sb.append("null");
    } else {
      sb.append(this.ApplyUserName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("UserImage:");
    if (this.UserImage == null) {
      sb.append("null");
    } else {
      sb.append(this.UserImage);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("CurrentTaskID:");
    if (this.CurrentTaskID == null) {
      sb.append("null");
    } else {
      sb.append(this.CurrentTaskID);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("IsComplete:");
    // Printed without a flag check: a new or cleared record shows 0, and after unsetIsComplete the
    // old value still shows.
    sb.append(this.IsComplete);
    first = false;
    if (!first) sb.append(", ");
    sb.append("CompleteTime:");
    if (this.CompleteTime == null) {
      sb.append("null");
    } else {
      sb.append(this.CompleteTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ApplyResultCode:");
    sb.append(this.ApplyResultCode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ApplyResultName:");
    if (this.ApplyResultName == null) {
      sb.append("null");
    } else {
      sb.append(this.ApplyResultName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("BussinessID1:");
    if (this.BussinessID1 == null) {
      sb.append("null");
    } else {
      sb.append(this.BussinessID1);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("BussinessID2:");
    if (this.BussinessID2 == null) {
      sb.append("null");
    } else {
      sb.append(this.BussinessID2);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("BussinessID3:");
    if (this.BussinessID3 == null) {
      sb.append("null");
    } else {
      sb.append(this.BussinessID3);
    }
    first = false;
    // Closes the parenthesis opened in the StringBuilder constructor.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no body, so every field may be absent. Both schemes call it, after reading and before
   * writing, with no effect.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Replaces Java's default field serialization. The record goes through write as Thrift compact
   * protocol bytes, and that protocol selects the field-tagged standard scheme. A TException is
   * rethrown as the cause of an IOException, the exception type ObjectOutputStream callers handle.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject by reading the compact-encoded bytes back into this instance. Java
   * deserialization of a Serializable class does not run this class's constructors. The byte is
   * therefore set to 0 explicitly before reading, so the int flags end up reflecting only the
   * fields read from the stream.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // reset isset flags before reading
      __isset_bitfield = 0;
      // Any TException raised while decoding is rethrown as an IOException with the TException as
      // its cause.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new standard scheme on each call. The scheme class has no fields, so a fresh one per
   * read or write costs nothing in state.
   */
  private static class ApplyInfoStandardSchemeFactory implements SchemeFactory {
    public ApplyInfoStandardScheme getScheme() {
      return new ApplyInfoStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each field goes out with its id and type, and the reader dispatches on
   * the id. Fields can therefore arrive in any order, and ones the reader does not know are
   * skipped.
   */
  private static class ApplyInfoStandardScheme extends StandardScheme<ApplyInfo> {

    /**
     * Reads field headers until STOP and assigns each recognised field whose wire type matches. A
     * field that arrives with an unexpected type, or with an id outside 1 to 16, is skipped with
     * TProtocolUtil.skip so the rest of the struct still parses. A field that appears twice in the
     * input keeps its last value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ApplyInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct; the sending side writes it with writeFieldStop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // APPLY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // The setApplyIDIsSet(true) call after the assignment has no effect; the non-null
              // string read here is what makes the field set.
              struct.ApplyID = iprot.readString();
              struct.setApplyIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ENTERPRISE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.EnterpriseID = iprot.readString();
              struct.setEnterpriseIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // APPLY_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // For the ints the flag call matters: it raises bit 0, so isSetApplyType becomes
              // true.
              struct.ApplyType = iprot.readI32();
              struct.setApplyTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // APPLY_TITLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ApplyTitle = iprot.readString();
              struct.setApplyTitleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // APPLY_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ApplyTime = iprot.readString();
              struct.setApplyTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // APPLY_USER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ApplyUserID = iprot.readString();
              struct.setApplyUserIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // APPLY_USER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ApplyUserName = iprot.readString();
              struct.setApplyUserNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // USER_IMAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.UserImage = iprot.readString();
              struct.setUserImageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CURRENT_TASK_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.CurrentTaskID = iprot.readString();
              struct.setCurrentTaskIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // IS_COMPLETE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.IsComplete = iprot.readI32();
              struct.setIsCompleteIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // COMPLETE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.CompleteTime = iprot.readString();
              struct.setCompleteTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // APPLY_RESULT_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ApplyResultCode = iprot.readI32();
              struct.setApplyResultCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // APPLY_RESULT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ApplyResultName = iprot.readString();
              struct.setApplyResultNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // BUSSINESS_ID1
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.BussinessID1 = iprot.readString();
              struct.setBussinessID1IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // BUSSINESS_ID2
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.BussinessID2 = iprot.readString();
              struct.setBussinessID2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // BUSSINESS_ID3
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.BussinessID3 = iprot.readString();
              struct.setBussinessID3IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // An id this record does not know, such as 17, is read past and dropped.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next header is read, which keeps protocols that track
        // nesting in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after readStructEnd and checks nothing, so a struct that carries no fields at all
      // still reads successfully.
      struct.validate();
    }

    /**
     * Calls validate, then writes the fields in id order. Null strings are left out entirely, so
     * the receiver sees them as unset. The three ints are written every time, whatever their
     * flags, so a receiver using this scheme always finds them set. For example, an unset
     * IsComplete arrives as 0 with its flag raised.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, ApplyInfo struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.ApplyID != null) {
        oprot.writeFieldBegin(APPLY_ID_FIELD_DESC);
        oprot.writeString(struct.ApplyID);
        oprot.writeFieldEnd();
      }
      if (struct.EnterpriseID != null) {
        oprot.writeFieldBegin(ENTERPRISE_ID_FIELD_DESC);
        oprot.writeString(struct.EnterpriseID);
        oprot.writeFieldEnd();
      }
      // There is no presence check here: ApplyType is always written.
      oprot.writeFieldBegin(APPLY_TYPE_FIELD_DESC);
      oprot.writeI32(struct.ApplyType);
      oprot.writeFieldEnd();
      if (struct.ApplyTitle != null) {
        oprot.writeFieldBegin(APPLY_TITLE_FIELD_DESC);
        oprot.writeString(struct.ApplyTitle);
        oprot.writeFieldEnd();
      }
      if (struct.ApplyTime != null) {
        oprot.writeFieldBegin(APPLY_TIME_FIELD_DESC);
        oprot.writeString(struct.ApplyTime);
        oprot.writeFieldEnd();
      }
      if (struct.ApplyUserID != null) {
        oprot.writeFieldBegin(APPLY_USER_ID_FIELD_DESC);
        oprot.writeString(struct.ApplyUserID);
        oprot.writeFieldEnd();
      }
      if (struct.ApplyUserName != null) {
        oprot.writeFieldBegin(APPLY_USER_NAME_FIELD_DESC);
        oprot.writeString(struct.ApplyUserName);
        oprot.writeFieldEnd();
      }
      if (struct.UserImage != null) {
        oprot.writeFieldBegin(USER_IMAGE_FIELD_DESC);
        oprot.writeString(struct.UserImage);
        oprot.writeFieldEnd();
      }
      if (struct.CurrentTaskID != null) {
        oprot.writeFieldBegin(CURRENT_TASK_ID_FIELD_DESC);
        oprot.writeString(struct.CurrentTaskID);
        oprot.writeFieldEnd();
      }
      // IsComplete is also written without a flag check, just like ApplyType.
      oprot.writeFieldBegin(IS_COMPLETE_FIELD_DESC);
      oprot.writeI32(struct.IsComplete);
      oprot.writeFieldEnd();
      if (struct.CompleteTime != null) {
        oprot.writeFieldBegin(COMPLETE_TIME_FIELD_DESC);
        oprot.writeString(struct.CompleteTime);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(APPLY_RESULT_CODE_FIELD_DESC);
      oprot.writeI32(struct.ApplyResultCode);
      oprot.writeFieldEnd();
      if (struct.ApplyResultName != null) {
        oprot.writeFieldBegin(APPLY_RESULT_NAME_FIELD_DESC);
        oprot.writeString(struct.ApplyResultName);
        oprot.writeFieldEnd();
      }
      if (struct.BussinessID1 != null) {
        oprot.writeFieldBegin(BUSSINESS_ID1_FIELD_DESC);
        oprot.writeString(struct.BussinessID1);
        oprot.writeFieldEnd();
      }
      if (struct.BussinessID2 != null) {
        oprot.writeFieldBegin(BUSSINESS_ID2_FIELD_DESC);
        oprot.writeString(struct.BussinessID2);
        oprot.writeFieldEnd();
      }
      if (struct.BussinessID3 != null) {
        oprot.writeFieldBegin(BUSSINESS_ID3_FIELD_DESC);
        oprot.writeString(struct.BussinessID3);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list; the reader's loop depends on it to terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Follows the same pattern as the standard factory, but for the tuple scheme.
   */
  private static class ApplyInfoTupleSchemeFactory implements SchemeFactory {
    public ApplyInfoTupleScheme getScheme() {
      return new ApplyInfoTupleScheme();
    }
  }

  /**
   * Positional encoding with no field headers: a 16-bit presence mask comes first, then the values
   * of the set fields in id order. Writer and reader must agree on this exact order and bit
   * layout. Adding, removing or reordering a field in one without the other breaks decoding of
   * every later value.
   */
  private static class ApplyInfoTupleScheme extends TupleScheme<ApplyInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ApplyInfo struct) throws org.apache.thrift.TException {
      // The cast assumes a TTupleProtocol, the protocol whose getScheme reports TupleScheme; any
      // other protocol routed here throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1; with only ApplyID, ApplyType and BussinessID3 set, bits 0,
      // 2 and 15 are on. Unlike the standard scheme, this one sends an int only when its flag is
      // set.
      BitSet optionals = new BitSet();
      if (struct.isSetApplyID()) {
        optionals.set(0);
      }
      if (struct.isSetEnterpriseID()) {
        optionals.set(1);
      }
      if (struct.isSetApplyType()) {
        optionals.set(2);
      }
      if (struct.isSetApplyTitle()) {
        optionals.set(3);
      }
      if (struct.isSetApplyTime()) {
        optionals.set(4);
      }
      if (struct.isSetApplyUserID()) {
        optionals.set(5);
      }
      if (struct.isSetApplyUserName()) {
        optionals.set(6);
      }
      if (struct.isSetUserImage()) {
        optionals.set(7);
      }
      if (struct.isSetCurrentTaskID()) {
        optionals.set(8);
      }
      if (struct.isSetIsComplete()) {
        optionals.set(9);
      }
      if (struct.isSetCompleteTime()) {
        optionals.set(10);
      }
      if (struct.isSetApplyResultCode()) {
        optionals.set(11);
      }
      if (struct.isSetApplyResultName()) {
        optionals.set(12);
      }
      if (struct.isSetBussinessID1()) {
        optionals.set(13);
      }
      if (struct.isSetBussinessID2()) {
        optionals.set(14);
      }
      if (struct.isSetBussinessID3()) {
        optionals.set(15);
      }
      // 16 is the number of fields. The mask is written before any values, so the reader knows
      // which values follow.
      oprot.writeBitSet(optionals, 16);
      // Values follow in the same order as the bits. Each check repeats the one used for the mask,
      // so unset fields add nothing to the stream.
      if (struct.isSetApplyID()) {
        oprot.writeString(struct.ApplyID);
      }
      if (struct.isSetEnterpriseID()) {
        oprot.writeString(struct.EnterpriseID);
      }
      if (struct.isSetApplyType()) {
        oprot.writeI32(struct.ApplyType);
      }
      if (struct.isSetApplyTitle()) {
        oprot.writeString(struct.ApplyTitle);
      }
      if (struct.isSetApplyTime()) {
        oprot.writeString(struct.ApplyTime);
      }
      if (struct.isSetApplyUserID()) {
        oprot.writeString(struct.ApplyUserID);
      }
      if (struct.isSetApplyUserName()) {
        oprot.writeString(struct.ApplyUserName);
      }
      if (struct.isSetUserImage()) {
        oprot.writeString(struct.UserImage);
      }
      if (struct.isSetCurrentTaskID()) {
        oprot.writeString(struct.CurrentTaskID);
      }
      // IsComplete is written only when bit 9 was set, so an unset IsComplete is not sent, even
      // when its stored value is non-zero.
      if (struct.isSetIsComplete()) {
        oprot.writeI32(struct.IsComplete);
      }
      if (struct.isSetCompleteTime()) {
        oprot.writeString(struct.CompleteTime);
      }
      if (struct.isSetApplyResultCode()) {
        oprot.writeI32(struct.ApplyResultCode);
      }
      if (struct.isSetApplyResultName()) {
        oprot.writeString(struct.ApplyResultName);
      }
      if (struct.isSetBussinessID1()) {
        oprot.writeString(struct.BussinessID1);
      }
      if (struct.isSetBussinessID2()) {
        oprot.writeString(struct.BussinessID2);
      }
      if (struct.isSetBussinessID3()) {
        oprot.writeString(struct.BussinessID3);
      }
    }

    /**
     * Reads the 16-bit mask, then reads one value for each set bit, in the writer's order. Fields
     * whose bit is clear keep what this instance already held. The stream carries no field ids, so
     * an extra or unknown field cannot be skipped here.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ApplyInfo struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(16);
      // Bit 0 is ApplyID. These blocks must stay in the writer's exact order, because each
      // readString or readI32 consumes the next value in the stream.
      if (incoming.get(0)) {
        struct.ApplyID = iprot.readString();
        struct.setApplyIDIsSet(true);
      }
      if (incoming.get(1)) {
        struct.EnterpriseID = iprot.readString();
        struct.setEnterpriseIDIsSet(true);
      }
      if (incoming.get(2)) {
        // Raising the flag matters for the ints; for the strings the matching call does nothing,
        // and presence comes from the non-null value.
        struct.ApplyType = iprot.readI32();
        struct.setApplyTypeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.ApplyTitle = iprot.readString();
        struct.setApplyTitleIsSet(true);
      }
      if (incoming.get(4)) {
        struct.ApplyTime = iprot.readString();
        struct.setApplyTimeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.ApplyUserID = iprot.readString();
        struct.setApplyUserIDIsSet(true);
      }
      if (incoming.get(6)) {
        struct.ApplyUserName = iprot.readString();
        struct.setApplyUserNameIsSet(true);
      }
      if (incoming.get(7)) {
        struct.UserImage = iprot.readString();
        struct.setUserImageIsSet(true);
      }
      if (incoming.get(8)) {
        struct.CurrentTaskID = iprot.readString();
        struct.setCurrentTaskIDIsSet(true);
      }
      if (incoming.get(9)) {
        struct.IsComplete = iprot.readI32();
        struct.setIsCompleteIsSet(true);
      }
      if (incoming.get(10)) {
        struct.CompleteTime = iprot.readString();
        struct.setCompleteTimeIsSet(true);
      }
      if (incoming.get(11)) {
        struct.ApplyResultCode = iprot.readI32();
        struct.setApplyResultCodeIsSet(true);
      }
      if (incoming.get(12)) {
        struct.ApplyResultName = iprot.readString();
        struct.setApplyResultNameIsSet(true);
      }
      if (incoming.get(13)) {
        struct.BussinessID1 = iprot.readString();
        struct.setBussinessID1IsSet(true);
      }
      if (incoming.get(14)) {
        struct.BussinessID2 = iprot.readString();
        struct.setBussinessID2IsSet(true);
      }
      if (incoming.get(15)) {
        // Bit 15 is the last field; in the tuple encoding nothing follows it, not even a stop
        // marker.
        struct.BussinessID3 = iprot.readString();
        struct.setBussinessID3IsSet(true);
      }
    }
  }

}
