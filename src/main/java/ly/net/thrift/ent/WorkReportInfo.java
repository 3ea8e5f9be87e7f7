/*
 * Holds one work report as ten optional string fields and converts it to and from the Thrift wire
 * formats. A field counts as present exactly when its reference is non-null. The getters, setters,
 * unset and isSet methods, equals, hashCode, compareTo and both schemes all rely on that same null
 * test and share no other state. read and write look up a scheme factory by the protocol's scheme
 * class: the standard scheme writes tagged fields, while the tuple scheme writes a presence bit
 * set followed by the present values. Java serialization reuses the same path by wrapping the
 * object streams in a compact protocol.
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
import java.util.List;
import java.util.Map;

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
 * Through TBase, callers can read, write, copy, clear and inspect any field by its _Fields
 * constant; Serializable and Comparable are built on the same per-field logic further down.
 */
public class WorkReportInfo implements TBase<WorkReportInfo, WorkReportInfo._Fields>, Serializable, Cloneable, Comparable<WorkReportInfo> {
  /**
   * Struct name that the standard scheme passes to writeStructBegin.
   */
  private static final TStruct STRUCT_DESC = new TStruct("WorkReportInfo");

  /**
   * Each descriptor pairs a field's wire name, type and id, and the standard writer emits them as
   * field headers. The ids 1 to 10 must stay equal to those in _Fields and in the standard read
   * switch, or a reader would skip or misplace fields.
   */
  private static final TField ENTERPRISE_ID_FIELD_DESC = new TField("EnterpriseID", TType.STRING, (short)1);
  private static final TField REPORT_USER_ID_FIELD_DESC = new TField("ReportUserID", TType.STRING, (short)2);
  private static final TField REPORT_USER_NAME_FIELD_DESC = new TField("ReportUserName", TType.STRING, (short)3);
  private static final TField REPORT_TYPE_FIELD_DESC = new TField("ReportType", TType.STRING, (short)4);
  private static final TField BEGIN_DATE_FIELD_DESC = new TField("BeginDate", TType.STRING, (short)5);
  private static final TField END_DATE_FIELD_DESC = new TField("EndDate", TType.STRING, (short)6);
  private static final TField REPORT_CONTENT_FIELD_DESC = new TField("ReportContent", TType.STRING, (short)7);
  private static final TField IMAGE_IDS_FIELD_DESC = new TField("ImageIDs", TType.STRING, (short)8);
  private static final TField RECEIVE_USER_IDS_FIELD_DESC = new TField("ReceiveUserIDs", TType.STRING, (short)9);
  private static final TField RECEIVE_USER_FIELD_DESC = new TField("ReceiveUser", TType.STRING, (short)10);

  /**
   * Maps a protocol's scheme class to the factory for that encoding. read and write look up the
   * protocol's getScheme() result here, so only the two classes registered below resolve to a
   * factory.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new WorkReportInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WorkReportInfoTupleSchemeFactory());
  }

  /**
   * 企业编号
   */
  public String EnterpriseID;
  /**
   * 汇报人编号
   */
  public String ReportUserID;
  /**
   * 汇报人姓名
   */
  public String ReportUserName;
  /**
   * 汇报类型
   */
  public String ReportType;
  /**
   * 开始日期
   */
  public String BeginDate;
  /**
   * 结束日期
   */
  public String EndDate;
  /**
   * 汇报内容
   */
  public String ReportContent;
  /**
   * 图片ID
   */
  public String ImageIDs;
  /**
   * Like every field here, it has no separate presence flag: null means unset, and any non-null
   * string, including the empty one, counts as set and is written.
   */
  public String ReceiveUserIDs;
  public String ReceiveUser;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 企业编号
     */
    ENTERPRISE_ID((short)1, "EnterpriseID"),
    /**
     * 汇报人编号
     */
    REPORT_USER_ID((short)2, "ReportUserID"),
    /**
     * 汇报人姓名
     */
    REPORT_USER_NAME((short)3, "ReportUserName"),
    /**
     * 汇报类型
     */
    REPORT_TYPE((short)4, "ReportType"),
    /**
     * 开始日期
     */
    BEGIN_DATE((short)5, "BeginDate"),
    /**
     * 结束日期
     */
    END_DATE((short)6, "EndDate"),
    /**
     * 汇报内容
     */
    REPORT_CONTENT((short)7, "ReportContent"),
    /**
     * 图片ID
     */
    IMAGE_IDS((short)8, "ImageIDs"),
    /**
     * Ids 9 and 10 also fix the tuple bits 8 and 9, because the tuple scheme uses bit index id
     * minus one.
     */
    RECEIVE_USER_IDS((short)9, "ReceiveUserIDs"),
    RECEIVE_USER((short)10, "ReceiveUser");

  /**
   * Built once when the enum class initialises and keyed by the exact wire name, for example
   * "ReportType" to REPORT_TYPE, so lookups are case-sensitive.
   */
  private static final Map<String, _Fields> byName;

