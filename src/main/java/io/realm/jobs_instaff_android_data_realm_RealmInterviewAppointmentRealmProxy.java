/*
 * Maps the RealmInterviewAppointment model onto a seven-column Realm table. A static schema
 * descriptor declares the columns, and a nested column-info class resolves their keys against a
 * given schema. The proxy's accessors then read and write the bound row through those keys. A
 * proxy is bound by realm$injectObjectContext, which copies realm, row, column info and flags from
 * a thread-local object context that copyOrUpdate fills with set and empties with clear around
 * each proxy it constructs. The static helpers move data in and out: copyOrUpdate builds or
 * updates managed rows through OsObjectBuilder, insertOrUpdate writes fields straight into the
 * native table keyed by id, and createDetachedCopy reads a managed object back into a plain model
 * instance.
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

import jobs.instaff.android.data.realm.RealmInterviewAppointment;

/**
 * Subclass of the model whose accessors are overridden to go through proxyState and the table row
 * instead of Java fields, so every read and write reflects the stored data at that moment.
 */
public final class jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy extends RealmInterviewAppointment implements RealmObjectProxy {
    /**
     * Schema this class expects for "RealmInterviewAppointment", built once when the class loads
     * and shared by every instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column keys used by every accessor, taken from the object context at injection, so they
     * match the schema of the realm the row came from.
     */
    public RealmInterviewAppointmentColumnInfo columnInfo;

    /**
     * Realm, row and construction flags for this instance; null until realm$injectObjectContext
     * runs, and the accessors dereference it without a null check.
     */
    public ProxyState<RealmInterviewAppointment> proxyState;

