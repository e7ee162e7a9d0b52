/*
 * Backs the RealmWorkingStatus model with a row in a Realm table: each property read or write goes
 * through proxyState's row, using a column key held in columnInfo. The static block builds the
 * expected schema: ten properties, with id as the primary key and type as a link to
 * RealmWorkingStatusType. RealmWorkingStatusColumnInfo resolves the matching column keys from the
 * live schema. realm$injectObjectContext must run before any accessor, because it fills both
 * columnInfo and proxyState from the current thread's object context. insertOrUpdate writes an
 * object's values straight into the table, recursing into the linked type and sharing a cache of
 * rows already written.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashMap;

import jobs.instaff.android.data.realm.RealmWorkingStatus;
import jobs.instaff.android.data.realm.RealmWorkingStatusType;

public final class jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxy extends RealmWorkingStatus
    implements RealmObjectProxy {

  /**
   * Holds the column key for each of the ten persisted properties, looked up by name once per
   * schema so that the accessors below never look a column up by name.
   */
  public static final class RealmWorkingStatusColumnInfo extends ColumnInfo {
    public long idColKey;
    public long typeColKey;
    public long createdAtColKey;
    public long validFromColKey;
    public long validTillColKey;
    public long attachmentUrlColKey;
    public long labelColKey;
    public long documentLabelColKey;
    public long externalNoteColKey;
    public long statusColKey;

    public RealmWorkingStatusColumnInfo(OsSchemaInfo schemaInfo) {
      // 10 is the number of columns registered below; keep the two in step when a property is
      // added or removed.
      super(10, true);
      // Uses the same class name as the static schema builder so both describe one table.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmWorkingStatus");
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
      this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
      this.validFromColKey = addColumnDetails("validFrom", "validFrom", objectSchemaInfo);
      this.validTillColKey = addColumnDetails("validTill", "validTill", objectSchemaInfo);
      this.attachmentUrlColKey = addColumnDetails("attachmentUrl", "attachmentUrl", objectSchemaInfo);
      this.labelColKey = addColumnDetails("label", "label", objectSchemaInfo);
      this.documentLabelColKey = addColumnDetails("documentLabel", "documentLabel", objectSchemaInfo);
      this.externalNoteColKey = addColumnDetails("externalNote", "externalNote", objectSchemaInfo);
      this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final RealmWorkingStatusColumnInfo src = (RealmWorkingStatusColumnInfo) rawSrc;
      final RealmWorkingStatusColumnInfo dst = (RealmWorkingStatusColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.typeColKey = src.typeColKey;
      dst.createdAtColKey = src.createdAtColKey;
      dst.validFromColKey = src.validFromColKey;
      dst.validTillColKey = src.validTillColKey;
      dst.attachmentUrlColKey = src.attachmentUrlColKey;
      dst.labelColKey = src.labelColKey;
      dst.documentLabelColKey = src.documentLabelColKey;
      dst.externalNoteColKey = src.externalNoteColKey;
      dst.statusColKey = src.statusColKey;
    }
  }

  /**
   * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

  static {
    // The 10 is the property count; each add call below fills one of those slots.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmWorkingStatus", 10);
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
    // type is stored as a link to a row of RealmWorkingStatusType rather than as a value column.
    builder.addPersistedLinkProperty("type", RealmFieldType.OBJECT, "RealmWorkingStatusType");
    builder.addPersistedProperty("createdAt", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("validFrom", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("validTill", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("attachmentUrl", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("label", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("documentLabel", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("externalNote", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, true);
    expectedObjectSchemaInfo = builder.build();
  }

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
   * them.
   */
  public RealmWorkingStatusColumnInfo columnInfo;
  public ProxyState<RealmWorkingStatus> proxyState;

  public jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxy() {
    // Clears the construction flag; each setter checks underConstruction to pick between its
    // construction path and its normal path.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early on a repeat call so an already bound proxy keeps its realm and row.
    if (this.proxyState != null) {
      return;
    }
    // Reads the per-thread context set up by the code creating this proxy; its columnInfo must be
    // a RealmWorkingStatusColumnInfo for the cast to succeed.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (RealmWorkingStatusColumnInfo) context.columnInfo;
    this.proxyState = new ProxyState<RealmWorkingStatus>(this);
    proxyState.realm = context.realm;
    proxyState.row = context.row;
    // acceptDefaultValue and excludeFields steer the setters only while underConstruction is set.
    proxyState.acceptDefaultValue = context.acceptDefaultValue;
    proxyState.excludeFields = context.excludeFields;
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$id() {
    // checkIfValid makes the getter throw instead of reading once the realm is closed or is used
    // from another thread.
    proxyState.realm.checkIfValid();
    return (long) proxyState.row.getLong(columnInfo.idColKey);
  }

  @Override
  public void realmSet$id(long value) {
    // While the proxy is being built the call is ignored, because the row was created with its id
    // already in place.
    if (proxyState.underConstruction) {
      return;
    }
    // The primary key is fixed once the object exists.
    proxyState.realm.checkIfValid();
    throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public RealmWorkingStatusType realmGet$type() {
    proxyState.realm.checkIfValid();
    // A null link maps to null rather than to a lookup of a missing row.
    if (proxyState.row.isNullLink(columnInfo.typeColKey)) {
      return null;
    }
    // Wraps the linked row's object key in a managed RealmWorkingStatusType from the same realm,
    // with no excluded fields.
    return (RealmWorkingStatusType) proxyState.realm.get(RealmWorkingStatusType.class, proxyState.row.getLink(columnInfo.typeColKey), Collections.<String>emptyList());
  }

  @Override
  public void realmSet$type(RealmWorkingStatusType value) {
    if (proxyState.underConstruction) {
      // Under construction, a value is written only when defaults are accepted and "type" is not
      // excluded; otherwise it is dropped.
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      if (proxyState.excludeFields.contains("type")) {
        return;
      }
      if (value != null) {
        // An unmanaged value is first copied into the realm with copyToRealmOrUpdate so the link
        // can point at a stored row; the cast needs proxyState.realm to be a Realm instance.
        final boolean isManaged = value instanceof RealmObjectProxy;
        if (!isManaged) {
          value = ((Realm) proxyState.realm).copyToRealmOrUpdate(value);
        }
      }
      final Row row = proxyState.row;
      final long linkColKey = columnInfo.typeColKey;
      if (value == null) {
        row.nullifyLink(linkColKey);
      } else {
        // checkValidObject rejects a value that is not a valid managed object of this realm before
        // its key is linked.
        proxyState.checkValidObject(value);
        // Stores the target row's object key in this row's type column.
        row.getTable().setLink(linkColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
      }
      return;
    }
    proxyState.realm.checkIfValid();
    // A null value only clears the link; the previously linked RealmWorkingStatusType row stays in
    // its table.
    if (value == null) {
      proxyState.row.nullifyLink(columnInfo.typeColKey);
      return;
    }
    // Unlike the construction path, an unmanaged value is not copied here, so it must already be
    // managed for checkValidObject to accept it.
    proxyState.checkValidObject(value);
    proxyState.row.setLink(columnInfo.typeColKey, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$createdAt() {
    proxyState.realm.checkIfValid();
    return (java.lang.String) proxyState.row.getString(columnInfo.createdAtColKey);
  }

  @Override
  public void realmSet$createdAt(String value) {
    // During construction a value is written only when acceptDefaultValue is set; unlike type,
    // excludeFields is not consulted for this field.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      // Null is stored as a null cell, so the getter later returns null rather than an empty
      // string.
      if (value == null) {
        row.getTable().setNull(columnInfo.createdAtColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.createdAtColKey, row.getObjectKey(), value);
      }
      return;
    }
    // After construction the row is written directly, which needs an open write transaction on the
    // realm.
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.createdAtColKey);
      return;
    }
    proxyState.row.setString(columnInfo.createdAtColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$validFrom() {
    proxyState.realm.checkIfValid();
    return (java.lang.String) proxyState.row.getString(columnInfo.validFromColKey);
  }

  @Override
  public void realmSet$validFrom(String value) {
    // Same two paths as createdAt: construction writes go through the table by object key, later
    // writes through the row.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.validFromColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.validFromColKey, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.validFromColKey);
      return;
    }
    proxyState.row.setString(columnInfo.validFromColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$validTill() {
    proxyState.realm.checkIfValid();
    return (java.lang.String) proxyState.row.getString(columnInfo.validTillColKey);
  }

  @Override
  public void realmSet$validTill(String value) {
    // Same construction rule as the other text fields: skipped unless acceptDefaultValue is set.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.validTillColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.validTillColKey, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.validTillColKey);
      return;
    }
    proxyState.row.setString(columnInfo.validTillColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$attachmentUrl() {
    proxyState.realm.checkIfValid();
    return (java.lang.String) proxyState.row.getString(columnInfo.attachmentUrlColKey);
  }

  @Override
  public void realmSet$attachmentUrl(String value) {
    // A null attachmentUrl becomes a null cell on both paths.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.attachmentUrlColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.attachmentUrlColKey, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.attachmentUrlColKey);
      return;
    }
    proxyState.row.setString(columnInfo.attachmentUrlColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$label() {
    proxyState.realm.checkIfValid();
    return (java.lang.String) proxyState.row.getString(columnInfo.labelColKey);
  }

  @Override
  public void realmSet$label(String value) {
    // label follows the same null and construction handling as the other text setters.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.labelColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.labelColKey, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.labelColKey);
      return;
    }
    proxyState.row.setString(columnInfo.labelColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$documentLabel() {
    proxyState.realm.checkIfValid();
    return (java.lang.String) proxyState.row.getString(columnInfo.documentLabelColKey);
  }

  @Override
  public void realmSet$documentLabel(String value) {
    // documentLabel is written through the table while under construction and through the row
    // afterwards.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.documentLabelColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.documentLabelColKey, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.documentLabelColKey);
      return;
    }
    proxyState.row.setString(columnInfo.documentLabelColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$externalNote() {
    proxyState.realm.checkIfValid();
    return (java.lang.String) proxyState.row.getString(columnInfo.externalNoteColKey);
  }

  @Override
  public void realmSet$externalNote(String value) {
    // externalNote is skipped during construction when acceptDefaultValue is false.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.externalNoteColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.externalNoteColKey, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.externalNoteColKey);
      return;
    }
    proxyState.row.setString(columnInfo.externalNoteColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$status() {
    proxyState.realm.checkIfValid();
    // The value is stored as a 64-bit integer and narrowed to int, so a stored value outside int
    // range wraps; for example, 2^31 comes back as -2^31.
    return (int) proxyState.row.getLong(columnInfo.statusColKey);
  }

  @Override
  public void realmSet$status(int value) {
    // status has no null branch, because an int value is always written as it is.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    proxyState.row.setLong(columnInfo.statusColKey, value);
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Gives insertOrUpdate and other callers access to the realm and row behind this proxy.
    return proxyState;
  }

  /**
   * Writes an object's values into this realm's table without building a managed copy, and returns
   * the row's object key.
   */
  public static long insertOrUpdate(Realm realm, RealmWorkingStatus object,
      HashMap<RealmModel, Long> cache) {
    // An object that is not frozen and is already managed by a realm with the same canonical path
    // is already stored, so its key is returned and nothing is written.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy)object).realmGet$proxyState().realm != null
        && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
      return ((RealmObjectProxy)object).realmGet$proxyState().row.getObjectKey();
    }
    Table table = realm.getTable(RealmWorkingStatus.class);
    long tableNativePtr = table.nativeTableRefPtr;
    RealmWorkingStatusColumnInfo columnInfo = (RealmWorkingStatusColumnInfo) realm.schema.getColumnInfo(RealmWorkingStatus.class);
    long pkColumnKey = columnInfo.idColKey;
    // Looks the row up by id: a match is updated in place, and no match creates a new row with
    // that id.
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$id());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$id());
    }
    // Recorded before the link is followed, so later calls that share this cache can reuse the key
    // for this object.
    cache.put(object, rowIndex);
    RealmWorkingStatusType typeObj = ((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$type();
    if (typeObj != null) {
      // A type object already in the cache reuses its key; otherwise it is written first by its
      // own proxy's insertOrUpdate.
      Long cacheTypeIndex = cache.get(typeObj);
      if (cacheTypeIndex == null) {
        cacheTypeIndex = jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy.insertOrUpdate(realm, typeObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.typeColKey, rowIndex, cacheTypeIndex, false);
    } else {
      // A null type clears any link left on an existing row that is being updated.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.typeColKey, rowIndex);
    }
    // Each text field is copied over, and a null value writes a null cell, so an updated row keeps
    // no old value.
    String realmGet$createdAt = ((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$createdAt();
    if (realmGet$createdAt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowIndex, false);
    }
    String realmGet$validFrom = ((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$validFrom();
    if (realmGet$validFrom != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.validFromColKey, rowIndex, realmGet$validFrom, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.validFromColKey, rowIndex, false);
    }
    String realmGet$validTill = ((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$validTill();
    if (realmGet$validTill != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.validTillColKey, rowIndex, realmGet$validTill, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.validTillColKey, rowIndex, false);
    }
    String realmGet$attachmentUrl = ((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$attachmentUrl();
    if (realmGet$attachmentUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.attachmentUrlColKey, rowIndex, realmGet$attachmentUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.attachmentUrlColKey, rowIndex, false);
    }
    String realmGet$label = ((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$label();
    if (realmGet$label != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowIndex, false);
    }
    String realmGet$documentLabel = ((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$documentLabel();
    if (realmGet$documentLabel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.documentLabelColKey, rowIndex, realmGet$documentLabel, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.documentLabelColKey, rowIndex, false);
    }
    String realmGet$externalNote = ((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$externalNote();
    if (realmGet$externalNote != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.externalNoteColKey, rowIndex, realmGet$externalNote, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.externalNoteColKey, rowIndex, false);
    }
    // status is a primitive, so it has no null case.
    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$status(), false);
    // The returned key is the same value stored in cache for object.
    return rowIndex;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted or closed object prints a fixed marker instead of reading its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RealmWorkingStatus = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    // Only whether a linked type is present is printed, not its fields, so no links are walked.
    stringBuilder.append(realmGet$type() != null ? "RealmWorkingStatusType" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdAt:");
    // Null text fields print as the word null.
    stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{validFrom:");
    stringBuilder.append(realmGet$validFrom() != null ? realmGet$validFrom() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{validTill:");
    stringBuilder.append(realmGet$validTill() != null ? realmGet$validTill() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{attachmentUrl:");
    stringBuilder.append(realmGet$attachmentUrl() != null ? realmGet$attachmentUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{label:");
    stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{documentLabel:");
    stringBuilder.append(realmGet$documentLabel() != null ? realmGet$documentLabel() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{externalNote:");
    stringBuilder.append(realmGet$externalNote() != null ? realmGet$externalNote() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash is built from the realm path, the table name and the object key, all of which
    // equals also compares, so equal proxies hash alike.
    String realmName = proxyState.realm.configuration.canonicalPath;
    String tableName = proxyState.row.getTable().getName();
    long rowIndex = proxyState.row.getObjectKey();

    // Uses the 17/31 combining scheme; for example, a key of 5 adds (int)(5 ^ 0) = 5 in the last
    // step.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XORing its high and low halves.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) { return true; }
    // Requires the exact same class, so a plain RealmWorkingStatus never equals a proxy.
    if (o == null || getClass() != o.getClass()) { return false; }

    jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxy aRealmWorkingStatus = (jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxy)o;

    String path = proxyState.realm.configuration.canonicalPath;
    String otherPath = aRealmWorkingStatus.proxyState.realm.configuration.canonicalPath;
    if (path != null ? !path.equals(otherPath) : otherPath != null) { return false; }
    // A frozen copy and a live copy of the same row are unequal, as are objects read at different
    // versions of the realm.
    if (proxyState.realm.isFrozen() != aRealmWorkingStatus.proxyState.realm.isFrozen()) { return false; }
    if (!proxyState.realm.sharedRealm.getVersionID().equals(aRealmWorkingStatus.proxyState.realm.sharedRealm.getVersionID())) { return false; }
    String tableName = proxyState.row.getTable().getName();
    String otherTableName = aRealmWorkingStatus.proxyState.row.getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) { return false; }

    // Last check: the same object key in the same table of the same file and version.
    if (proxyState.row.getObjectKey() != aRealmWorkingStatus.proxyState.row.getObjectKey()) { return false; }

    return true;
  }

  /**
   * Returns the schema instance built in the static block; every call returns the same instance.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }
}