  static {
    byName = new HashMap<String, _Fields>();
    // EnumSet.allOf walks the constants in declaration order; the names are distinct, so no entry
    // overwrites another.
    for (_Fields field : EnumSet.allOf(_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static _Fields findByThriftId(int fieldId) {
    // Ids outside 1 to 10, such as 0 or 11, fall to default and give null, which fieldForId passes
    // on unchanged.
    switch(fieldId) {
      case 1: // ENTERPRISE_ID
        return ENTERPRISE_ID;
      case 2: // REPORT_USER_ID
        return REPORT_USER_ID;
      case 3: // REPORT_USER_NAME
        return REPORT_USER_NAME;
      case 4: // REPORT_TYPE
        return REPORT_TYPE;
      case 5: // BEGIN_DATE
        return BEGIN_DATE;
      case 6: // END_DATE
        return END_DATE;
      case 7: // REPORT_CONTENT
        return REPORT_CONTENT;
      case 8: // IMAGE_IDS
        return IMAGE_IDS;
      case 9: // RECEIVE_USER_IDS
        return RECEIVE_USER_IDS;
      case 10: // RECEIVE_USER
        return RECEIVE_USER;
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static _Fields findByThriftIdOrThrow(int fieldId) {
    // Turns the null from findByThriftId into an exception: for example, fieldId 12 gives "Field
    // 12 doesn't exist!".
    _Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static _Fields findByName(String name) {
    // An unknown name, or null, finds no entry and returns null.
    return byName.get(name);
  }

  /**
   * Kept as a short to match the id type used in TField headers on the wire.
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
 * Per-field metadata; the EnumMap keeps entries in the enum's declaration order, which is id
 * order.
 */
public static final Map<_Fields, FieldMetaData> metaDataMap;
static {
  Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
  // Every field is marked DEFAULT rather than REQUIRED, which matches validate() checking nothing,
  // so a struct with all fields null is still written and read.
  tmpMap.put(_Fields.ENTERPRISE_ID, new FieldMetaData("EnterpriseID", TFieldRequirementType.DEFAULT,
      new FieldValueMetaData(TType.STRING)));
  tmpMap.put(_Fields.REPORT_USER_ID, new FieldMetaData("ReportUserID", TFieldRequirementType.DEFAULT,
      new FieldValueMetaData(TType.STRING)));
  tmpMap.put(_Fields.REPORT_USER_NAME, new FieldMetaData("ReportUserName", TFieldRequirementType.DEFAULT,
      new FieldValueMetaData(TType.STRING)));
  tmpMap.put(_Fields.REPORT_TYPE, new FieldMetaData("ReportType", TFieldRequirementType.DEFAULT,
      new FieldValueMetaData(TType.STRING)));
  tmpMap.put(_Fields.BEGIN_DATE, new FieldMetaData("BeginDate", TFieldRequirementType.DEFAULT,
      new FieldValueMetaData(TType.STRING)));
  tmpMap.put(_Fields.END_DATE, new FieldMetaData("EndDate", TFieldRequirementType.DEFAULT,
      new FieldValueMetaData(TType.STRING)));
  tmpMap.put(_Fields.REPORT_CONTENT, new FieldMetaData("ReportContent", TFieldRequirementType.DEFAULT,
      new FieldValueMetaData(TType.STRING)));
  tmpMap.put(_Fields.IMAGE_IDS, new FieldMetaData("ImageIDs", TFieldRequirementType.DEFAULT,
      new FieldValueMetaData(TType.STRING)));
  tmpMap.put(_Fields.RECEIVE_USER_IDS, new FieldMetaData("ReceiveUserIDs", TFieldRequirementType.DEFAULT,
      new FieldValueMetaData(TType.STRING)));
  tmpMap.put(_Fields.RECEIVE_USER, new FieldMetaData("ReceiveUser", TFieldRequirementType.DEFAULT,
      new FieldValueMetaData(TType.STRING)));
  // Wrapped as unmodifiable before it is published, so callers cannot change the shared map.
  metaDataMap = Collections.unmodifiableMap(tmpMap);
  // Registers the map under this class so metadata can be looked up by class as well as through
  // this field.
  FieldMetaData.addStructMetaDataMap(WorkReportInfo.class, metaDataMap);
}

/**
 * Leaves all ten fields null, that is unset; the read methods start from such a state and assign
 * only the fields present in the input.
 */
public WorkReportInfo() {
}

public WorkReportInfo(
  String EnterpriseID,
  String ReportUserID,
  String ReportUserName,
  String ReportType,
  String BeginDate,
  String EndDate,
  String ReportContent,
  String ImageIDs,
  String ReceiveUserIDs,
  String ReceiveUser)
{
  // A null argument leaves the matching field unset, so passing null here has the same effect as
  // never calling that field's setter.
  this();
  this.EnterpriseID = EnterpriseID;
  this.ReportUserID = ReportUserID;
  this.ReportUserName = ReportUserName;
  this.ReportType = ReportType;
  this.BeginDate = BeginDate;
  this.EndDate = EndDate;
  this.ReportContent = ReportContent;
  this.ImageIDs = ImageIDs;
  this.ReceiveUserIDs = ReceiveUserIDs;
  this.ReceiveUser = ReceiveUser;
}

/**
 * Performs a deep copy on <i>other</i>.
 */
public WorkReportInfo(WorkReportInfo other) {
  // Strings are immutable, so sharing the references still yields an independent copy; fields
  // unset in other stay null here. other must not be null, or the first isSet call throws
  // NullPointerException.
  if (other.isSetEnterpriseID()) {
    this.EnterpriseID = other.EnterpriseID;
  }
  if (other.isSetReportUserID()) {
    this.ReportUserID = other.ReportUserID;
  }
  if (other.isSetReportUserName()) {
    this.ReportUserName = other.ReportUserName;
  }
  if (other.isSetReportType()) {
    this.ReportType = other.ReportType;
  }
  if (other.isSetBeginDate()) {
    this.BeginDate = other.BeginDate;
  }
  if (other.isSetEndDate()) {
    this.EndDate = other.EndDate;
  }
  if (other.isSetReportContent()) {
    this.ReportContent = other.ReportContent;
  }
  if (other.isSetImageIDs()) {
    this.ImageIDs = other.ImageIDs;
  }
  if (other.isSetReceiveUserIDs()) {
    this.ReceiveUserIDs = other.ReceiveUserIDs;
  }
  if (other.isSetReceiveUser()) {
    this.ReceiveUser = other.ReceiveUser;
  }
}

/**
 * Returns a new instance through the copy constructor, so later changes to either object do not
 * affect the other.
 */
public WorkReportInfo deepCopy() {
  return new WorkReportInfo(this);
}

@Override
public void clear() {
  // Nulling a field is all it takes to unset it, so after clear every isSet returns false and the
  // standard writer emits only the stop marker.
  this.EnterpriseID = null;
  this.ReportUserID = null;
  this.ReportUserName = null;
  this.ReportType = null;
  this.BeginDate = null;
  this.EndDate = null;
  this.ReportContent = null;
  this.ImageIDs = null;
  this.ReceiveUserIDs = null;
  this.ReceiveUser = null;
}

/**
 * 企业编号
 */
public String getEnterpriseID() {
  return this.EnterpriseID;
}

/**
 * 企业编号
 */
public WorkReportInfo setEnterpriseID(String EnterpriseID) {
  // Returns this so calls can chain, as in new
  // WorkReportInfo().setEnterpriseID(a).setReportType(b); passing null unsets the field.
  this.EnterpriseID = EnterpriseID;
  return this;
}

/**
 * Same effect as setEnterpriseID(null); every other unset method follows this pattern for its own
 * field.
 */
public void unsetEnterpriseID() {
  this.EnterpriseID = null;
}

/** Returns true if field EnterpriseID is set (has been assigned a value) and false otherwise */
public boolean isSetEnterpriseID() {
  // Presence is only the null test, so an empty string counts as set and is serialized.
  return this.EnterpriseID != null;
}

/**
 * Only false has an effect, and it nulls the field. true changes nothing because presence comes
 * from the value itself, so the readers' calls with true right after assigning a value leave the
 * field as assigned.
 */
public void setEnterpriseIDIsSet(boolean value) {
  if (!value) {
    this.EnterpriseID = null;
  }
}

/**
 * 汇报人编号
 */
public String getReportUserID() {
  return this.ReportUserID;
}

/**
 * 汇报人编号
 */
public WorkReportInfo setReportUserID(String ReportUserID) {
  this.ReportUserID = ReportUserID;
  return this;
}

public void unsetReportUserID() {
  this.ReportUserID = null;
}

/** Returns true if field ReportUserID is set (has been assigned a value) and false otherwise */
public boolean isSetReportUserID() {
  return this.ReportUserID != null;
}

public void setReportUserIDIsSet(boolean value) {
  if (!value) {
    this.ReportUserID = null;
  }
}

/**
 * 汇报人姓名
 */
public String getReportUserName() {
  return this.ReportUserName;
}

/**
 * 汇报人姓名
 */
public WorkReportInfo setReportUserName(String ReportUserName) {
  this.ReportUserName = ReportUserName;
  return this;
}

public void unsetReportUserName() {
  this.ReportUserName = null;
}

/** Returns true if field ReportUserName is set (has been assigned a value) and false otherwise */
public boolean isSetReportUserName() {
  return this.ReportUserName != null;
}

public void setReportUserNameIsSet(boolean value) {
  if (!value) {
    this.ReportUserName = null;
  }
}

/**
 * 汇报类型
 */
public String getReportType() {
  return this.ReportType;
}

/**
 * 汇报类型
 */
public WorkReportInfo setReportType(String ReportType) {
  this.ReportType = ReportType;
  return this;
}

public void unsetReportType() {
  this.ReportType = null;
}

/** Returns true if field ReportType is set (has been assigned a value) and false otherwise */
public boolean isSetReportType() {
  return this.ReportType != null;
}

public void setReportTypeIsSet(boolean value) {
  if (!value) {
    this.ReportType = null;
  }
}

/**
 * 开始日期
 */
public String getBeginDate() {
  return this.BeginDate;
}

/**
 * 开始日期
 */
public WorkReportInfo setBeginDate(String BeginDate) {
  this.BeginDate = BeginDate;
  return this;
}

public void unsetBeginDate() {
  this.BeginDate = null;
}

/** Returns true if field BeginDate is set (has been assigned a value) and false otherwise */
public boolean isSetBeginDate() {
  return this.BeginDate != null;
}

public void setBeginDateIsSet(boolean value) {
  if (!value) {
    this.BeginDate = null;
  }
}

/**
 * 结束日期
 */
public String getEndDate() {
  return this.EndDate;
}

/**
 * 结束日期
 */
public WorkReportInfo setEndDate(String EndDate) {
  this.EndDate = EndDate;
  return this;
}

public void unsetEndDate() {
  this.EndDate = null;
}

/** Returns true if field EndDate is set (has been assigned a value) and false otherwise */
public boolean isSetEndDate() {
  return this.EndDate != null;
}

public void setEndDateIsSet(boolean value) {
  if (!value) {
    this.EndDate = null;
  }
}

/**
 * 汇报内容
 */
public String getReportContent() {
  return this.ReportContent;
}

/**
 * 汇报内容
 */
public WorkReportInfo setReportContent(String ReportContent) {
  this.ReportContent = ReportContent;
  return this;
}

public void unsetReportContent() {
  this.ReportContent = null;
}

/** Returns true if field ReportContent is set (has been assigned a value) and false otherwise */
public boolean isSetReportContent() {
  return this.ReportContent != null;
}

public void setReportContentIsSet(boolean value) {
  if (!value) {
    this.ReportContent = null;
  }
}

/**
 * 图片ID
 */
public String getImageIDs() {
  return this.ImageIDs;
}

/**
 * 图片ID
 */
public WorkReportInfo setImageIDs(String ImageIDs) {
  this.ImageIDs = ImageIDs;
  return this;
}

public void unsetImageIDs() {
  this.ImageIDs = null;
}

/** Returns true if field ImageIDs is set (has been assigned a value) and false otherwise */
public boolean isSetImageIDs() {
  return this.ImageIDs != null;
}

public void setImageIDsIsSet(boolean value) {
  if (!value) {
    this.ImageIDs = null;
  }
}

public String getReceiveUserIDs() {
  return this.ReceiveUserIDs;
}

public WorkReportInfo setReceiveUserIDs(String ReceiveUserIDs) {
  this.ReceiveUserIDs = ReceiveUserIDs;
  return this;
}

public void unsetReceiveUserIDs() {
  this.ReceiveUserIDs = null;
}

/** Returns true if field ReceiveUserIDs is set (has been assigned a value) and false otherwise */
public boolean isSetReceiveUserIDs() {
  return this.ReceiveUserIDs != null;
}

public void setReceiveUserIDsIsSet(boolean value) {
  if (!value) {
    this.ReceiveUserIDs = null;
  }
}

public String getReceiveUser() {
  return this.ReceiveUser;
}

public WorkReportInfo setReceiveUser(String ReceiveUser) {
  this.ReceiveUser = ReceiveUser;
  return this;
}

public void unsetReceiveUser() {
  this.ReceiveUser = null;
}

/** Returns true if field ReceiveUser is set (has been assigned a value) and false otherwise */
public boolean isSetReceiveUser() {
  return this.ReceiveUser != null;
}

public void setReceiveUserIsSet(boolean value) {
  if (!value) {
    this.ReceiveUser = null;
  }
}

/**
 * A null value unsets the field, and any other value is cast to String, so a non-String value
 * throws ClassCastException. A null field makes the enum switch throw NullPointerException.
 */
public void setFieldValue(_Fields field, Object value) {
  switch (field) {
  case ENTERPRISE_ID:
    if (value == null) {
      unsetEnterpriseID();
    } else {
      setEnterpriseID((String)value);
    }
    break;

  case REPORT_USER_ID:
    if (value == null) {
      unsetReportUserID();
    } else {
      setReportUserID((String)value);
    }
    break;

  case REPORT_USER_NAME:
    if (value == null) {
      unsetReportUserName();
    } else {
      setReportUserName((String)value);
    }
    break;

  case REPORT_TYPE:
    if (value == null) {
      unsetReportType();
    } else {
      setReportType((String)value);
    }
    break;

  case BEGIN_DATE:
    if (value == null) {
      unsetBeginDate();
    } else {
      setBeginDate((String)value);
    }
    break;

  case END_DATE:
    if (value == null) {
      unsetEndDate();
    } else {
      setEndDate((String)value);
    }
    break;

  case REPORT_CONTENT:
    if (value == null) {
      unsetReportContent();
    } else {
      setReportContent((String)value);
    }
    break;

  case IMAGE_IDS:
    if (value == null) {
      unsetImageIDs();
    } else {
      setImageIDs((String)value);
    }
    break;

  case RECEIVE_USER_IDS:
    if (value == null) {
      unsetReceiveUserIDs();
    } else {
      setReceiveUserIDs((String)value);
    }
    break;

  case RECEIVE_USER:
    if (value == null) {
      unsetReceiveUser();
    } else {
      setReceiveUser((String)value);
    }
    break;

  }
}

/**
 * An unset field yields null, exactly as its getter does, so use isSet to tell presence apart from
 * the value.
 */
public Object getFieldValue(_Fields field) {
  switch (field) {
  case ENTERPRISE_ID:
    return getEnterpriseID();

  case REPORT_USER_ID:
    return getReportUserID();

  case REPORT_USER_NAME:
    return getReportUserName();

  case REPORT_TYPE:
    return getReportType();

  case BEGIN_DATE:
    return getBeginDate();

  case END_DATE:
    return getEndDate();

  case REPORT_CONTENT:
    return getReportContent();

  case IMAGE_IDS:
    return getImageIDs();

  case RECEIVE_USER_IDS:
    return getReceiveUserIDs();

  case RECEIVE_USER:
    return getReceiveUser();

  }
  // Reached only if _Fields gains a constant that this switch does not handle.
  throw new IllegalStateException();
}

/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
public boolean isSet(_Fields field) {
  // Unlike getFieldValue and setFieldValue, a null field is rejected with IllegalArgumentException
  // before the switch is reached.
  if (field == null) {
    throw new IllegalArgumentException();
  }

  switch (field) {
  case ENTERPRISE_ID:
    return isSetEnterpriseID();
  case REPORT_USER_ID:
    return isSetReportUserID();
  case REPORT_USER_NAME:
    return isSetReportUserName();
  case REPORT_TYPE:
    return isSetReportType();
  case BEGIN_DATE:
    return isSetBeginDate();
  case END_DATE:
    return isSetEndDate();
  case REPORT_CONTENT:
    return isSetReportContent();
  case IMAGE_IDS:
    return isSetImageIDs();
  case RECEIVE_USER_IDS:
    return isSetReceiveUserIDs();
  case RECEIVE_USER:
    return isSetReceiveUser();
  }
  throw new IllegalStateException();
}

@Override
public boolean equals(Object that) {
  // Any object that is not a WorkReportInfo, or is null, is unequal; otherwise the typed overload
  // does the field-by-field work.
  if (that == null)
    return false;
  if (that instanceof WorkReportInfo)
    return this.equals((WorkReportInfo)that);
  return false;
}

/**
 * Checks each field in id order. Two unset values match, one set and one unset differ, and two set
 * values are compared with String.equals; the first mismatch returns false.
 */
public boolean equals(WorkReportInfo that) {
  if (that == null)
    return false;

  // The leading true && is a constant, so the value is just isSetEnterpriseID(); the same holds
  // for every presence flag below.
  boolean this_present_EnterpriseID = true && this.isSetEnterpriseID();
  boolean that_present_EnterpriseID = true && that.isSetEnterpriseID();
  if (this_present_EnterpriseID || that_present_EnterpriseID) {
    if (!(this_present_EnterpriseID && that_present_EnterpriseID))
      return false;
    // Reached only when both values are set, so this.EnterpriseID is non-null and the equals call
    // cannot throw.
    if (!this.EnterpriseID.equals(that.EnterpriseID))
      return false;
  }

  boolean this_present_ReportUserID = true && this.isSetReportUserID();
  boolean that_present_ReportUserID = true && that.isSetReportUserID();
  if (this_present_ReportUserID || that_present_ReportUserID) {
    if (!(this_present_ReportUserID && that_present_ReportUserID))
      return false;
    if (!this.ReportUserID.equals(that.ReportUserID))
      return false;
  }

  boolean this_present_ReportUserName = true && this.isSetReportUserName();
  boolean that_present_ReportUserName = true && that.isSetReportUserName();
  if (this_present_ReportUserName || that_present_ReportUserName) {
    if (!(this_present_ReportUserName && that_present_ReportUserName))
      return false;
    if (!this.ReportUserName.equals(that.ReportUserName))
      return false;
  }

  boolean this_present_ReportType = true && this.isSetReportType();
  boolean that_present_ReportType = true && that.isSetReportType();
  if (this_present_ReportType || that_present_ReportType) {
    if (!(this_present_ReportType && that_present_ReportType))
      return false;
    if (!this.ReportType.equals(that.ReportType))
      return false;
  }

  boolean this_present_BeginDate = true && this.isSetBeginDate();
  boolean that_present_BeginDate = true && that.isSetBeginDate();
  if (this_present_BeginDate || that_present_BeginDate) {
    if (!(this_present_BeginDate && that_present_BeginDate))
      return false;
    if (!this.BeginDate.equals(that.BeginDate))
      return false;
  }

  boolean this_present_EndDate = true && this.isSetEndDate();
  boolean that_present_EndDate = true && that.isSetEndDate();
  if (this_present_EndDate || that_present_EndDate) {
    if (!(this_present_EndDate && that_present_EndDate))
      return false;
    if (!this.EndDate.equals(that.EndDate))
      return false;
  }

  boolean this_present_ReportContent = true && this.isSetReportContent();
  boolean that_present_ReportContent = true && that.isSetReportContent();
  if (this_present_ReportContent || that_present_ReportContent) {
    if (!(this_present_ReportContent && that_present_ReportContent))
      return false;
    if (!this.ReportContent.equals(that.ReportContent))
      return false;
  }

  boolean this_present_ImageIDs = true && this.isSetImageIDs();
  boolean that_present_ImageIDs = true && that.isSetImageIDs();
  if (this_present_ImageIDs || that_present_ImageIDs) {
    if (!(this_present_ImageIDs && that_present_ImageIDs))
      return false;
    if (!this.ImageIDs.equals(that.ImageIDs))
      return false;
  }

  boolean this_present_ReceiveUserIDs = true && this.isSetReceiveUserIDs();
  boolean that_present_ReceiveUserIDs = true && that.isSetReceiveUserIDs();
  if (this_present_ReceiveUserIDs || that_present_ReceiveUserIDs) {
    if (!(this_present_ReceiveUserIDs && that_present_ReceiveUserIDs))
      return false;
    if (!this.ReceiveUserIDs.equals(that.ReceiveUserIDs))
      return false;
  }

  boolean this_present_ReceiveUser = true && this.isSetReceiveUser();
  boolean that_present_ReceiveUser = true && that.isSetReceiveUser();
  if (this_present_ReceiveUser || that_present_ReceiveUser) {
    if (!(this_present_ReceiveUser && that_present_ReceiveUser))
      return false;
    if (!this.ReceiveUser.equals(that.ReceiveUser))
      return false;
  }

  return true;
}

@Override
public int hashCode() {
  // For each field in id order, adds its presence flag and, only when the field is set, its value;
  // List.hashCode then mixes all elements in order. Objects that are equal under equals build
  // identical lists and so get equal hashes.
  List<Object> list = new ArrayList<Object>();

  boolean present_EnterpriseID = true && (isSetEnterpriseID());
  list.add(present_EnterpriseID);
  // The value is added only when present, so an unset field contributes just false and never a
  // null element.
  if (present_EnterpriseID)
    list.add(EnterpriseID);

  boolean present_ReportUserID = true && (isSetReportUserID());
  list.add(present_ReportUserID);
  if (present_ReportUserID)
    list.add(ReportUserID);

  boolean present_ReportUserName = true && (isSetReportUserName());
  list.add(present_ReportUserName);
  if (present_ReportUserName)
    list.add(ReportUserName);

  boolean present_ReportType = true && (isSetReportType());
  list.add(present_ReportType);
  if (present_ReportType)
    list.add(ReportType);

  boolean present_BeginDate = true && (isSetBeginDate());
  list.add(present_BeginDate);
  if (present_BeginDate)
    list.add(BeginDate);

  boolean present_EndDate = true && (isSetEndDate());
  list.add(present_EndDate);
  if (present_EndDate)
    list.add(EndDate);

  boolean present_ReportContent = true && (isSetReportContent());
  list.add(present_ReportContent);
  if (present_ReportContent)
    list.add(ReportContent);

  boolean present_ImageIDs = true && (isSetImageIDs());
  list.add(present_ImageIDs);
  if (present_ImageIDs)
    list.add(ImageIDs);

  boolean present_ReceiveUserIDs = true && (isSetReceiveUserIDs());
  list.add(present_ReceiveUserIDs);
  if (present_ReceiveUserIDs)
    list.add(ReceiveUserIDs);

  boolean present_ReceiveUser = true && (isSetReceiveUser());
  list.add(present_ReceiveUser);
  if (present_ReceiveUser)
    list.add(ReceiveUser);

  // For example, an instance with every field unset hashes a list of ten false values.
  return list.hashCode();
}

@Override
public int compareTo(WorkReportInfo other) {
  // other must be non-null, or getClass throws NullPointerException. Ordering by class name only
  // applies when one side is a subclass, since both are typed WorkReportInfo.
  if (!getClass().equals(other.getClass())) {
    return getClass().getName().compareTo(other.getClass().getName());
  }

  int lastComparison = 0;

  // Boolean ordering puts false before true, so an instance with EnterpriseID unset sorts before
  // one with it set, whatever the value. For example, unset against "A" gives a negative result
  // and stops here.
  lastComparison = Boolean.valueOf(isSetEnterpriseID()).compareTo(other.isSetEnterpriseID());
  if (lastComparison != 0) {
    return lastComparison;
  }
  // The flags were equal, or the method would have returned, so checking this side alone means
  // both values are set before they are compared.
  if (isSetEnterpriseID()) {
    lastComparison = TBaseHelper.compareTo(this.EnterpriseID, other.EnterpriseID);
    if (lastComparison != 0) {
      return lastComparison;
    }
  }
  lastComparison = Boolean.valueOf(isSetReportUserID()).compareTo(other.isSetReportUserID());
  if (lastComparison != 0) {
    return lastComparison;
  }
  if (isSetReportUserID()) {
    lastComparison = TBaseHelper.compareTo(this.ReportUserID, other.ReportUserID);
    if (lastComparison != 0) {
      return lastComparison;
    }
  }
  lastComparison = Boolean.valueOf(isSetReportUserName()).compareTo(other.isSetReportUserName());
  if (lastComparison != 0) {
    return lastComparison;
  }
  if (isSetReportUserName()) {
    lastComparison = TBaseHelper.compareTo(this.ReportUserName, other.ReportUserName);
    if (lastComparison != 0) {
      return lastComparison;
    }
  }
  lastComparison = Boolean.valueOf(isSetReportType()).compareTo(other.isSetReportType());
  if (lastComparison != 0) {
    return lastComparison;
  }
  if (isSetReportType()) {
    lastComparison = TBaseHelper.compareTo(this.ReportType, other.ReportType);
    if (lastComparison != 0) {
      return lastComparison;
    }
  }
  lastComparison = Boolean.valueOf(isSetBeginDate()).compareTo(other.isSetBeginDate());
  if (lastComparison != 0) {
    return lastComparison;
  }
  if (isSetBeginDate()) {
    lastComparison = TBaseHelper.compareTo(this.BeginDate, other.BeginDate);
    if (lastComparison != 0) {
      return lastComparison;
    }
  }
  lastComparison = Boolean.valueOf(isSetEndDate()).compareTo(other.isSetEndDate());
  if (lastComparison != 0) {
    return lastComparison;
  }
  if (isSetEndDate()) {
    lastComparison = TBaseHelper.compareTo(this.EndDate, other.EndDate);
    if (lastComparison != 0) {
      return lastComparison;
    }
  }
  lastComparison = Boolean.valueOf(isSetReportContent()).compareTo(other.isSetReportContent());
  if (lastComparison != 0) {
    return lastComparison;
  }
  if (isSetReportContent()) {
    lastComparison = TBaseHelper.compareTo(this.ReportContent, other.ReportContent);
    if (lastComparison != 0) {
      return lastComparison;
    }
  }
  lastComparison = Boolean.valueOf(isSetImageIDs()).compareTo(other.isSetImageIDs());
  if (lastComparison != 0) {
    return lastComparison;
  }
  if (isSetImageIDs()) {
    lastComparison = TBaseHelper.compareTo(this.ImageIDs, other.ImageIDs);
    if (lastComparison != 0) {
      return lastComparison;
    }
  }
  lastComparison = Boolean.valueOf(isSetReceiveUserIDs()).compareTo(other.isSetReceiveUserIDs());
  if (lastComparison != 0) {
    return lastComparison;
  }
  if (isSetReceiveUserIDs()) {
    lastComparison = TBaseHelper.compareTo(this.ReceiveUserIDs, other.ReceiveUserIDs);
    if (lastComparison != 0) {
      return lastComparison;
    }
  }
  lastComparison = Boolean.valueOf(isSetReceiveUser()).compareTo(other.isSetReceiveUser());
  if (lastComparison != 0) {
    return lastComparison;
  }
  if (isSetReceiveUser()) {
    lastComparison = TBaseHelper.compareTo(this.ReceiveUser, other.ReceiveUser);
    if (lastComparison != 0) {
      return lastComparison;
    }
  }
  // All ten fields matched in presence and value, which agrees with equals returning true.
  return 0;
}

/**
 * Same as _Fields.findByThriftId, so unknown ids give null rather than an exception.
 */
public _Fields fieldForId(int fieldId) {
  return _Fields.findByThriftId(fieldId);
}

public void read(TProtocol iprot) throws TException {
  // A TTupleProtocol reports TupleScheme and other protocols report StandardScheme by default, so
  // the protocol itself chooses the encoding. Each call gets a fresh scheme from the factory, so
  // no decoding state is shared between calls.
  schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
}

/**
 * Same lookup as read, so a value written with one protocol type must be read back with a protocol
 * of the same scheme.
 */
public void write(TProtocol oprot) throws TException {
  schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
}

@Override
public String toString() {
  // Prints every field in id order, set or not, as name:value separated by ", ". For example, with
  // only EnterpriseID set to E1 the output is WorkReportInfo(EnterpriseID:E1, ReportUserID:null,
  // ... ReceiveUser:null).
  StringBuilder sb = new StringBuilder("WorkReportInfo(");
  boolean first = true;

  sb.append("EnterpriseID:");
  if (this.EnterpriseID == null) {
    sb.append("null");
  } else {
    sb.append(this.EnterpriseID);
  }
  first = false;
  // first is already false at this point, so a separator is written before ReportUserID and before
  // each later field.
  if (!first) sb.append(", ");
  sb.append("ReportUserID:");
  if (this.ReportUserID == null) {
    sb.append("null");
  } else {
    sb.append(this.ReportUserID);
  }
  first = false;
  if (!first) sb.append(", ");
  sb.append("ReportUserName:");
  if (this.ReportUserName == null) {
    sb.append("null");
  } else {
    sb.append(this.ReportUserName);
  }
  first = false;
  if (!first) sb.append(", ");
  sb.append("ReportType:");
  if (this.ReportType == null) {
    sb.append("null");
  } else {
    sb.append(this.ReportType);
  }
  first = false;
  if (!first) sb.append(", ");
  sb.append("BeginDate:");
  if (this.BeginDate == null) {
    sb.append("null");
  } else {
    sb.append(this.BeginDate);
  }
  first = false;
  if (!first) sb.append(", ");
  sb.append("EndDate:");
  if (this.EndDate == null) {
    sb.append("null");
  } else {
    sb.append(this.EndDate);
  }
  first = false;
  if (!first) sb.append(", ");
  sb.append("ReportContent:");
  if (this.ReportContent == null) {
    sb.append("null");
  } else {
    sb.append(this.ReportContent);
  }
  first = false;
  if (!first) sb.append(", ");
  sb.append("ImageIDs:");
  if (this.ImageIDs == null) {
    sb.append("null");
  } else {
    sb.append(this.ImageIDs);
  }
  first = false;
  if (!first) sb.append(", ");
  sb.append("ReceiveUserIDs:");
  if (this.ReceiveUserIDs == null) {
    sb.append("null");
  } else {
    sb.append(this.ReceiveUserIDs);
  }
  first = false;
  if (!first) sb.append(", ");
  sb.append("ReceiveUser:");
  if (this.ReceiveUser == null) {
    sb.append("null");
  } else {
    sb.append(this.ReceiveUser);
  }
  first = false;
  // Closes the parenthesis opened in the StringBuilder's initial text.
  sb.append(")");
  return sb.toString();
}

/**
 * Checks nothing, so no field is required. The standard read and write both call it, so any check
 * added here runs on every standard-scheme read and write; the tuple scheme does not call it.
 */
public void validate() throws TException {
}

/**
 * Replaces default Java field serialization with the struct in Thrift compact encoding on the
 * object stream. TException is wrapped in IOException because writeObject may only throw
 * IOException.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
  try {
    // TCompactProtocol reports StandardScheme, so the tagged standard layout is what goes into the
    // object stream.
    write(new TCompactProtocol(new TIOStreamTransport(out)));
  } catch (TException te) {
    throw new IOException(te);
  }
}

/**
 * Must mirror writeObject: it reads the compact-encoded struct back into this instance. Its fields
 * start as null because no constructor of this class runs during deserialization.
 */
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
  try {
    // Goes through read, and so through the standard scheme, which assigns only the fields found
    // in the stream.
    read(new TCompactProtocol(new TIOStreamTransport(in)));
  } catch (TException te) {
    throw new IOException(te);
  }
}

/**
 * Hands out a new scheme on each lookup; the scheme has no fields, so this costs only an
 * allocation.
 */
private static class WorkReportInfoStandardSchemeFactory implements SchemeFactory {
  public WorkReportInfoStandardScheme getScheme() {
    return new WorkReportInfoStandardScheme();
  }
}

/**
 * Tagged encoding: each field carries its id and type, so readers can skip fields they do not know
 * and fields may arrive in any order.
 */
private static class WorkReportInfoStandardScheme extends StandardScheme<WorkReportInfo> {

  /**
   * Reads field headers until a STOP marker, in whatever order the fields arrive. The struct is
   * not cleared first, so fields missing from the input keep their earlier values, and a field
   * sent twice keeps the last value.
   */
  public void read(TProtocol iprot, WorkReportInfo struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      // Each header carries the field's type and id; the name is not used for dispatch.
      schemeField = iprot.readFieldBegin();
      // STOP ends the struct, so the loop relies on the writer's writeFieldStop to terminate.
      if (schemeField.type == TType.STOP) { 
        break;
      }
      // Dispatch is by numeric id only, so renaming a field does not affect decoding, but changing
      // an id does.
      switch (schemeField.id) {
        case 1: // ENTERPRISE_ID
          // A known id with a type other than STRING is skipped like an unknown one and leaves the
          // field unchanged, so a type mismatch does not abort the read.
          if (schemeField.type == TType.STRING) {
            struct.EnterpriseID = iprot.readString();
            struct.setEnterpriseIDIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2: // REPORT_USER_ID
          if (schemeField.type == TType.STRING) {
            struct.ReportUserID = iprot.readString();
            struct.setReportUserIDIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3: // REPORT_USER_NAME
          if (schemeField.type == TType.STRING) {
            struct.ReportUserName = iprot.readString();
            struct.setReportUserNameIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 4: // REPORT_TYPE
          if (schemeField.type == TType.STRING) {
            struct.ReportType = iprot.readString();
            struct.setReportTypeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 5: // BEGIN_DATE
          if (schemeField.type == TType.STRING) {
            struct.BeginDate = iprot.readString();
            struct.setBeginDateIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 6: // END_DATE
          if (schemeField.type == TType.STRING) {
            struct.EndDate = iprot.readString();
            struct.setEndDateIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 7: // REPORT_CONTENT
          if (schemeField.type == TType.STRING) {
            struct.ReportContent = iprot.readString();
            struct.setReportContentIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 8: // IMAGE_IDS
          if (schemeField.type == TType.STRING) {
            struct.ImageIDs = iprot.readString();
            struct.setImageIDsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 9: // RECEIVE_USER_IDS
          if (schemeField.type == TType.STRING) {
            struct.ReceiveUserIDs = iprot.readString();
            struct.setReceiveUserIDsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 10: // RECEIVE_USER
          if (schemeField.type == TType.STRING) {
            struct.ReceiveUser = iprot.readString();
            struct.setReceiveUserIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default:
          // Unknown ids, for example 11 from a peer that has more fields, are skipped using their
          // declared type so the stream stays aligned for the next header.
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    // Called only after the STOP marker has been consumed, so the whole struct has been read.
    iprot.readStructEnd();

    // Runs after all fields are assigned; it checks nothing, so any combination of present fields
    // is accepted.
    struct.validate();
  }

  /**
   * Writes each non-null field with its descriptor in id order 1 to 10 and skips nulls. For
   * example, with only ReportType set the output is struct begin, field 4 string, stop, struct
   * end.
   */
  public void write(TProtocol oprot, WorkReportInfo struct) throws TException {
    struct.validate();

    // The name in STRUCT_DESC may or may not appear on the wire, depending on the protocol.
    oprot.writeStructBegin(STRUCT_DESC);
    if (struct.EnterpriseID != null) {
      oprot.writeFieldBegin(ENTERPRISE_ID_FIELD_DESC);
      oprot.writeString(struct.EnterpriseID);
      oprot.writeFieldEnd();
    }
    if (struct.ReportUserID != null) {
      oprot.writeFieldBegin(REPORT_USER_ID_FIELD_DESC);
      oprot.writeString(struct.ReportUserID);
      oprot.writeFieldEnd();
    }
    if (struct.ReportUserName != null) {
      oprot.writeFieldBegin(REPORT_USER_NAME_FIELD_DESC);
      oprot.writeString(struct.ReportUserName);
      oprot.writeFieldEnd();
    }
    if (struct.ReportType != null) {
      oprot.writeFieldBegin(REPORT_TYPE_FIELD_DESC);
      oprot.writeString(struct.ReportType);
      oprot.writeFieldEnd();
    }
    if (struct.BeginDate != null) {
      oprot.writeFieldBegin(BEGIN_DATE_FIELD_DESC);
      oprot.writeString(struct.BeginDate);
      oprot.writeFieldEnd();
    }
    if (struct.EndDate != null) {
      oprot.writeFieldBegin(END_DATE_FIELD_DESC);
      oprot.writeString(struct.EndDate);
      oprot.writeFieldEnd();
    }
    if (struct.ReportContent != null) {
      oprot.writeFieldBegin(REPORT_CONTENT_FIELD_DESC);
      oprot.writeString(struct.ReportContent);
      oprot.writeFieldEnd();
    }
    if (struct.ImageIDs != null) {
      oprot.writeFieldBegin(IMAGE_IDS_FIELD_DESC);
      oprot.writeString(struct.ImageIDs);
      oprot.writeFieldEnd();
    }
    if (struct.ReceiveUserIDs != null) {
      oprot.writeFieldBegin(RECEIVE_USER_IDS_FIELD_DESC);
      oprot.writeString(struct.ReceiveUserIDs);
      oprot.writeFieldEnd();
    }
    if (struct.ReceiveUser != null) {
      oprot.writeFieldBegin(RECEIVE_USER_FIELD_DESC);
      oprot.writeString(struct.ReceiveUser);
      oprot.writeFieldEnd();
    }
    // The stop marker is what ends the reader's loop; without it the reader would treat the
    // following bytes as another field header.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}

/**
 * Same pattern as the standard factory: a new, stateless scheme on each lookup.
 */
private static class WorkReportInfoTupleSchemeFactory implements SchemeFactory {
  public WorkReportInfoTupleScheme getScheme() {
    return new WorkReportInfoTupleScheme();
  }
}

/**
 * Writes no ids or types, only a presence bit set and then the present values in a fixed order, so
 * both ends must share exactly this field list and order, and unknown fields cannot be skipped.
 */
private static class WorkReportInfoTupleScheme extends TupleScheme<WorkReportInfo> {

  @Override
  public void write(TProtocol prot, WorkReportInfo struct) throws TException {
    // Throws ClassCastException for any protocol other than TTupleProtocol; the routing in read
    // and write picks this scheme from the protocol's own scheme class.
    TTupleProtocol oprot = (TTupleProtocol) prot;
    // Bit i stands for field id i plus one, so EnterpriseID is bit 0 and ReceiveUser is bit 9.
    BitSet optionals = new BitSet();
    if (struct.isSetEnterpriseID()) {
      optionals.set(0);
    }
    if (struct.isSetReportUserID()) {
      optionals.set(1);
    }
    if (struct.isSetReportUserName()) {
      optionals.set(2);
    }
    if (struct.isSetReportType()) {
      optionals.set(3);
    }
    if (struct.isSetBeginDate()) {
      optionals.set(4);
    }
    if (struct.isSetEndDate()) {
      optionals.set(5);
    }
    if (struct.isSetReportContent()) {
      optionals.set(6);
    }
    if (struct.isSetImageIDs()) {
      optionals.set(7);
    }
    if (struct.isSetReceiveUserIDs()) {
      optionals.set(8);
    }
    if (struct.isSetReceiveUser()) {
      optionals.set(9);
    }
    // A width of 10 covers bits 0 to 9, and TTupleProtocol packs them into ceil(10/8) = 2 bytes.
    // For example, with EnterpriseID and ReportType set, bits 0 and 3 are on and exactly two
    // strings follow.
    oprot.writeBitSet(optionals, 10);
    // Values follow in the same order as the bits, so the reader can pair each string with its bit
    // by position.
    if (struct.isSetEnterpriseID()) {
      oprot.writeString(struct.EnterpriseID);
    }
    if (struct.isSetReportUserID()) {
      oprot.writeString(struct.ReportUserID);
    }
    if (struct.isSetReportUserName()) {
      oprot.writeString(struct.ReportUserName);
    }
    if (struct.isSetReportType()) {
      oprot.writeString(struct.ReportType);
    }
    if (struct.isSetBeginDate()) {
      oprot.writeString(struct.BeginDate);
    }
    if (struct.isSetEndDate()) {
      oprot.writeString(struct.EndDate);
    }
    if (struct.isSetReportContent()) {
      oprot.writeString(struct.ReportContent);
    }
    if (struct.isSetImageIDs()) {
      oprot.writeString(struct.ImageIDs);
    }
    if (struct.isSetReceiveUserIDs()) {
      oprot.writeString(struct.ReceiveUserIDs);
    }
    if (struct.isSetReceiveUser()) {
      oprot.writeString(struct.ReceiveUser);
    }
  }

  @Override
  public void read(TProtocol prot, WorkReportInfo struct) throws TException {
    // Same cast as in write, and it fails in the same way for any other protocol type.
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Must use the same width of 10 as the writer, or the bytes after the bit set would be misread
    // as strings.
    BitSet incoming = iprot.readBitSet(10);
    // Fields whose bit is clear are left as they are in struct, so earlier values survive. Unlike
    // the standard read, no validate call follows.
    if (incoming.get(0)) {
      struct.EnterpriseID = iprot.readString();
      struct.setEnterpriseIDIsSet(true);
    }
    if (incoming.get(1)) {
      struct.ReportUserID = iprot.readString();
      struct.setReportUserIDIsSet(true);
    }
    if (incoming.get(2)) {
      struct.ReportUserName = iprot.readString();
      struct.setReportUserNameIsSet(true);
    }
    if (incoming.get(3)) {
      struct.ReportType = iprot.readString();
      struct.setReportTypeIsSet(true);
    }
    if (incoming.get(4)) {
      struct.BeginDate = iprot.readString();
      struct.setBeginDateIsSet(true);
    }
    if (incoming.get(5)) {
      struct.EndDate = iprot.readString();
      struct.setEndDateIsSet(true);
    }
    if (incoming.get(6)) {
      struct.ReportContent = iprot.readString();
      struct.setReportContentIsSet(true);
    }
    if (incoming.get(7)) {
      struct.ImageIDs = iprot.readString();
      struct.setImageIDsIsSet(true);
    }
    if (incoming.get(8)) {
      struct.ReceiveUserIDs = iprot.readString();
      struct.setReceiveUserIDsIsSet(true);
    }
    if (incoming.get(9)) {
      struct.ReceiveUser = iprot.readString();
      struct.setReceiveUserIsSet(true);
    }
  }
}

}