    static {
        // The 7 matches the seven properties added below and the count passed to the column-info
        // constructor, so adding or removing a property means changing all three places together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmInterviewAppointment", 7);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("date", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("timeStart", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("timeEnd", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("spokesperson", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("spokespersonPictureUrl", RealmFieldType.STRING, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    public jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy() {
        // Ends the construction window: after this, the setters stop taking the construction path
        // and instead check the realm and write through the row.
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the realm and row from the first instead
        // of re-reading the thread-local context.
        if (this.proxyState != null) {
            return;
        }

        // copyOrUpdate fills this per-thread context with set just before constructing a proxy and
        // empties it with clear afterwards, so the values read here are the ones that call put
        // there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmInterviewAppointmentColumnInfo) context.columnInfo;

        this.proxyState = new ProxyState<RealmInterviewAppointment>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue decides whether setter calls made while under construction are
        // written or dropped; every construction in copyOrUpdate passes false.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Each getter and setter checks the owning realm before touching the row, so no access
        // reaches the row through a realm that checkIfValid rejects.
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.idColKey);
    }

    public void realmSet$id(long value) {
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key. It cannot be changed after the object is created.
        proxyState.realm.checkIfValid();
        // Outside construction every call ends with this exception, even when value equals the
        // stored id, because nothing compares them first.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.typeColKey);
    }

    /**
     * Two paths: while under construction the value is written through the table with the row's
     * object key, or skipped entirely when acceptDefaultValue is false; afterwards it is written
     * through the row after a validity check. Null throws IllegalArgumentException on both paths.
     */
    public void realmSet$type(String value) {
        if (proxyState.underConstruction) {
            // With acceptDefaultValue false, writes made during construction are discarded, so a
            // proxy created by copyOrUpdate over an existing row does not overwrite that row's
            // data.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
        }
        proxyState.row.setString(columnInfo.typeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$date() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.dateColKey);
    }

    /**
     * Same two-path rule as realmSet$type, for the date column.
     */
    public void realmSet$date(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
            }
            row.getTable().setString(columnInfo.dateColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
        }
        proxyState.row.setString(columnInfo.dateColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$timeStart() {
        proxyState.realm.checkIfValid();
        // The column is read as a long and cast to int, which keeps only the low 32 bits: a stored
        // 4294967297 reads back as 1. The result is autoboxed, so this getter does not return
        // null.
        return (int) proxyState.row.getLong(columnInfo.timeStartColKey);
    }

    /**
     * Same two-path rule as realmSet$type; the null check must come before unboxing, or a null
     * would surface as NullPointerException instead of the named IllegalArgumentException.
     */
    public void realmSet$timeStart(Integer value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timeStart' to null.");
            }
            // intValue() is widened to long for the integer column, so any int round-trips
            // unchanged through the getter.
            row.getTable().setLong(columnInfo.timeStartColKey, row.getObjectKey(), value.intValue());
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'timeStart' to null.");
        }
        // The Integer is unboxed and widened to long here; the check above guarantees it is
        // non-null.
        proxyState.row.setLong(columnInfo.timeStartColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$timeEnd() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.timeEndColKey);
    }

    /**
     * Same two-path rule and unboxing order as realmSet$timeStart, for the timeEnd column.
     */
    public void realmSet$timeEnd(Integer value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timeEnd' to null.");
            }
            row.getTable().setLong(columnInfo.timeEndColKey, row.getObjectKey(), value.intValue());
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'timeEnd' to null.");
        }
        proxyState.row.setLong(columnInfo.timeEndColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$spokesperson() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.spokespersonColKey);
    }

    /**
     * Same two-path rule as realmSet$type, for the spokesperson column.
     */
    public void realmSet$spokesperson(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'spokesperson' to null.");
            }
            row.getTable().setString(columnInfo.spokespersonColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'spokesperson' to null.");
        }
        proxyState.row.setString(columnInfo.spokespersonColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$spokespersonPictureUrl() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.spokespersonPictureUrlColKey);
    }

    /**
     * Same two-path rule as realmSet$type, for the spokespersonPictureUrl column.
     */
    public void realmSet$spokespersonPictureUrl(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'spokespersonPictureUrl' to null.");
            }
            row.getTable().setString(columnInfo.spokespersonPictureUrlColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'spokespersonPictureUrl' to null.");
        }
        proxyState.row.setString(columnInfo.spokespersonPictureUrlColKey, value);
    }

    /**
     * Returns a managed object holding the values of object; cache maps each source to the proxy
     * produced for it, so a source met twice in one operation yields the same managed object.
     * flags are passed unchanged to every OsObjectBuilder.
     */
    public static RealmInterviewAppointment copyOrUpdate(Realm realm, RealmInterviewAppointmentColumnInfo columnInfo, RealmInterviewAppointment object, boolean update, HashMap cache, Set flags) {
        // A live proxy whose realm is on this thread and at the same canonical path is returned as
        // is. One from another thread's realm is rejected. Frozen objects, unmanaged ones and
        // proxies from a different file fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the proxy already produced for this source in the same operation,
        // without touching the table.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmInterviewAppointment) cachedRealmObject;
        }

        RealmInterviewAppointment realmObject = null;
        boolean canUpdate = update;
        // With update, the id decides: if no row holds it, canUpdate turns false and the code
        // falls through to creation. For example, update true with id 5 absent creates a new row
        // with id 5.
        if (canUpdate) {
            Table table = realm.getTable(RealmInterviewAppointment.class);
            long rowIndex = table.findFirstLong(columnInfo.idColKey, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is built over the found row with acceptDefaultValue false and no
                    // excluded fields; finally clears the context even if construction throws, so
                    // later constructions on this thread do not pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy();
                    // Cached before any field is written, so the mapping exists as soon as the
                    // proxy does.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // All seven values, including the id, are collected in the builder, and
        // updateExistingTopLevelObject applies them as an update instead of creating a row; the
        // proxy built above sees the new values because it reads through the row.
        if (canUpdate) {
            Table table = realm.getTable(RealmInterviewAppointment.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idColKey, Long.valueOf(object.realmGet$id()));
            builder.addString(columnInfo.typeColKey, object.realmGet$type());
            builder.addString(columnInfo.dateColKey, object.realmGet$date());
            builder.addInteger(columnInfo.timeStartColKey, object.realmGet$timeStart());
            builder.addInteger(columnInfo.timeEndColKey, object.realmGet$timeEnd());
            builder.addString(columnInfo.spokespersonColKey, object.realmGet$spokesperson());
            builder.addString(columnInfo.spokespersonPictureUrlColKey, object.realmGet$spokespersonPictureUrl());
            builder.updateExistingTopLevelObject();
        } else {
            // Looks the source up in the cache once more before creating anything, so a cached
            // proxy is reused rather than inserting a second row.
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObject = (RealmInterviewAppointment) cachedCopy;
            } else {
                Table table = realm.getTable(RealmInterviewAppointment.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.idColKey, Long.valueOf(object.realmGet$id()));
                builder.addString(columnInfo.typeColKey, object.realmGet$type());
                builder.addString(columnInfo.dateColKey, object.realmGet$date());
                builder.addInteger(columnInfo.timeStartColKey, object.realmGet$timeStart());
                builder.addInteger(columnInfo.timeEndColKey, object.realmGet$timeEnd());
                builder.addString(columnInfo.spokespersonColKey, object.realmGet$spokesperson());
                builder.addString(columnInfo.spokespersonPictureUrlColKey, object.realmGet$spokespersonPictureUrl());
                // createNewObject inserts a row holding all seven values at once, the id included,
                // and returns that row for the new proxy to wrap.
                UncheckedRow row = builder.createNewObject();
                final BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
                // Column info here comes from realm.schema rather than the columnInfo parameter;
                // acceptDefaultValue false again stops construction-time setter calls from
                // altering the freshly written values.
                newObjectContext.set(realm, row, realm.schema.getColumnInfo(RealmInterviewAppointment.class), false, Collections.<String> emptyList());
                realmObject = new io.realm.jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy();
                // The context must be cleared after construction so the next proxy built on this
                // thread does not inherit this row.
                newObjectContext.clear();
                cache.put(object, realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Writes object into the table by primary key without creating a proxy and returns the row's
     * object key. A live proxy already in a realm at the same canonical path returns its own key,
     * and nothing is written.
     */
    public static long insertOrUpdate(Realm realm, RealmInterviewAppointment object, HashMap cache) {
        if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().realm != null) {
                if (proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
        }
        Table table = realm.getTable(RealmInterviewAppointment.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmInterviewAppointmentColumnInfo columnInfo = (RealmInterviewAppointmentColumnInfo) realm.schema.getColumnInfo(RealmInterviewAppointment.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            // Finds an existing row with this id; when there is none, the next step creates one
            // with the id already set, so the field writes below update it in place. For example,
            // a first call with id 42 creates the row, and a second call with id 42 finds it and
            // overwrites the other six columns.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // Unlike copyOrUpdate, the cache here maps each source object to its object key, not to a
        // proxy.
        cache.put(object, rowIndex);
        // For each remaining column, a non-null value is written as is and a null value is written
        // as null; the getter's result is read once and reused.
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }
        Integer realmGet$timeStart = object.realmGet$timeStart();
        if (realmGet$timeStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeStartColKey, rowIndex, realmGet$timeStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeStartColKey, rowIndex, false);
        }
        Integer realmGet$timeEnd = object.realmGet$timeEnd();
        if (realmGet$timeEnd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeEndColKey, rowIndex, realmGet$timeEnd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeEndColKey, rowIndex, false);
        }
        String realmGet$spokesperson = object.realmGet$spokesperson();
        if (realmGet$spokesperson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spokespersonColKey, rowIndex, realmGet$spokesperson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spokespersonColKey, rowIndex, false);
        }
        String realmGet$spokespersonPictureUrl = object.realmGet$spokespersonPictureUrl();
        if (realmGet$spokespersonPictureUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spokespersonPictureUrlColKey, rowIndex, realmGet$spokespersonPictureUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spokespersonPictureUrlColKey, rowIndex, false);
        }
        // The returned value is the object key from the lookup or creation above, despite the
        // rowIndex name.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps, but the table, its native
     * pointer and the column info are resolved once before the loop instead of once per object.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(RealmInterviewAppointment.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmInterviewAppointmentColumnInfo columnInfo = (RealmInterviewAppointmentColumnInfo) realm.schema.getColumnInfo(RealmInterviewAppointment.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmInterviewAppointment object = null;
        while (objects.hasNext()) {
            object = (RealmInterviewAppointment) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice, or
            // one written earlier with the same map, is written only once.
            if(!cache.containsKey(object)) {
                if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().realm != null) {
                        if (proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                            // A live same-file proxy is recorded with its existing key, and
                            // continue skips the lookup and the field writes for it.
                            cache.put(object, proxy.realmGet$proxyState().row.getObjectKey());
                            continue;
                        }
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                }
                // Recorded before the fields are written, so later items in the iterator that are
                // the same instance are skipped.
                cache.put(object, rowIndex);
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                String realmGet$date = object.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
                }
                Integer realmGet$timeStart = object.realmGet$timeStart();
                if (realmGet$timeStart != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeStartColKey, rowIndex, realmGet$timeStart, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeStartColKey, rowIndex, false);
                }
                Integer realmGet$timeEnd = object.realmGet$timeEnd();
                if (realmGet$timeEnd != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeEndColKey, rowIndex, realmGet$timeEnd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeEndColKey, rowIndex, false);
                }
                String realmGet$spokesperson = object.realmGet$spokesperson();
                if (realmGet$spokesperson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.spokespersonColKey, rowIndex, realmGet$spokesperson, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.spokespersonColKey, rowIndex, false);
                }
                String realmGet$spokespersonPictureUrl = object.realmGet$spokespersonPictureUrl();
                if (realmGet$spokespersonPictureUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.spokespersonPictureUrlColKey, rowIndex, realmGet$spokespersonPictureUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.spokespersonPictureUrlColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged RealmInterviewAppointment holding the current values of
     * realmObject. cache maps each managed source to CacheData pairing the copy with the smallest
     * depth at which it was reached.
     */
    public static RealmInterviewAppointment createDetachedCopy(RealmInterviewAppointment realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            // A null source yields null.
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        RealmInterviewAppointment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmInterviewAppointment();
            // The copy is cached before its fields are filled, so any later lookup of the same
            // source in this operation finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, with a copy cached at depth 1, reaching the source again at depth 2
                // returns that copy unchanged, while reaching it at depth 0 refills the same
                // instance and lowers minDepth to 0.
                return (RealmInterviewAppointment)cachedObject.object;
            }
            unmanagedObject = (RealmInterviewAppointment)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        // unmanagedObject is a plain model instance, so these calls use the model's own setters;
        // the proxy's throwing realmSet$id is not involved.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$timeStart(realmObject.realmGet$timeStart());
        unmanagedObject.realmSet$timeEnd(realmObject.realmGet$timeEnd());
        unmanagedObject.realmSet$spokesperson(realmObject.realmGet$spokesperson());
        unmanagedObject.realmSet$spokespersonPictureUrl(realmObject.realmGet$spokespersonPictureUrl());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Validity is checked first so the getters below, each of which calls checkIfValid, are
        // not reached for an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like RealmInterviewAppointment = proxy[{id:3},{type:x},...], one brace pair
        // per property in schema order.
        StringBuilder stringBuilder = new StringBuilder("RealmInterviewAppointment = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeStart:");
        stringBuilder.append(realmGet$timeStart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeEnd:");
        stringBuilder.append(realmGet$timeEnd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spokesperson:");
        stringBuilder.append(realmGet$spokesperson());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spokespersonPictureUrl:");
        stringBuilder.append(realmGet$spokespersonPictureUrl());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run on this instance.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on realm path, table name and object key, not on field values, so
        // editing fields leaves it unchanged; it uses the usual 17 and 31 multiplier scheme.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits by XOR-ing its high half into its low half; a key of
        // 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain RealmInterviewAppointment never equals a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy aRealmInterviewAppointment = (jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy)o;

        final BaseRealm realm = proxyState.realm;
        final BaseRealm otherRealm = aRealmInterviewAppointment.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        // Equality needs the same realm path, the same frozen state and the same version, and then
        // the same table and object key. hashCode uses a subset of these, so equal proxies always
        // hash alike.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for the same row held by realms at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmInterviewAppointment.proxyState.row.getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.row.getObjectKey() != aRealmInterviewAppointment.proxyState.row.getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column key of each of the seven properties, resolved by name against a particular
     * schema; the accessors and copy helpers read keys only from here.
     */
    public static final class RealmInterviewAppointmentColumnInfo extends ColumnInfo {
        public long idColKey;
        public long typeColKey;
        public long dateColKey;
        public long timeStartColKey;
        public long timeEndColKey;
        public long spokespersonColKey;
        public long spokespersonPictureUrlColKey;

        public RealmInterviewAppointmentColumnInfo(OsSchemaInfo schemaInfo) {
            super(7, true);
            // The class name looked up here must match the one used to build
            // expectedObjectSchemaInfo, or the columns will not be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmInterviewAppointment");
            // Both name arguments are the same for every column; addColumnDetails returns the key
            // stored in the matching field.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.timeStartColKey = addColumnDetails("timeStart", "timeStart", objectSchemaInfo);
            this.timeEndColKey = addColumnDetails("timeEnd", "timeEnd", objectSchemaInfo);
            this.spokespersonColKey = addColumnDetails("spokesperson", "spokesperson", objectSchemaInfo);
            this.spokespersonPictureUrlColKey = addColumnDetails("spokespersonPictureUrl", "spokespersonPictureUrl", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmInterviewAppointmentColumnInfo src = (RealmInterviewAppointmentColumnInfo) rawSrc;
            final RealmInterviewAppointmentColumnInfo dst = (RealmInterviewAppointmentColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.typeColKey = src.typeColKey;
            dst.dateColKey = src.dateColKey;
            dst.timeStartColKey = src.timeStartColKey;
            dst.timeEndColKey = src.timeEndColKey;
            dst.spokespersonColKey = src.spokespersonColKey;
            dst.spokespersonPictureUrlColKey = src.spokespersonPictureUrlColKey;
        }
    }
}
