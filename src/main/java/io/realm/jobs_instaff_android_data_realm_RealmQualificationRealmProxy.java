/*
 * Backs the RealmQualification model with a proxy whose getters and setters read and write a
 * database row directly, plus static helpers that copy or insert plain RealmQualification objects
 * into a Realm. RealmQualificationColumnInfo resolves the ten field names to column keys, and each
 * accessor uses those keys on proxyState.row after a validity check on the Realm. copyOrUpdate and
 * both insertOrUpdate methods match rows by the integer id primary key, then update a found row or
 * create a new one. A caller-supplied cache makes each source object be written at most once per
 * call chain. A proxy can only be built after BaseRealm.objectContext holds the realm, row and
 * column info it should wrap; copyOrUpdate sets that context, constructs, then clears it.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import jobs.instaff.android.data.realm.RealmQualification;

/**
 * Each instance is a live view of one row in the RealmQualification table, so its getters return
 * what is stored at the time of the call rather than a Java field value.
 */
public final class jobs_instaff_android_data_realm_RealmQualificationRealmProxy extends RealmQualification
    implements RealmObjectProxy {

  /**
   * Holds the column key for each of the ten persisted fields; the proxy keeps one instance and
   * every getter and setter indexes the row through these keys.
   */
  public static final class RealmQualificationColumnInfo extends ColumnInfo {
    public long idColKey;
    public long typeIdColKey;
    public long createdAtColKey;
    public long validFromColKey;
    public long validTillColKey;
    public long attachmentUrlColKey;
    public long labelColKey;
    public long documentLabelColKey;
    public long externalNoteColKey;
    public long statusColKey;

    /**
     * Looks up each column by name in the RealmQualification schema; the 10 passed to super is the
     * column count and must stay equal to the number of addColumnDetails calls here and to the ten
     * properties declared in createExpectedObjectSchemaInfo.
     */
    public RealmQualificationColumnInfo(OsSchemaInfo schemaInfo) {
      super(10, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmQualification");
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.typeIdColKey = addColumnDetails("typeId", "typeId", objectSchemaInfo);
      this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
      this.validFromColKey = addColumnDetails("validFrom", "validFrom", objectSchemaInfo);
      this.validTillColKey = addColumnDetails("validTill", "validTill", objectSchemaInfo);
      this.attachmentUrlColKey = addColumnDetails("attachmentUrl", "attachmentUrl", objectSchemaInfo);
      this.labelColKey = addColumnDetails("label", "label", objectSchemaInfo);
      this.documentLabelColKey = addColumnDetails("documentLabel", "documentLabel", objectSchemaInfo);
      this.externalNoteColKey = addColumnDetails("externalNote", "externalNote", objectSchemaInfo);
      this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
    }

    /**
     * Copies every column key from src to dst; a column added to this class needs its own line
     * here too, or the destination would keep a stale key for it.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final RealmQualificationColumnInfo src = (RealmQualificationColumnInfo) rawSrc;
      final RealmQualificationColumnInfo dst = (RealmQualificationColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.typeIdColKey = src.typeIdColKey;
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
   * Built once at class load, this describes the table layout the code expects: ten properties,
   * with id as the integer primary key.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set by realm$injectObjectContext from the object context; every accessor depends on it being
   * non-null.
   */
  public RealmQualificationColumnInfo columnInfo;
  /**
   * Carries the Realm, the row, acceptDefaultValue and excludeFields for this proxy, and the
   * underConstruction flag that the setters check.
   */
  public ProxyState<RealmQualification> proxyState;

  /**
   * proxyState must already be non-null when this body runs; realm$injectObjectContext is what
   * fills it, so callers such as copyOrUpdate set BaseRealm.objectContext before constructing and
   * clear it afterwards.
   */
  public jobs_instaff_android_data_realm_RealmQualificationRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @SuppressWarnings("cast")
  @Override
  public final void realm$injectObjectContext() {
    // A second injection is ignored, so a proxy stays bound to the first row it was given.
    if (this.proxyState != null) {
      return;
    }

    // Reads the context that copyOrUpdate fills with set() just before calling the constructor;
    // everything the proxy needs is taken from it here.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (RealmQualificationColumnInfo) context.columnInfo;
    proxyState = new ProxyState<>(this);
    proxyState.realm = context.realm;
    proxyState.row = context.row;
    proxyState.acceptDefaultValue = context.acceptDefaultValue;
    proxyState.excludeFields = context.excludeFields;
  }

  @SuppressWarnings("cast")
  @Override
  public final long realmGet$id() {
    // The Realm is checked before the row is touched; the same check precedes every read and every
    // post-construction write below.
    proxyState.realm.checkIfValid();
    return (long) proxyState.row.getLong(columnInfo.idColKey);
  }

  @Override
  public final void realmSet$id(long value) {
    // Ignored while the proxy is being built because the id is supplied when the row itself is
    // created, in createRowWithPrimaryKey or the OsObjectBuilder.
    if (proxyState.underConstruction) {
      // The primary key is written when the row is created.
      return;
    }

    proxyState.realm.checkIfValid();

    // Once built, any attempt to change id fails; the validity check above still runs first.
    throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  @Override
  public final long realmGet$typeId() {
    proxyState.realm.checkIfValid();
    return (long) proxyState.row.getLong(columnInfo.typeIdColKey);
  }

  @Override
  public final void realmSet$typeId(long value) {
    // During construction, writes are dropped unless acceptDefaultValue is true; copyOrUpdate
    // always passes false, so proxies it builds keep the values already stored in the row.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      // While under construction the value is written through the table with the row's object key
      // instead of through the row accessor.
      final Row row = proxyState.row;
      row.getTable().setLong(columnInfo.typeIdColKey, row.getObjectKey(), value);
      return;
    }

    proxyState.realm.checkIfValid();
    proxyState.row.setLong(columnInfo.typeIdColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final String realmGet$createdAt() {
    proxyState.realm.checkIfValid();
    return (java.lang.String) proxyState.row.getString(columnInfo.createdAtColKey);
  }

  @Override
  public final void realmSet$createdAt(String value) {
    // Same construction rule as realmSet$typeId: skipped unless acceptDefaultValue, otherwise
    // written through the table by object key.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      // createdAt is a nullable column, so null is stored as a real null rather than an empty
      // string; the other string setters below follow the same pattern.
      if (value == null) {
        row.getTable().setNull(columnInfo.createdAtColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.createdAtColKey, row.getObjectKey(), value);
      return;
    }

    // After construction, writes go through the row; the caller must be in a position to write to
    // the Realm, as required by the row API.
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.createdAtColKey);
      return;
    }
    proxyState.row.setString(columnInfo.createdAtColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final String realmGet$validFrom() {
    proxyState.realm.checkIfValid();
    return (java.lang.String) proxyState.row.getString(columnInfo.validFromColKey);
  }

  @Override
  public final void realmSet$validFrom(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.validFromColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.validFromColKey, row.getObjectKey(), value);
      return;
    }

    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.validFromColKey);
      return;
    }
    proxyState.row.setString(columnInfo.validFromColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final String realmGet$validTill() {
    proxyState.realm.checkIfValid();
    return (java.lang.String) proxyState.row.getString(columnInfo.validTillColKey);
  }

  @Override
  public final void realmSet$validTill(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.validTillColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.validTillColKey, row.getObjectKey(), value);
      return;
    }

    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.validTillColKey);
      return;
    }
    proxyState.row.setString(columnInfo.validTillColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final String realmGet$attachmentUrl() {
    proxyState.realm.checkIfValid();
    return (java.lang.String) proxyState.row.getString(columnInfo.attachmentUrlColKey);
  }

  @Override
  public final void realmSet$attachmentUrl(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.attachmentUrlColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.attachmentUrlColKey, row.getObjectKey(), value);
      return;
    }

    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.attachmentUrlColKey);
      return;
    }
    proxyState.row.setString(columnInfo.attachmentUrlColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final String realmGet$label() {
    proxyState.realm.checkIfValid();
    return (java.lang.String) proxyState.row.getString(columnInfo.labelColKey);
  }

  @Override
  public final void realmSet$label(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.labelColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.labelColKey, row.getObjectKey(), value);
      return;
    }

    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.labelColKey);
      return;
    }
    proxyState.row.setString(columnInfo.labelColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final String realmGet$documentLabel() {
    proxyState.realm.checkIfValid();
    return (java.lang.String) proxyState.row.getString(columnInfo.documentLabelColKey);
  }

  @Override
  public final void realmSet$documentLabel(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.documentLabelColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.documentLabelColKey, row.getObjectKey(), value);
      return;
    }

    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.documentLabelColKey);
      return;
    }
    proxyState.row.setString(columnInfo.documentLabelColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final String realmGet$externalNote() {
    proxyState.realm.checkIfValid();
    return (java.lang.String) proxyState.row.getString(columnInfo.externalNoteColKey);
  }

  @Override
  public final void realmSet$externalNote(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.externalNoteColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.externalNoteColKey, row.getObjectKey(), value);
      return;
    }

    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.externalNoteColKey);
      return;
    }
    proxyState.row.setString(columnInfo.externalNoteColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final int realmGet$status() {
    proxyState.realm.checkIfValid();
    // Stored as a 64-bit integer but exposed as int; realmSet$status only ever writes int values,
    // so the narrowing cast gives back what was written.
    return (int) proxyState.row.getLong(columnInfo.statusColKey);
  }

  @Override
  public final void realmSet$status(int value) {
    // Same construction rule as the other setters: the value is kept only when acceptDefaultValue
    // is true.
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

  /**
   * Declares the schema this proxy expects; the order and names here must match
   * RealmQualificationColumnInfo, which looks up the same ten names.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmQualification", 10);
    // Arguments: name, type, isPrimaryKey, isRequired
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
    // typeId and status are required integers, so they can never be null; the seven string
    // properties are optional and accept null.
    builder.addPersistedProperty("typeId", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("createdAt", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("validFrom", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("validTill", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("attachmentUrl", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("label", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("documentLabel", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("externalNote", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, true);
    return builder.build();
  }

  /**
   * Returns a managed RealmQualification for object in realm: the same object if it already
   * belongs to this Realm file, a cached copy if one was made earlier in this call chain, an
   * existing row overwritten when update is true and the id already exists, or else a newly
   * created row.
   */
  public static RealmQualification copyOrUpdate(Realm realm, RealmQualificationColumnInfo columnInfo, RealmQualification object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are always copied, even if they come from the same
    // Realm file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().realm != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
        // A managed object from a Realm open on another thread is rejected before anything is
        // written.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same canonical path means the same Realm file, so the object is already managed there
        // and is returned unchanged.
        if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to the proxies already made for them, so one source reached
    // twice yields one managed object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RealmQualification) cachedRealmObject;
    }

    RealmQualification realmObject = null;
    boolean canUpdate = update;
    // Example: with update true and an incoming id of 42, a row with id 42 is looked up; if none
    // exists, canUpdate turns false and the method falls through to creating a new row.
    if (canUpdate) {
      Table table = realm.getTable(RealmQualification.class);
      long rowKey = table.findFirstLong(columnInfo.idColKey, object.realmGet$id());
      if (rowKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The proxy is bound to the existing row before its fields are rewritten; since it reads
          // the row live, it shows the new values once the builder below has run.
          objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.jobs_instaff_android_data_realm_RealmQualificationRealmProxy();
          // Cached before the write so later lookups for the same source reuse this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          // The context is cleared even if construction throws, so a stale row is not handed to
          // the next proxy built on this thread.
          objectContext.clear();
        }
      }
    }

    // Every field is sent, including nulls, so the existing row ends up with exactly the source
    // object's values.
    if (canUpdate) {
      Table table = realm.getTable(RealmQualification.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.addInteger(columnInfo.idColKey, object.realmGet$id());
      builder.addInteger(columnInfo.typeIdColKey, object.realmGet$typeId());
      builder.addString(columnInfo.createdAtColKey, object.realmGet$createdAt());
      builder.addString(columnInfo.validFromColKey, object.realmGet$validFrom());
      builder.addString(columnInfo.validTillColKey, object.realmGet$validTill());
      builder.addString(columnInfo.attachmentUrlColKey, object.realmGet$attachmentUrl());
      builder.addString(columnInfo.labelColKey, object.realmGet$label());
      builder.addString(columnInfo.documentLabelColKey, object.realmGet$documentLabel());
      builder.addString(columnInfo.externalNoteColKey, object.realmGet$externalNote());
      builder.addInteger(columnInfo.statusColKey, object.realmGet$status());

      // Writes the collected values into the row that already has this id instead of creating a
      // new one.
      builder.updateExistingTopLevelObject();
    } else {
      RealmObjectProxy cachedCopy = cache.get(object);
      if (cachedCopy != null) {
        realmObject = (RealmQualification) cachedCopy;
      } else {
        Table table = realm.getTable(RealmQualification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idColKey, object.realmGet$id());
        builder.addInteger(columnInfo.typeIdColKey, object.realmGet$typeId());
        builder.addString(columnInfo.createdAtColKey, object.realmGet$createdAt());
        builder.addString(columnInfo.validFromColKey, object.realmGet$validFrom());
        builder.addString(columnInfo.validTillColKey, object.realmGet$validTill());
        builder.addString(columnInfo.attachmentUrlColKey, object.realmGet$attachmentUrl());
        builder.addString(columnInfo.labelColKey, object.realmGet$label());
        builder.addString(columnInfo.documentLabelColKey, object.realmGet$documentLabel());
        builder.addString(columnInfo.externalNoteColKey, object.realmGet$externalNote());
        builder.addInteger(columnInfo.statusColKey, object.realmGet$status());

        // Creates the row with all ten values at once, including the primary key, which the proxy
        // setters would refuse to change afterwards.
        UncheckedRow row = builder.createNewObject();
        // Column info here comes from the Realm's schema rather than the columnInfo argument, so
        // the new proxy uses the keys registered for this Realm.
        objectContext.set(realm, row, realm.schema.getColumnInfo(RealmQualification.class), false, Collections.<String> emptyList());
        realmObject = new io.realm.jobs_instaff_android_data_realm_RealmQualificationRealmProxy();
        objectContext.clear();
        cache.put(object, (RealmObjectProxy) realmObject);
      }
    }
    return realmObject;
  }

  /**
   * Writes object into realm without building a proxy and returns the key of the row it ended up
   * in; an object already managed by this Realm file is not written again and only its existing
   * row key is returned.
   */
  public static long insertOrUpdate(Realm realm, RealmQualification object,
      HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
        return proxy.realmGet$proxyState().row.getObjectKey();
      }
    }
    Table table = realm.getTable(RealmQualification.class);
    long tableNativePtr = table.nativeTableRefPtr;
    RealmQualificationColumnInfo columnInfo = (RealmQualificationColumnInfo) realm.schema.getColumnInfo(RealmQualification.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowKey = Table.NO_MATCH;
    Number primaryKeyValue = object.realmGet$id();
    // The primitive id boxes to a non-null Number, so the primary-key lookup runs for every object
    // that reaches this point.
    if (primaryKeyValue != null) {
      rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
    }
    // No row with this id exists yet, so one is created holding just the primary key; the
    // remaining columns are filled below.
    if (rowKey == Table.NO_MATCH) {
      rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
    }
    // Recorded before the fields are written, keyed by the source object.
    cache.put(object, rowKey);
    // Every column is written unconditionally, so an existing row with the same id has all its
    // fields replaced, with null source strings clearing the stored value.
    Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, rowKey, object.realmGet$typeId(), false);
    String realmGet$createdAt = object.realmGet$createdAt();
    if (realmGet$createdAt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowKey, realmGet$createdAt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowKey, false);
    }
    String realmGet$validFrom = object.realmGet$validFrom();
    if (realmGet$validFrom != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.validFromColKey, rowKey, realmGet$validFrom, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.validFromColKey, rowKey, false);
    }
    String realmGet$validTill = object.realmGet$validTill();
    if (realmGet$validTill != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.validTillColKey, rowKey, realmGet$validTill, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.validTillColKey, rowKey, false);
    }
    String realmGet$attachmentUrl = object.realmGet$attachmentUrl();
    if (realmGet$attachmentUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.attachmentUrlColKey, rowKey, realmGet$attachmentUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.attachmentUrlColKey, rowKey, false);
    }
    String realmGet$label = object.realmGet$label();
    if (realmGet$label != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowKey, realmGet$label, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowKey, false);
    }
    String realmGet$documentLabel = object.realmGet$documentLabel();
    if (realmGet$documentLabel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.documentLabelColKey, rowKey, realmGet$documentLabel, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.documentLabelColKey, rowKey, false);
    }
    String realmGet$externalNote = object.realmGet$externalNote();
    if (realmGet$externalNote != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.externalNoteColKey, rowKey, realmGet$externalNote, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.externalNoteColKey, rowKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowKey, object.realmGet$status(), false);
    return rowKey;
  }

  /**
   * Bulk form of insertOrUpdate: the table, native table pointer and column info are resolved once
   * and reused for every object the iterator yields.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      HashMap<RealmModel, Long> cache) {
    Table table = realm.getTable(RealmQualification.class);
    long tableNativePtr = table.nativeTableRefPtr;
    RealmQualificationColumnInfo columnInfo = (RealmQualificationColumnInfo) realm.schema.getColumnInfo(RealmQualification.class);
    long pkColumnKey = columnInfo.idColKey;
    RealmQualification object = null;
    while (objects.hasNext()) {
      object = (RealmQualification) objects.next();
      // Objects already present in the cache are skipped, so a source object appearing twice in
      // the iterator, or handled earlier with the same cache, is written once.
      if(!cache.containsKey(object)) {
        // A live object from this same Realm file is only recorded with its existing row key and
        // not rewritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            cache.put(object, proxy.realmGet$proxyState().row.getObjectKey());
            continue;
          }
        }
        // From here the steps match the single-object insertOrUpdate: find the row by id or create
        // it, cache its key, then overwrite every column.
        long rowKey = Table.NO_MATCH;
        Number primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
          rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowKey == Table.NO_MATCH) {
          rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, rowKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, rowKey, object.realmGet$typeId(), false);
        String realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowKey, realmGet$createdAt, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowKey, false);
        }
        String realmGet$validFrom = object.realmGet$validFrom();
        if (realmGet$validFrom != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.validFromColKey, rowKey, realmGet$validFrom, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.validFromColKey, rowKey, false);
        }
        String realmGet$validTill = object.realmGet$validTill();
        if (realmGet$validTill != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.validTillColKey, rowKey, realmGet$validTill, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.validTillColKey, rowKey, false);
        }
        String realmGet$attachmentUrl = object.realmGet$attachmentUrl();
        if (realmGet$attachmentUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.attachmentUrlColKey, rowKey, realmGet$attachmentUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.attachmentUrlColKey, rowKey, false);
        }
        String realmGet$label = object.realmGet$label();
        if (realmGet$label != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowKey, realmGet$label, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowKey, false);
        }
        String realmGet$documentLabel = object.realmGet$documentLabel();
        if (realmGet$documentLabel != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.documentLabelColKey, rowKey, realmGet$documentLabel, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.documentLabelColKey, rowKey, false);
        }
        String realmGet$externalNote = object.realmGet$externalNote();
        if (realmGet$externalNote != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.externalNoteColKey, rowKey, realmGet$externalNote, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.externalNoteColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowKey, object.realmGet$status(), false);
      }
    }
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public final String toString() {
    // Returns a fixed text instead of reading from a row that can no longer be accessed.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example output for id 7, typeId 3, status 1 and createdAt null: RealmQualification =
    // proxy[{id:7},{typeId:3},{createdAt:null},...,{status:1}], with the other fields in schema
    // order.
    StringBuilder stringBuilder = new StringBuilder("RealmQualification = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{typeId:");
    stringBuilder.append(realmGet$typeId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdAt:");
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
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public final int hashCode() {
    // Combines the Realm file path, table name and row key, the same identity fields equals
    // compares, so proxies that are equal hash alike.
    String realmName = proxyState.realm.configuration.canonicalPath;
    String tableName = proxyState.row.getTable().getName();
    long rowIndex = proxyState.row.getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row key into 32 bits; for example a key of 4294967297 gives 4294967297 ^ 1
    // = 4294967296, which casts to 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they view the same row of the same table in the same Realm file,
   * with matching frozen state and Realm version; field values are never compared.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (getClass() != o.getClass()) return false;
    io.realm.jobs_instaff_android_data_realm_RealmQualificationRealmProxy aRealmQualification = (io.realm.jobs_instaff_android_data_realm_RealmQualificationRealmProxy)o;

    String path = proxyState.realm.configuration.canonicalPath;
    String otherPath = aRealmQualification.proxyState.realm.configuration.canonicalPath;
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    // A frozen and a live proxy over the same row are not equal.
    if (proxyState.realm.isFrozen() != aRealmQualification.proxyState.realm.isFrozen()) return false;
    // Proxies on the same row but seen at different Realm versions are also unequal, even though
    // hashCode ignores the version.
    if (!proxyState.realm.sharedRealm.getVersionID().equals(aRealmQualification.proxyState.realm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.row.getTable().getName();
    String otherTableName = aRealmQualification.proxyState.row.getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key identifies the row within the table, so this is the final identity check.
    if (proxyState.row.getObjectKey() != aRealmQualification.proxyState.row.getObjectKey()) return false;

    return true;
  }

}
