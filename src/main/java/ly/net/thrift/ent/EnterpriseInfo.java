/*
 * Holds one enterprise record made of twelve string fields and one int status, and moves it to and
 * from Thrift protocols. A string field counts as set when it is non-null. The int instead uses
 * bit 0 of a private byte as its set flag. That set state decides which values the tuple codec
 * sends, and how equals, hashCode and compareTo treat missing strings. Reading and writing go
 * through a static map that picks a field-tagged standard codec or a positional tuple codec from
 * the protocol's scheme class. The _Fields enum and metaDataMap give lookup by id and by name for
 * setFieldValue, getFieldValue and isSet, and Java serialization is routed through the compact
 * protocol.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class EnterpriseInfo implements org.apache.thrift.TBase<EnterpriseInfo, EnterpriseInfo._Fields>, java.io.Serializable, Cloneable, Comparable<EnterpriseInfo> {
  /**
   * Struct name handed to writeStructBegin by the standard codec. The tuple codec writes no names
   * or ids, so only the standard path uses these descriptors.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("EnterpriseInfo");

  /**
   * Each descriptor pairs the wire name, wire type and numeric id of one field, and the standard
   * codec writes it before the value. The id must match the case labels in _Fields.findByThriftId
   * and in the standard read switch. Changing one without the others makes incoming values land in
   * the wrong field or be skipped.
   */
  private static final org.apache.thrift.protocol.TField ENTERPRISE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("EnterpriseID", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField ENTERPRISE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("EnterpriseName", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField PROVINCE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("ProvinceID", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField PROVINCE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("ProvinceName", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField CITY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("CityID", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField CITY_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("CityName", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField ENTERPRISE_LOGO_FIELD_DESC = new org.apache.thrift.protocol.TField("EnterpriseLogo", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField ADMIN_USER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("AdminUserID", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField ADMIN_USER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("AdminUserName", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField ADMIN_MOBILE_FIELD_DESC = new org.apache.thrift.protocol.TField("AdminMobile", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField CONTACTS_FIELD_DESC = new org.apache.thrift.protocol.TField("Contacts", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField CONTACTS_MOBLIE_FIELD_DESC = new org.apache.thrift.protocol.TField("ContactsMoblie", org.apache.thrift.protocol.TType.STRING, (short)12);
  /**
   * The only non-string field, sent as a 32-bit integer. The standard reader takes it only when
   * the incoming type is I32 and skips it otherwise.
   */
  private static final org.apache.thrift.protocol.TField APPROVAL_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("ApprovalStatus", org.apache.thrift.protocol.TType.I32, (short)13);

  /**
   * Maps the scheme class that a protocol reports to the factory for the matching codec. read and
   * write consult this map on every call, and each lookup creates a new codec object.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Field-tagged codec, chosen for protocols whose getScheme reports StandardScheme.
    schemes.put(StandardScheme.class, new EnterpriseInfoStandardSchemeFactory());
    // Positional codec with a leading presence bit set, chosen for protocols reporting
    // TupleScheme. Both ends must use it, since its bytes carry no field ids.
    schemes.put(TupleScheme.class, new EnterpriseInfoTupleSchemeFactory());
  }

  /**
   * The codecs read and assign the public string fields directly. Null means unset, so there is no
   * separate flag for them, and assigning null has the same effect as calling the matching unset
   * method.
   */
  public String EnterpriseID;
  public String EnterpriseName;
  public String ProvinceID;
  public String ProvinceName;
  public String CityID;
  public String CityName;
  public String EnterpriseLogo;
  public String AdminUserID;
  public String AdminUserName;
  public String AdminMobile;
  public String Contacts;
  public String ContactsMoblie;
  /**
   * Primitive, so it cannot be null. Whether it has been assigned is tracked by bit
   * __APPROVALSTATUS_ISSET_ID of __isset_bitfield, so a value of 0 may mean either unset or
   * explicitly set to zero.
   */
  public int ApprovalStatus;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and wire name. The declaration order is the iteration
     * order of EnumSet.allOf and of the EnumMap behind metaDataMap.
     */
    ENTERPRISE_ID((short)1, "EnterpriseID"),
    ENTERPRISE_NAME((short)2, "EnterpriseName"),
    PROVINCE_ID((short)3, "ProvinceID"),
    PROVINCE_NAME((short)4, "ProvinceName"),
    CITY_ID((short)5, "CityID"),
    CITY_NAME((short)6, "CityName"),
    ENTERPRISE_LOGO((short)7, "EnterpriseLogo"),
    ADMIN_USER_ID((short)8, "AdminUserID"),
    ADMIN_USER_NAME((short)9, "AdminUserName"),
    ADMIN_MOBILE((short)10, "AdminMobile"),
    CONTACTS((short)11, "Contacts"),
    CONTACTS_MOBLIE((short)12, "ContactsMoblie"),
    APPROVAL_STATUS((short)13, "ApprovalStatus");

    /**
     * Keyed by the wire name such as EnterpriseID, not by the constant name, so
     * findByName("ENTERPRISE_ID") returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Filled once when the enum class loads. The thirteen names are distinct, so no entry
      // overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 to 13 map to the constants. Any other id, such as 0, 14 or a negative number, yields
      // null rather than an exception.
      switch(fieldId) {
        case 1: // ENTERPRISE_ID
          return ENTERPRISE_ID;
        case 2: // ENTERPRISE_NAME
          return ENTERPRISE_NAME;
        case 3: // PROVINCE_ID
          return PROVINCE_ID;
        case 4: // PROVINCE_NAME
          return PROVINCE_NAME;
        case 5: // CITY_ID
          return CITY_ID;
        case 6: // CITY_NAME
          return CITY_NAME;
        case 7: // ENTERPRISE_LOGO
          return ENTERPRISE_LOGO;
        case 8: // ADMIN_USER_ID
          return ADMIN_USER_ID;
        case 9: // ADMIN_USER_NAME
          return ADMIN_USER_NAME;
        case 10: // ADMIN_MOBILE
          return ADMIN_MOBILE;
        case 11: // CONTACTS
          return CONTACTS;
        case 12: // CONTACTS_MOBLIE
          return CONTACTS_MOBLIE;
        case 13: // APPROVAL_STATUS
          return APPROVAL_STATUS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the lenient lookup with a hard failure. For example, id 14 produces
      // IllegalArgumentException with the message "Field 14 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Unknown names return null, and a null name also returns null because HashMap accepts a
      // null key and none is stored.
      return byName.get(name);
    }

    /**
     * Id and name are fixed per constant and exposed through the TFieldIdEnum getters that generic
     * Thrift code relies on.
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

  // isset id assignments
  private static final int __APPROVALSTATUS_ISSET_ID = 0;
  /**
   * Only bit 0 is used, for ApprovalStatus; string fields need no bit. Example: after
   * setApprovalStatus(5) the byte is 1, and after unsetApprovalStatus it is 0 again while the
   * field still holds 5.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field requirement and wire type, keyed by _Fields. All thirteen entries use the DEFAULT
   * requirement, which matches validate having nothing to check.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, so iteration follows ids 1 to 13.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ENTERPRISE_ID, new org.apache.thrift.meta_data.FieldMetaData("EnterpriseID", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ENTERPRISE_NAME, new org.apache.thrift.meta_data.FieldMetaData("EnterpriseName", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PROVINCE_ID, new org.apache.thrift.meta_data.FieldMetaData("ProvinceID", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PROVINCE_NAME, new org.apache.thrift.meta_data.FieldMetaData("ProvinceName", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CITY_ID, new org.apache.thrift.meta_data.FieldMetaData("CityID", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CITY_NAME, new org.apache.thrift.meta_data.FieldMetaData("CityName", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ENTERPRISE_LOGO, new org.apache.thrift.meta_data.FieldMetaData("EnterpriseLogo", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ADMIN_USER_ID, new org.apache.thrift.meta_data.FieldMetaData("AdminUserID", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ADMIN_USER_NAME, new org.apache.thrift.meta_data.FieldMetaData("AdminUserName", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ADMIN_MOBILE, new org.apache.thrift.meta_data.FieldMetaData("AdminMobile", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONTACTS, new org.apache.thrift.meta_data.FieldMetaData("Contacts", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONTACTS_MOBLIE, new org.apache.thrift.meta_data.FieldMetaData("ContactsMoblie", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.APPROVAL_STATUS, new org.apache.thrift.meta_data.FieldMetaData("ApprovalStatus", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Wrapped read-only before it is published, so callers cannot add or replace entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's global metadata registry, where lookups by
    // struct class can find it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(EnterpriseInfo.class, metaDataMap);
  }

  /**
   * Leaves every string null and ApprovalStatus at 0 with its set bit clear, so isSet reports
   * false for all thirteen fields.
   */
  public EnterpriseInfo() {
  }

  /**
   * String arguments are stored as given, so a null argument leaves that field unset.
   * ApprovalStatus is always marked set, even when 0 is passed.
   */
  public EnterpriseInfo(
    String EnterpriseID,
    String EnterpriseName,
    String ProvinceID,
    String ProvinceName,
    String CityID,
    String CityName,
    String EnterpriseLogo,
    String AdminUserID,
    String AdminUserName,
    String AdminMobile,
    String Contacts,
    String ContactsMoblie,
    int ApprovalStatus)
  {
    this();
    this.EnterpriseID = EnterpriseID;
    this.EnterpriseName = EnterpriseName;
    this.ProvinceID = ProvinceID;
    this.ProvinceName = ProvinceName;
    this.CityID = CityID;
    this.CityName = CityName;
    this.EnterpriseLogo = EnterpriseLogo;
    this.AdminUserID = AdminUserID;
    this.AdminUserName = AdminUserName;
    this.AdminMobile = AdminMobile;
    this.Contacts = Contacts;
    this.ContactsMoblie = ContactsMoblie;
    this.ApprovalStatus = ApprovalStatus;
    // Marks the status as set, so the tuple codec writes it and compareTo treats it as present.
    setApprovalStatusIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EnterpriseInfo(EnterpriseInfo other) {
    // Copying the whole byte carries the ApprovalStatus set flag across. String values are shared
    // by reference, which is enough because String is immutable, and strings unset in the source
    // stay null in the copy.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetEnterpriseID()) {
      this.EnterpriseID = other.EnterpriseID;
    }
    if (other.isSetEnterpriseName()) {
      this.EnterpriseName = other.EnterpriseName;
    }
    if (other.isSetProvinceID()) {
      this.ProvinceID = other.ProvinceID;
    }
    if (other.isSetProvinceName()) {
      this.ProvinceName = other.ProvinceName;
    }
    if (other.isSetCityID()) {
      this.CityID = other.CityID;
    }
    if (other.isSetCityName()) {
      this.CityName = other.CityName;
    }
    if (other.isSetEnterpriseLogo()) {
      this.EnterpriseLogo = other.EnterpriseLogo;
    }
    if (other.isSetAdminUserID()) {
      this.AdminUserID = other.AdminUserID;
    }
    if (other.isSetAdminUserName()) {
      this.AdminUserName = other.AdminUserName;
    }
    if (other.isSetAdminMobile()) {
      this.AdminMobile = other.AdminMobile;
    }
    if (other.isSetContacts()) {
      this.Contacts = other.Contacts;
    }
    if (other.isSetContactsMoblie()) {
      this.ContactsMoblie = other.ContactsMoblie;
    }
    // Copied unconditionally. Whether it counts as set was already decided by the bitfield copy at
    // the top.
    this.ApprovalStatus = other.ApprovalStatus;
  }

  /**
   * Same result as the copy constructor, returned as the concrete type that the TBase interface
   * asks for.
   */
  public EnterpriseInfo deepCopy() {
    return new EnterpriseInfo(this);
  }

  /**
   * Returns the object to the no-arg constructor state: every string null, the status flag cleared
   * and its value reset to 0. Clearing only the flag would leave the old number visible to
   * getApprovalStatus, equals, hashCode and the standard writer.
   */
  @Override
  public void clear() {
    this.EnterpriseID = null;
    this.EnterpriseName = null;
    this.ProvinceID = null;
    this.ProvinceName = null;
    this.CityID = null;
    this.CityName = null;
    this.EnterpriseLogo = null;
    this.AdminUserID = null;
    this.AdminUserName = null;
    this.AdminMobile = null;
    this.Contacts = null;
    this.ContactsMoblie = null;
    setApprovalStatusIsSet(false);
    this.ApprovalStatus = 0;
  }

  /**
   * Returns the stored reference as is, which is null when the field is unset.
   */
  public String getEnterpriseID() {
    return this.EnterpriseID;
  }

  /**
   * Returns this so calls can be chained. Passing null is allowed and leaves the field unset.
   */
  public EnterpriseInfo setEnterpriseID(String EnterpriseID) {
    this.EnterpriseID = EnterpriseID;
    return this;
  }

  /**
   * Same effect as setEnterpriseID(null).
   */
  public void unsetEnterpriseID() {
    this.EnterpriseID = null;
  }

  /** Returns true if field EnterpriseID is set (has been assigned a value) and false otherwise */
  public boolean isSetEnterpriseID() {
    // Presence is derived only from the reference, so an empty string still counts as set.
    return this.EnterpriseID != null;
  }

  /**
   * Passing true does nothing, because presence follows from the value itself. The codecs call it
   * with true after assigning, and only false changes state, by nulling the field.
   */
  public void setEnterpriseIDIsSet(boolean value) {
    if (!value) {
      this.EnterpriseID = null;
    }
  }

  public String getEnterpriseName() {
    return this.EnterpriseName;
  }

  /**
   * Follows the same null-means-unset rules as EnterpriseID, as do the other string accessors down
   * to ContactsMoblie.
   */
  public EnterpriseInfo setEnterpriseName(String EnterpriseName) {
    this.EnterpriseName = EnterpriseName;
    return this;
  }

  public void unsetEnterpriseName() {
    this.EnterpriseName = null;
  }

  /** Returns true if field EnterpriseName is set (has been assigned a value) and false otherwise */
  public boolean isSetEnterpriseName() {
    return this.EnterpriseName != null;
  }

  /**
   * As with every string field, only false has an effect here.
   */
  public void setEnterpriseNameIsSet(boolean value) {
    if (!value) {
      this.EnterpriseName = null;
    }
  }

  public String getProvinceID() {
    return this.ProvinceID;
  }

  public EnterpriseInfo setProvinceID(String ProvinceID) {
    this.ProvinceID = ProvinceID;
    return this;
  }

  public void unsetProvinceID() {
    this.ProvinceID = null;
  }

  /** Returns true if field ProvinceID is set (has been assigned a value) and false otherwise */
  public boolean isSetProvinceID() {
    return this.ProvinceID != null;
  }

  public void setProvinceIDIsSet(boolean value) {
    if (!value) {
      this.ProvinceID = null;
    }
  }

  public String getProvinceName() {
    return this.ProvinceName;
  }

  public EnterpriseInfo setProvinceName(String ProvinceName) {
    this.ProvinceName = ProvinceName;
    return this;
  }

  public void unsetProvinceName() {
    this.ProvinceName = null;
  }

  /** Returns true if field ProvinceName is set (has been assigned a value) and false otherwise */
  public boolean isSetProvinceName() {
    return this.ProvinceName != null;
  }

  public void setProvinceNameIsSet(boolean value) {
    if (!value) {
      this.ProvinceName = null;
    }
  }

  public String getCityID() {
    return this.CityID;
  }

  public EnterpriseInfo setCityID(String CityID) {
    this.CityID = CityID;
    return this;
  }

  public void unsetCityID() {
    this.CityID = null;
  }

  /** Returns true if field CityID is set (has been assigned a value) and false otherwise */
  public boolean isSetCityID() {
    return this.CityID != null;
  }

  public void setCityIDIsSet(boolean value) {
    if (!value) {
      this.CityID = null;
    }
  }

  public String getCityName() {
    return this.CityName;
  }

  public EnterpriseInfo setCityName(String CityName) {
    this.CityName = CityName;
    return this;
  }

  public void unsetCityName() {
    this.CityName = null;
  }

  /** Returns true if field CityName is set (has been assigned a value) and false otherwise */
  public boolean isSetCityName() {
    return this.CityName != null;
  }

  public void setCityNameIsSet(boolean value) {
    if (!value) {
      this.CityName = null;
    }
  }

  public String getEnterpriseLogo() {
    return this.EnterpriseLogo;
  }

  public EnterpriseInfo setEnterpriseLogo(String EnterpriseLogo) {
    this.EnterpriseLogo = EnterpriseLogo;
    return this;
  }

  public void unsetEnterpriseLogo() {
    this.EnterpriseLogo = null;
  }

  /** Returns true if field EnterpriseLogo is set (has been assigned a value) and false otherwise */
  public boolean isSetEnterpriseLogo() {
    return this.EnterpriseLogo != null;
  }

  public void setEnterpriseLogoIsSet(boolean value) {
    if (!value) {
      this.EnterpriseLogo = null;
    }
  }

  public String getAdminUserID() {
    return this.AdminUserID;
  }

  public EnterpriseInfo setAdminUserID(String AdminUserID) {
    this.AdminUserID = AdminUserID;
    return this;
  }

  public void unsetAdminUserID() {
    this.AdminUserID = null;
  }

  /** Returns true if field AdminUserID is set (has been assigned a value) and false otherwise */
  public boolean isSetAdminUserID() {
    return this.AdminUserID != null;
  }

  public void setAdminUserIDIsSet(boolean value) {
    if (!value) {
      this.AdminUserID = null;
    }
  }

  public String getAdminUserName() {
    return this.AdminUserName;
  }

  public EnterpriseInfo setAdminUserName(String AdminUserName) {
    this.AdminUserName = AdminUserName;
    return this;
  }

  public void unsetAdminUserName() {
    this.AdminUserName = null;
  }

  /** Returns true if field AdminUserName is set (has been assigned a value) and false otherwise */
  public boolean isSetAdminUserName() {
    return this.AdminUserName != null;
  }

  public void setAdminUserNameIsSet(boolean value) {
    if (!value) {
      this.AdminUserName = null;
    }
  }

  public String getAdminMobile() {
    return this.AdminMobile;
  }

  public EnterpriseInfo setAdminMobile(String AdminMobile) {
    this.AdminMobile = AdminMobile;
    return this;
  }

  public void unsetAdminMobile() {
    this.AdminMobile = null;
  }

  /** Returns true if field AdminMobile is set (has been assigned a value) and false otherwise */
  public boolean isSetAdminMobile() {
    return this.AdminMobile != null;
  }

  public void setAdminMobileIsSet(boolean value) {
    if (!value) {
      this.AdminMobile = null;
    }
  }

  public String getContacts() {
    return this.Contacts;
  }

  public EnterpriseInfo setContacts(String Contacts) {
    this.Contacts = Contacts;
    return this;
  }

  public void unsetContacts() {
    this.Contacts = null;
  }

  /** Returns true if field Contacts is set (has been assigned a value) and false otherwise */
  public boolean isSetContacts() {
    return this.Contacts != null;
  }

  public void setContactsIsSet(boolean value) {
    if (!value) {
      this.Contacts = null;
    }
  }

  public String getContactsMoblie() {
    return this.ContactsMoblie;
  }

  public EnterpriseInfo setContactsMoblie(String ContactsMoblie) {
    this.ContactsMoblie = ContactsMoblie;
    return this;
  }

  public void unsetContactsMoblie() {
    this.ContactsMoblie = null;
  }

  /** Returns true if field ContactsMoblie is set (has been assigned a value) and false otherwise */
  public boolean isSetContactsMoblie() {
    return this.ContactsMoblie != null;
  }

  public void setContactsMoblieIsSet(boolean value) {
    if (!value) {
      this.ContactsMoblie = null;
    }
  }

  public int getApprovalStatus() {
    return this.ApprovalStatus;
  }

  /**
   * Assigns the value and raises the set bit in one call, so later isSet, compareTo and tuple
   * writes see the status as present.
   */
  public EnterpriseInfo setApprovalStatus(int ApprovalStatus) {
    this.ApprovalStatus = ApprovalStatus;
    setApprovalStatusIsSet(true);
    return this;
  }

  /**
   * Clears only the flag. The stored int keeps its last value, and equals, hashCode, toString and
   * the standard writer still use that value.
   */
  public void unsetApprovalStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __APPROVALSTATUS_ISSET_ID);
  }

  /** Returns true if field ApprovalStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetApprovalStatus() {
    // Example: a fresh object returns false, and after setApprovalStatus(0) it returns true
    // although the value did not change.
    return EncodingUtils.testBit(__isset_bitfield, __APPROVALSTATUS_ISSET_ID);
  }

  /**
   * EncodingUtils.setBit returns a new byte with bit 0 set or cleared. The result must be stored
   * back, because the byte is passed by value.
   */
  public void setApprovalStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __APPROVALSTATUS_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field, and anything else is cast to
   * the field's Java type. A non-String for a string field, or a non-Integer for APPROVAL_STATUS,
   * throws ClassCastException, and a null field throws NullPointerException at the switch.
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

    case ENTERPRISE_NAME:
      if (value == null) {
        unsetEnterpriseName();
      } else {
        setEnterpriseName((String)value);
      }
      break;

    case PROVINCE_ID:
      if (value == null) {
        unsetProvinceID();
      } else {
        setProvinceID((String)value);
      }
      break;

    case PROVINCE_NAME:
      if (value == null) {
        unsetProvinceName();
      } else {
        setProvinceName((String)value);
      }
      break;

    case CITY_ID:
      if (value == null) {
        unsetCityID();
      } else {
        setCityID((String)value);
      }
      break;

    case CITY_NAME:
      if (value == null) {
        unsetCityName();
      } else {
        setCityName((String)value);
      }
      break;

    case ENTERPRISE_LOGO:
      if (value == null) {
        unsetEnterpriseLogo();
      } else {
        setEnterpriseLogo((String)value);
      }
      break;

    case ADMIN_USER_ID:
      if (value == null) {
        unsetAdminUserID();
      } else {
        setAdminUserID((String)value);
      }
      break;

    case ADMIN_USER_NAME:
      if (value == null) {
        unsetAdminUserName();
      } else {
        setAdminUserName((String)value);
      }
      break;

    case ADMIN_MOBILE:
      if (value == null) {
        unsetAdminMobile();
      } else {
        setAdminMobile((String)value);
      }
      break;

    case CONTACTS:
      if (value == null) {
        unsetContacts();
      } else {
        setContacts((String)value);
      }
      break;

    case CONTACTS_MOBLIE:
      if (value == null) {
        unsetContactsMoblie();
      } else {
        setContactsMoblie((String)value);
      }
      break;

    case APPROVAL_STATUS:
      if (value == null) {
        unsetApprovalStatus();
      } else {
        // The Integer is unboxed and passed to setApprovalStatus, so the set bit is raised as
        // well.
        setApprovalStatus((Integer)value);
      }
      break;

    }
  }

  /**
   * Returns the raw value whether or not the field is set. An unset string gives null, and the
   * status always gives its stored int boxed as an Integer.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ENTERPRISE_ID:
      return getEnterpriseID();

    case ENTERPRISE_NAME:
      return getEnterpriseName();

    case PROVINCE_ID:
      return getProvinceID();

    case PROVINCE_NAME:
      return getProvinceName();

    case CITY_ID:
      return getCityID();

    case CITY_NAME:
      return getCityName();

    case ENTERPRISE_LOGO:
      return getEnterpriseLogo();

    case ADMIN_USER_ID:
      return getAdminUserID();

    case ADMIN_USER_NAME:
      return getAdminUserName();

    case ADMIN_MOBILE:
      return getAdminMobile();

    case CONTACTS:
      return getContacts();

    case CONTACTS_MOBLIE:
      return getContactsMoblie();

    case APPROVAL_STATUS:
      return getApprovalStatus();

    }
    // Reached only if a constant had no case. A null field has already thrown NullPointerException
    // at the switch by this point.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike the generic getter and setter, a null field is rejected explicitly with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ENTERPRISE_ID:
      return isSetEnterpriseID();
    case ENTERPRISE_NAME:
      return isSetEnterpriseName();
    case PROVINCE_ID:
      return isSetProvinceID();
    case PROVINCE_NAME:
      return isSetProvinceName();
    case CITY_ID:
      return isSetCityID();
    case CITY_NAME:
      return isSetCityName();
    case ENTERPRISE_LOGO:
      return isSetEnterpriseLogo();
    case ADMIN_USER_ID:
      return isSetAdminUserID();
    case ADMIN_USER_NAME:
      return isSetAdminUserName();
    case ADMIN_MOBILE:
      return isSetAdminMobile();
    case CONTACTS:
      return isSetContacts();
    case CONTACTS_MOBLIE:
      return isSetContactsMoblie();
    case APPROVAL_STATUS:
      return isSetApprovalStatus();
    }
    // Reached only if a constant had no case, since every constant in _Fields has a branch above.
    throw new IllegalStateException();
  }

  /**
   * Accepts any object. A null or a value of another type gives false, and an EnterpriseInfo goes
   * to the typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // The instanceof test also admits subclasses, which are then compared field by field like any
    // EnterpriseInfo.
    if (that instanceof EnterpriseInfo)
      return this.equals((EnterpriseInfo)that);
    return false;
  }

  /**
   * Compares fields in id order and returns false at the first difference; a null argument gives
   * false.
   */
  public boolean equals(EnterpriseInfo that) {
    if (that == null)
      return false;

    // For each string field, both unset counts as equal and one set with one unset as different.
    // When both are set, the strings are compared with String.equals.
    boolean this_present_EnterpriseID = true && this.isSetEnterpriseID();
    boolean that_present_EnterpriseID = true && that.isSetEnterpriseID();
    if (this_present_EnterpriseID || that_present_EnterpriseID) {
      if (!(this_present_EnterpriseID && that_present_EnterpriseID))
        return false;
      // Both values are non-null here, because both presence checks passed just above.
      if (!this.EnterpriseID.equals(that.EnterpriseID))
        return false;
    }

    boolean this_present_EnterpriseName = true && this.isSetEnterpriseName();
    boolean that_present_EnterpriseName = true && that.isSetEnterpriseName();
    if (this_present_EnterpriseName || that_present_EnterpriseName) {
      if (!(this_present_EnterpriseName && that_present_EnterpriseName))
        return false;
      if (!this.EnterpriseName.equals(that.EnterpriseName))
        return false;
    }

    boolean this_present_ProvinceID = true && this.isSetProvinceID();
    boolean that_present_ProvinceID = true && that.isSetProvinceID();
    if (this_present_ProvinceID || that_present_ProvinceID) {
      if (!(this_present_ProvinceID && that_present_ProvinceID))
        return false;
      if (!this.ProvinceID.equals(that.ProvinceID))
        return false;
    }

    boolean this_present_ProvinceName = true && this.isSetProvinceName();
    boolean that_present_ProvinceName = true && that.isSetProvinceName();
    if (this_present_ProvinceName || that_present_ProvinceName) {
      if (!(this_present_ProvinceName && that_present_ProvinceName))
        return false;
      if (!this.ProvinceName.equals(that.ProvinceName))
        return false;
    }

    boolean this_present_CityID = true && this.isSetCityID();
    boolean that_present_CityID = true && that.isSetCityID();
    if (this_present_CityID || that_present_CityID) {
      if (!(this_present_CityID && that_present_CityID))
        return false;
      if (!this.CityID.equals(that.CityID))
        return false;
    }

    boolean this_present_CityName = true && this.isSetCityName();
    boolean that_present_CityName = true && that.isSetCityName();
    if (this_present_CityName || that_present_CityName) {
      if (!(this_present_CityName && that_present_CityName))
        return false;
      if (!this.CityName.equals(that.CityName))
        return false;
    }

    boolean this_present_EnterpriseLogo = true && this.isSetEnterpriseLogo();
    boolean that_present_EnterpriseLogo = true && that.isSetEnterpriseLogo();
    if (this_present_EnterpriseLogo || that_present_EnterpriseLogo) {
      if (!(this_present_EnterpriseLogo && that_present_EnterpriseLogo))
        return false;
      if (!this.EnterpriseLogo.equals(that.EnterpriseLogo))
        return false;
    }

    boolean this_present_AdminUserID = true && this.isSetAdminUserID();
    boolean that_present_AdminUserID = true && that.isSetAdminUserID();
    if (this_present_AdminUserID || that_present_AdminUserID) {
      if (!(this_present_AdminUserID && that_present_AdminUserID))
        return false;
      if (!this.AdminUserID.equals(that.AdminUserID))
        return false;
    }

    boolean this_present_AdminUserName = true && this.isSetAdminUserName();
    boolean that_present_AdminUserName = true && that.isSetAdminUserName();
    if (this_present_AdminUserName || that_present_AdminUserName) {
      if (!(this_present_AdminUserName && that_present_AdminUserName))
        return false;
      if (!this.AdminUserName.equals(that.AdminUserName))
        return false;
    }

    boolean this_present_AdminMobile = true && this.isSetAdminMobile();
    boolean that_present_AdminMobile = true && that.isSetAdminMobile();
    if (this_present_AdminMobile || that_present_AdminMobile) {
      if (!(this_present_AdminMobile && that_present_AdminMobile))
        return false;
      if (!this.AdminMobile.equals(that.AdminMobile))
        return false;
    }

    boolean this_present_Contacts = true && this.isSetContacts();
    boolean that_present_Contacts = true && that.isSetContacts();
    if (this_present_Contacts || that_present_Contacts) {
      if (!(this_present_Contacts && that_present_Contacts))
        return false;
      if (!this.Contacts.equals(that.Contacts))
        return false;
    }

    boolean this_present_ContactsMoblie = true && this.isSetContactsMoblie();
    boolean that_present_ContactsMoblie = true && that.isSetContactsMoblie();
    if (this_present_ContactsMoblie || that_present_ContactsMoblie) {
      if (!(this_present_ContactsMoblie && that_present_ContactsMoblie))
        return false;
      if (!this.ContactsMoblie.equals(that.ContactsMoblie))
        return false;
    }

    // The status is treated as always present in this comparison, so the two ints are compared
    // directly and the set bit is not consulted. An unset 0 therefore equals an explicitly set 0.
    boolean this_present_ApprovalStatus = true;
    boolean that_present_ApprovalStatus = true;
    if (this_present_ApprovalStatus || that_present_ApprovalStatus) {
      if (!(this_present_ApprovalStatus && that_present_ApprovalStatus))
        return false;
      // Plain int comparison. For example, 1 against 2 returns false at once.
      if (this.ApprovalStatus != that.ApprovalStatus)
        return false;
    }

    // Reached only when all thirteen comparisons matched.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags and values in the same order, and under the same presence
    // rules, as equals. Equal objects therefore produce equal lists and the same List.hashCode.
    List<Object> list = new ArrayList<Object>();

    // The flag is added even when false, so a field that is unset and one that is set change the
    // list differently.
    boolean present_EnterpriseID = true && (isSetEnterpriseID());
    list.add(present_EnterpriseID);
    if (present_EnterpriseID)
      list.add(EnterpriseID);

    boolean present_EnterpriseName = true && (isSetEnterpriseName());
    list.add(present_EnterpriseName);
    if (present_EnterpriseName)
      list.add(EnterpriseName);

    boolean present_ProvinceID = true && (isSetProvinceID());
    list.add(present_ProvinceID);
    if (present_ProvinceID)
      list.add(ProvinceID);

    boolean present_ProvinceName = true && (isSetProvinceName());
    list.add(present_ProvinceName);
    if (present_ProvinceName)
      list.add(ProvinceName);

    boolean present_CityID = true && (isSetCityID());
    list.add(present_CityID);
    if (present_CityID)
      list.add(CityID);

    boolean present_CityName = true && (isSetCityName());
    list.add(present_CityName);
    if (present_CityName)
      list.add(CityName);

    boolean present_EnterpriseLogo = true && (isSetEnterpriseLogo());
    list.add(present_EnterpriseLogo);
    if (present_EnterpriseLogo)
      list.add(EnterpriseLogo);

    boolean present_AdminUserID = true && (isSetAdminUserID());
    list.add(present_AdminUserID);
    if (present_AdminUserID)
      list.add(AdminUserID);

    boolean present_AdminUserName = true && (isSetAdminUserName());
    list.add(present_AdminUserName);
    if (present_AdminUserName)
      list.add(AdminUserName);

    boolean present_AdminMobile = true && (isSetAdminMobile());
    list.add(present_AdminMobile);
    if (present_AdminMobile)
      list.add(AdminMobile);

    boolean present_Contacts = true && (isSetContacts());
    list.add(present_Contacts);
    if (present_Contacts)
      list.add(Contacts);

    boolean present_ContactsMoblie = true && (isSetContactsMoblie());
    list.add(present_ContactsMoblie);
    if (present_ContactsMoblie)
      list.add(ContactsMoblie);

    // As in equals, the status is always added regardless of its set bit. Example: a fresh object
    // yields twelve false entries, then true and 0.
    boolean present_ApprovalStatus = true;
    list.add(present_ApprovalStatus);
    if (present_ApprovalStatus)
      list.add(ApprovalStatus);

    // List.hashCode starts at 1 and folds each element as 31 * h plus that element's hash, so the
    // result depends on field order.
    return list.hashCode();
  }

  /**
   * When the runtime classes differ, ordering falls back to the class names. A null argument
   * throws NullPointerException at other.getClass().
   */
  @Override
  public int compareTo(EnterpriseInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the result of the latest step, and any nonzero value is returned at once.
    int lastComparison = 0;

    // For each field, an unset value sorts before a set one, because Boolean false compares below
    // true. Example: a null EnterpriseID against "A" returns a negative number before any string
    // is compared.
    lastComparison = Boolean.valueOf(isSetEnterpriseID()).compareTo(other.isSetEnterpriseID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnterpriseID()) {
      // Reached only when both sides are set. The two values are compared by their natural
      // ordering.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.EnterpriseID, other.EnterpriseID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEnterpriseName()).compareTo(other.isSetEnterpriseName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnterpriseName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.EnterpriseName, other.EnterpriseName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProvinceID()).compareTo(other.isSetProvinceID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProvinceID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ProvinceID, other.ProvinceID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProvinceName()).compareTo(other.isSetProvinceName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProvinceName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ProvinceName, other.ProvinceName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCityID()).compareTo(other.isSetCityID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.CityID, other.CityID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCityName()).compareTo(other.isSetCityName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.CityName, other.CityName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEnterpriseLogo()).compareTo(other.isSetEnterpriseLogo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnterpriseLogo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.EnterpriseLogo, other.EnterpriseLogo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdminUserID()).compareTo(other.isSetAdminUserID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdminUserID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.AdminUserID, other.AdminUserID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdminUserName()).compareTo(other.isSetAdminUserName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdminUserName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.AdminUserName, other.AdminUserName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdminMobile()).compareTo(other.isSetAdminMobile());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdminMobile()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.AdminMobile, other.AdminMobile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContacts()).compareTo(other.isSetContacts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContacts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.Contacts, other.Contacts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContactsMoblie()).compareTo(other.isSetContactsMoblie());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContactsMoblie()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ContactsMoblie, other.ContactsMoblie);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The status set bit is checked first, so an unset status sorts before a set one even when
    // both ints are 0.
    lastComparison = Boolean.valueOf(isSetApprovalStatus()).compareTo(other.isSetApprovalStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApprovalStatus()) {
      // Integer order. For example, 1 against 3 returns a negative value.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ApprovalStatus, other.ApprovalStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every presence flag and every present value matched.
    return 0;
  }

  /**
   * Delegates to the lenient lookup, so unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol names its scheme class and the map supplies the codec: protocols reporting
    // TupleScheme get the tuple codec, and those reporting StandardScheme get the standard one.
    // Reads assign into this object without clearing it first, so fields absent from the input
    // keep their earlier values.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same lookup as read, so the reading side must use a protocol with the same scheme
    // class.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints every field in id order, writing null for unset strings and the raw int for the status
   * whether or not it is set. Example: a fresh object prints entries such as EnterpriseID:null and
   * ends with ApprovalStatus:0).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("EnterpriseInfo(");
    boolean first = true;

    sb.append("EnterpriseID:");
    if (this.EnterpriseID == null) {
      sb.append("null");
    } else {
      sb.append(this.EnterpriseID);
    }
    // first is set to false after every field, so the check that follows always adds the comma
    // separator before the next field.
    first = false;
    if (!first) sb.append(", ");
    sb.append("EnterpriseName:");
    if (this.EnterpriseName == null) {
      sb.append("null");
    } else {
      sb.append(this.EnterpriseName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ProvinceID:");
    if (this.ProvinceID == null) {
      sb.append("null");
    } else {
      sb.append(this.ProvinceID);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ProvinceName:");
    if (this.ProvinceName == null) {
      sb.append("null");
    } else {
      sb.append(this.ProvinceName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("CityID:");
    if (this.CityID == null) {
      sb.append("null");
    } else {
      sb.append(this.CityID);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("CityName:");
    if (this.CityName == null) {
      sb.append("null");
    } else {
      sb.append(this.CityName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("EnterpriseLogo:");
    if (this.EnterpriseLogo == null) {
      sb.append("null");
    } else {
      sb.append(this.EnterpriseLogo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("AdminUserID:");
    if (this.AdminUserID == null) {
      sb.append("null");
    } else {
      sb.append(this.AdminUserID);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("AdminUserName:");
    if (this.AdminUserName == null) {
      sb.append("null");
    } else {
      sb.append(this.AdminUserName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("AdminMobile:");
    if (this.AdminMobile == null) {
      sb.append("null");
    } else {
      sb.append(this.AdminMobile);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("Contacts:");
    if (this.Contacts == null) {
      sb.append("null");
    } else {
      sb.append(this.Contacts);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ContactsMoblie:");
    if (this.ContactsMoblie == null) {
      sb.append("null");
    } else {
      sb.append(this.ContactsMoblie);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ApprovalStatus:");
    // Appended without a null check, since the field is a primitive int.
    sb.append(this.ApprovalStatus);
    first = false;
    // Closes the parenthesis opened with the class name at the start.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, so both codecs accept an object whose fields are all null.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the object as compact-protocol bytes on the object stream instead of
   * serializing the fields directly. A TException is wrapped in IOException, the type writeObject
   * declares.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject by decoding compact-protocol bytes, so it must read exactly what
   * writeObject wrote.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Goes through read, so the compact protocol's StandardScheme selects the field-tagged codec
      // for these bytes.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard codec on each call. The codec holds no state between calls.
   */
  private static class EnterpriseInfoStandardSchemeFactory implements SchemeFactory {
    public EnterpriseInfoStandardScheme getScheme() {
      return new EnterpriseInfoStandardScheme();
    }
  }

  /**
   * Field-tagged codec: each value is preceded by its id and type, so fields may arrive in any
   * order and unknown ones can be skipped.
   */
  private static class EnterpriseInfoStandardScheme extends StandardScheme<EnterpriseInfo> {

    /**
     * Decodes into the given struct without resetting it first, and runs validate at the end.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, EnterpriseInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads field headers one at a time. The STOP marker is the only normal way out of the
        // loop.
        schemeField = iprot.readFieldBegin();
        // STOP is tested before the switch, so a STOP header is never dispatched as a field id.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id rather than the name, so the wire name plays no part in
        // decoding.
        switch (schemeField.id) {
          case 1: // ENTERPRISE_ID
            // Assigns only when the wire type matches. A value of any other type is skipped whole,
            // and the field keeps what it held.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.EnterpriseID = iprot.readString();
              // Has no effect, because setEnterpriseIDIsSet acts only on false. Presence follows
              // from the assigned value.
              struct.setEnterpriseIDIsSet(true);
            } else { 
              // skip consumes a whole value of the given type, nested ones included, so the stream
              // stays aligned at the next field header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ENTERPRISE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.EnterpriseName = iprot.readString();
              struct.setEnterpriseNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PROVINCE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ProvinceID = iprot.readString();
              struct.setProvinceIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PROVINCE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ProvinceName = iprot.readString();
              struct.setProvinceNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CITY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.CityID = iprot.readString();
              struct.setCityIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CITY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.CityName = iprot.readString();
              struct.setCityNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ENTERPRISE_LOGO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.EnterpriseLogo = iprot.readString();
              struct.setEnterpriseLogoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ADMIN_USER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.AdminUserID = iprot.readString();
              struct.setAdminUserIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ADMIN_USER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.AdminUserName = iprot.readString();
              struct.setAdminUserNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ADMIN_MOBILE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.AdminMobile = iprot.readString();
              struct.setAdminMobileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CONTACTS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.Contacts = iprot.readString();
              struct.setContactsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // CONTACTS_MOBLIE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ContactsMoblie = iprot.readString();
              struct.setContactsMoblieIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // APPROVAL_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Unlike the string cases, the flag call matters here. Assigning the primitive alone
              // would leave isSetApprovalStatus false.
              struct.ApprovalStatus = iprot.readI32();
              struct.setApprovalStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 13 are skipped by their wire type, so data carrying extra fields
          // still decodes.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the next header is read, as the protocol pairs begin and end
        // calls.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Called after STOP. It checks nothing, so any subset of fields is accepted.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, EnterpriseInfo struct) throws org.apache.thrift.TException {
      // Validates before any bytes are written. With validate empty, this never fails.
      struct.validate();

      // The begin and end calls here must pair with the reader's readStructBegin, readFieldBegin,
      // readFieldEnd and readStructEnd calls.
      oprot.writeStructBegin(STRUCT_DESC);
      // Null strings are left out entirely. A standard reader then leaves those fields as they
      // were.
      if (struct.EnterpriseID != null) {
        oprot.writeFieldBegin(ENTERPRISE_ID_FIELD_DESC);
        oprot.writeString(struct.EnterpriseID);
        oprot.writeFieldEnd();
      }
      if (struct.EnterpriseName != null) {
        oprot.writeFieldBegin(ENTERPRISE_NAME_FIELD_DESC);
        oprot.writeString(struct.EnterpriseName);
        oprot.writeFieldEnd();
      }
      if (struct.ProvinceID != null) {
        oprot.writeFieldBegin(PROVINCE_ID_FIELD_DESC);
        oprot.writeString(struct.ProvinceID);
        oprot.writeFieldEnd();
      }
      if (struct.ProvinceName != null) {
        oprot.writeFieldBegin(PROVINCE_NAME_FIELD_DESC);
        oprot.writeString(struct.ProvinceName);
        oprot.writeFieldEnd();
      }
      if (struct.CityID != null) {
        oprot.writeFieldBegin(CITY_ID_FIELD_DESC);
        oprot.writeString(struct.CityID);
        oprot.writeFieldEnd();
      }
      if (struct.CityName != null) {
        oprot.writeFieldBegin(CITY_NAME_FIELD_DESC);
        oprot.writeString(struct.CityName);
        oprot.writeFieldEnd();
      }
      if (struct.EnterpriseLogo != null) {
        oprot.writeFieldBegin(ENTERPRISE_LOGO_FIELD_DESC);
        oprot.writeString(struct.EnterpriseLogo);
        oprot.writeFieldEnd();
      }
      if (struct.AdminUserID != null) {
        oprot.writeFieldBegin(ADMIN_USER_ID_FIELD_DESC);
        oprot.writeString(struct.AdminUserID);
        oprot.writeFieldEnd();
      }
      if (struct.AdminUserName != null) {
        oprot.writeFieldBegin(ADMIN_USER_NAME_FIELD_DESC);
        oprot.writeString(struct.AdminUserName);
        oprot.writeFieldEnd();
      }
      if (struct.AdminMobile != null) {
        oprot.writeFieldBegin(ADMIN_MOBILE_FIELD_DESC);
        oprot.writeString(struct.AdminMobile);
        oprot.writeFieldEnd();
      }
      if (struct.Contacts != null) {
        oprot.writeFieldBegin(CONTACTS_FIELD_DESC);
        oprot.writeString(struct.Contacts);
        oprot.writeFieldEnd();
      }
      if (struct.ContactsMoblie != null) {
        oprot.writeFieldBegin(CONTACTS_MOBLIE_FIELD_DESC);
        oprot.writeString(struct.ContactsMoblie);
        oprot.writeFieldEnd();
      }
      // The status is written unconditionally, even when its set bit is clear, so a standard
      // reader always ends with it marked set.
      oprot.writeFieldBegin(APPROVAL_STATUS_FIELD_DESC);
      oprot.writeI32(struct.ApprovalStatus);
      oprot.writeFieldEnd();
      // The STOP marker ends the reader's loop. Without it, the reader would go on consuming bytes
      // beyond this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple codec on each call.
   */
  private static class EnterpriseInfoTupleSchemeFactory implements SchemeFactory {
    public EnterpriseInfoTupleScheme getScheme() {
      return new EnterpriseInfoTupleScheme();
    }
  }

  /**
   * Positional codec: a 13-bit presence mask comes first, followed by the present values in id
   * order with no ids or types. Writer and reader must therefore agree exactly on field order and
   * count.
   */
  private static class EnterpriseInfoTupleScheme extends TupleScheme<EnterpriseInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, EnterpriseInfo struct) throws org.apache.thrift.TException {
      // Throws ClassCastException for any protocol that is not a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i records whether field id i + 1 is set, so bit 12 stands for ApprovalStatus.
      BitSet optionals = new BitSet();
      if (struct.isSetEnterpriseID()) {
        optionals.set(0);
      }
      if (struct.isSetEnterpriseName()) {
        optionals.set(1);
      }
      if (struct.isSetProvinceID()) {
        optionals.set(2);
      }
      if (struct.isSetProvinceName()) {
        optionals.set(3);
      }
      if (struct.isSetCityID()) {
        optionals.set(4);
      }
      if (struct.isSetCityName()) {
        optionals.set(5);
      }
      if (struct.isSetEnterpriseLogo()) {
        optionals.set(6);
      }
      if (struct.isSetAdminUserID()) {
        optionals.set(7);
      }
      if (struct.isSetAdminUserName()) {
        optionals.set(8);
      }
      if (struct.isSetAdminMobile()) {
        optionals.set(9);
      }
      if (struct.isSetContacts()) {
        optionals.set(10);
      }
      if (struct.isSetContactsMoblie()) {
        optionals.set(11);
      }
      if (struct.isSetApprovalStatus()) {
        optionals.set(12);
      }
      // Example: with only EnterpriseID and ApprovalStatus set, bits 0 and 12 are on, and the
      // values that follow are one string and then one int.
      oprot.writeBitSet(optionals, 13);
      // Values must follow the same order as the bits, because the reader consumes them by
      // position.
      if (struct.isSetEnterpriseID()) {
        oprot.writeString(struct.EnterpriseID);
      }
      if (struct.isSetEnterpriseName()) {
        oprot.writeString(struct.EnterpriseName);
      }
      if (struct.isSetProvinceID()) {
        oprot.writeString(struct.ProvinceID);
      }
      if (struct.isSetProvinceName()) {
        oprot.writeString(struct.ProvinceName);
      }
      if (struct.isSetCityID()) {
        oprot.writeString(struct.CityID);
      }
      if (struct.isSetCityName()) {
        oprot.writeString(struct.CityName);
      }
      if (struct.isSetEnterpriseLogo()) {
        oprot.writeString(struct.EnterpriseLogo);
      }
      if (struct.isSetAdminUserID()) {
        oprot.writeString(struct.AdminUserID);
      }
      if (struct.isSetAdminUserName()) {
        oprot.writeString(struct.AdminUserName);
      }
      if (struct.isSetAdminMobile()) {
        oprot.writeString(struct.AdminMobile);
      }
      if (struct.isSetContacts()) {
        oprot.writeString(struct.Contacts);
      }
      if (struct.isSetContactsMoblie()) {
        oprot.writeString(struct.ContactsMoblie);
      }
      // Here the status is written only when its bit is set, so an unset status is absent from the
      // tuple encoding.
      if (struct.isSetApprovalStatus()) {
        oprot.writeI32(struct.ApprovalStatus);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, EnterpriseInfo struct) throws org.apache.thrift.TException {
      // Same cast as in write; any other protocol type throws ClassCastException.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 13 presence bits, then each value whose bit is on, in the order the writer used.
      // Any other width on either side would misalign every value that follows.
      BitSet incoming = iprot.readBitSet(13);
      // A field whose bit is off is left untouched, so it keeps whatever this object held before
      // the read.
      if (incoming.get(0)) {
        struct.EnterpriseID = iprot.readString();
        struct.setEnterpriseIDIsSet(true);
      }
      if (incoming.get(1)) {
        struct.EnterpriseName = iprot.readString();
        struct.setEnterpriseNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.ProvinceID = iprot.readString();
        struct.setProvinceIDIsSet(true);
      }
      if (incoming.get(3)) {
        struct.ProvinceName = iprot.readString();
        struct.setProvinceNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.CityID = iprot.readString();
        struct.setCityIDIsSet(true);
      }
      if (incoming.get(5)) {
        struct.CityName = iprot.readString();
        struct.setCityNameIsSet(true);
      }
      if (incoming.get(6)) {
        struct.EnterpriseLogo = iprot.readString();
        struct.setEnterpriseLogoIsSet(true);
      }
      if (incoming.get(7)) {
        struct.AdminUserID = iprot.readString();
        struct.setAdminUserIDIsSet(true);
      }
      if (incoming.get(8)) {
        struct.AdminUserName = iprot.readString();
        struct.setAdminUserNameIsSet(true);
      }
      if (incoming.get(9)) {
        struct.AdminMobile = iprot.readString();
        struct.setAdminMobileIsSet(true);
      }
      if (incoming.get(10)) {
        struct.Contacts = iprot.readString();
        struct.setContactsIsSet(true);
      }
      if (incoming.get(11)) {
        struct.ContactsMoblie = iprot.readString();
        struct.setContactsMoblieIsSet(true);
      }
      if (incoming.get(12)) {
        struct.ApprovalStatus = iprot.readI32();
        // Restores the set flag, so the decoded status counts as present for a later compareTo or
        // tuple write.
        struct.setApprovalStatusIsSet(true);
      }
    }
  }

}
