/*
 * Binds RealmWorkingShift objects to rows of the "RealmWorkingShift" table in a Realm database. A
 * proxy instance reads and writes each field straight through the row held in proxyState, using
 * column keys that RealmWorkingShiftColumnInfo resolves once from the schema. Three static helpers
 * move data between plain objects and the table. copyOrUpdate adds or overwrites a row through
 * OsObjectBuilder and returns a managed proxy. insertOrUpdate writes the same columns through
 * native table calls and returns only the object key, and createDetachedCopy reads a managed
 * object back into a new plain RealmWorkingShift. A proxy gets its realm, row and column info from
 * the thread's BaseRealm object context, which callers set before construction and clear after it.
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
import java.util.Set;

import jobs.instaff.android.data.realm.RealmWorkingShift;
import jobs.instaff.android.ui.account.LoadingViewAction;

/**
 * Extends the model class so a managed object can be passed wherever RealmWorkingShift is
 * expected, while every accessor is overridden to work on the database row instead of Java fields.
 */
public final class jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy
        extends RealmWorkingShift
        implements RealmObjectProxy {

    /**
     * Built once when the class loads; it describes the table layout this proxy expects, with the
     * property types and flags listed in createExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this object's table, taken from the object context in
     * realm$injectObjectContext; every accessor indexes the row with these keys, so they must
     * belong to the row's table.
     */
    public RealmWorkingShiftColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this managed object; it
     * stays null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    public ProxyState<RealmWorkingShift> proxyState;

    /**
     * Ends the construction phase, after which setters take the checked realm path instead of the
     * acceptDefaultValue path. proxyState must already be set here, so create instances only while
     * a BaseRealm object context is set, as copyOrUpdate does around each new proxy.
     */
    public jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed RealmWorkingShift for object in realm: the object itself when it is
     * already managed in that file, the proxy already recorded for it in cache, or a proxy for an
     * existing or a new row. With update true, a row with the same id is overwritten in place;
     * with no such row, or with update false, a new row is created. cache maps source objects to
     * their managed results, so passing the same source twice with one cache yields one proxy.
     */
    @SuppressWarnings("unchecked")
    public static RealmWorkingShift copyOrUpdate(Realm realm, RealmWorkingShiftColumnInfo columnInfo,
            RealmWorkingShift object, boolean update, HashMap cache, Set flags) {
        // Frozen proxies skip this shortcut and are copied like plain objects. A live proxy from a
        // realm on another thread is rejected, and one whose realm has the same canonical path is
        // returned unchanged, since it is already managed in this file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        // Thread-local context that hands the realm, row and column info to the next proxy
        // constructed on this thread.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmWorkingShift) cachedRealmObject;
        }

        RealmWorkingShift realmObject = null;
        // The row is looked up by primary key; findFirstLong gives -1 when no row has this id, and
        // that turns the call into a plain insert. Example: update true with id 42 and no row 42
        // sets update to false and falls through to the create branch below.
        if (update) {
            Table table = realm.getTable(RealmWorkingShift.class);
            long objKey = table.findFirstLong(columnInfo.idColKey, object.realmGet$id());
            if (objKey == -1L) {
                update = false;
            } else {
                // The context is set around the constructor and cleared in finally, so a failure
                // during construction does not leave this row in the thread's context for the next
                // proxy.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy();
                    // Recorded so that later calls with the same source object and cache return
                    // this proxy instead of copying again.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (update) {
            // Overwrite the existing row with the values of the given object.
            Table table = realm.getTable(RealmWorkingShift.class);
            // Values are staged column by column and written in one call; flags are passed to the
            // builder unchanged. The id is written too, with the same value that located the row.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idColKey, Long.valueOf(object.realmGet$id()));
            builder.addString(columnInfo.createdColKey, object.realmGet$created());
            builder.addString(columnInfo.dateColKey, object.realmGet$date());
            builder.addInteger(columnInfo.hourStartColKey, Integer.valueOf(object.realmGet$hourStart()));
            builder.addInteger(columnInfo.hourEndColKey, Integer.valueOf(object.realmGet$hourEnd()));
            builder.addInteger(columnInfo.minuteStartColKey, Integer.valueOf(object.realmGet$minuteStart()));
            builder.addInteger(columnInfo.minuteEndColKey, Integer.valueOf(object.realmGet$minuteEnd()));
            builder.addInteger(columnInfo.breakDurationColKey, Integer.valueOf(object.realmGet$breakDuration()));
            builder.addInteger(columnInfo.numMinutesWorkedColKey, Integer.valueOf(object.realmGet$numMinutesWorked()));
            // hasViolation is an int field stored in an integer column, unlike isActive, which is
            // a boolean column.
            builder.addInteger(columnInfo.hasViolationColKey, Integer.valueOf(object.realmGet$hasViolation()));
            builder.addBoolean(columnInfo.isActiveColKey, object.realmGet$isActive());
            // realmObject, built above, already points at this row, so once the builder has
            // written the values the returned proxy reads them.
            builder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy cachedNewObject = (RealmObjectProxy) cache.get(object);
            if (cachedNewObject != null) {
                realmObject = (RealmWorkingShift) cachedNewObject;
            } else {
                Table table = realm.getTable(RealmWorkingShift.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.idColKey, Long.valueOf(object.realmGet$id()));
                builder.addString(columnInfo.createdColKey, object.realmGet$created());
                builder.addString(columnInfo.dateColKey, object.realmGet$date());
                builder.addInteger(columnInfo.hourStartColKey, Integer.valueOf(object.realmGet$hourStart()));
                builder.addInteger(columnInfo.hourEndColKey, Integer.valueOf(object.realmGet$hourEnd()));
                builder.addInteger(columnInfo.minuteStartColKey, Integer.valueOf(object.realmGet$minuteStart()));
                builder.addInteger(columnInfo.minuteEndColKey, Integer.valueOf(object.realmGet$minuteEnd()));
                builder.addInteger(columnInfo.breakDurationColKey, Integer.valueOf(object.realmGet$breakDuration()));
                builder.addInteger(columnInfo.numMinutesWorkedColKey, Integer.valueOf(object.realmGet$numMinutesWorked()));
                builder.addInteger(columnInfo.hasViolationColKey, Integer.valueOf(object.realmGet$hasViolation()));
                builder.addBoolean(columnInfo.isActiveColKey, object.realmGet$isActive());
                // createNewObject inserts one row holding every staged value, primary key
                // included, and returns it for the new proxy to wrap.
                UncheckedRow row = builder.createNewObject();
                final BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // For the new proxy, column info is read from the realm's schema, not taken from
                // the columnInfo parameter.
                newObjectContext.set(realm, row, realm.schema.getColumnInfo(RealmWorkingShift.class), false,
                        Collections.<String>emptyList());
                realmObject = new jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy();
                // Cleared once the proxy has taken its row, so the context does not carry over
                // into the next construction on this thread.
                newObjectContext.clear();
                cache.put(object, realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Copies a managed object into a new plain RealmWorkingShift by reading each field through the
     * proxy's getters; a null object yields null. cache maps each managed object to its copy
     * together with the shallowest depth at which it was copied, so repeated visits reuse one
     * copy.
     */
    @SuppressWarnings("unchecked")
    public static RealmWorkingShift createDetachedCopy(RealmWorkingShift realmObject, int currentDepth, HashMap cache) {
        if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
            RealmWorkingShift unmanagedObject;
            // First visit: the copy is created and recorded at this depth before its fields are
            // filled in.
            if (cachedObject == null) {
                unmanagedObject = new RealmWorkingShift();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Reuse the cached copy unless it was made at a deeper level.
                if (currentDepth >= cachedObject.minDepth) {
                    return (RealmWorkingShift) cachedObject.object;
                }
                // Example: a copy cached at depth 2 and now reached at depth 1 is refilled and its
                // minDepth lowered to 1; reached again later at depth 3, it is returned unchanged
                // by the check above.
                unmanagedObject = (RealmWorkingShift) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
            // Each getter calls checkIfValid on the source realm first, so a source whose realm is
            // no longer usable fails here rather than producing a partial copy.
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$created(realmObject.realmGet$created());
            unmanagedObject.realmSet$date(realmObject.realmGet$date());
            unmanagedObject.realmSet$hourStart(realmObject.realmGet$hourStart());
            unmanagedObject.realmSet$hourEnd(realmObject.realmGet$hourEnd());
            unmanagedObject.realmSet$minuteStart(realmObject.realmGet$minuteStart());
            unmanagedObject.realmSet$minuteEnd(realmObject.realmGet$minuteEnd());
            unmanagedObject.realmSet$breakDuration(realmObject.realmGet$breakDuration());
            unmanagedObject.realmSet$numMinutesWorked(realmObject.realmGet$numMinutesWorked());
            unmanagedObject.realmSet$hasViolation(realmObject.realmGet$hasViolation());
            unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Writes the object's fields into the row with its id, creating that row if needed, and
     * returns the row's object key without building a proxy. A live proxy already in a file with
     * this canonical path returns its own key and nothing is written. cache maps the source object
     * to the key.
     */
    @SuppressWarnings("unchecked")
    public static long insertOrUpdate(Realm realm, RealmWorkingShift object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null
                    && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                    .equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        // Works through the raw native table pointer and column keys, so each set call goes
        // straight to the table with no proxy in between.
        Table table = realm.getTable(RealmWorkingShift.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmWorkingShiftColumnInfo columnInfo = (RealmWorkingShiftColumnInfo) realm.schema.getColumnInfo(RealmWorkingShift.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey;
        if (Long.valueOf(object.realmGet$id()) != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        } else {
            objKey = -1L;
        }
        // When no row has this id, one is created keyed by it, so a later call with the same id
        // finds it and overwrites its columns. Example: id 7 absent creates row 7; a second call
        // with id 7 updates that row instead of adding another.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(object.realmGet$id()));
        }
        // The key is cached before the columns are written.
        cache.put(object, objKey);
        // Nullable string columns get an explicit null rather than being skipped, so a null in the
        // object clears any earlier value of an updated row.
        String createdValue = object.realmGet$created();
        if (createdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, objKey, createdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
        }
        String dateValue = object.realmGet$date();
        if (dateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, dateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }
        // Every integer column is written even when unchanged; each int is widened to long for
        // storage.
        Table.nativeSetLong(tableNativePtr, columnInfo.hourStartColKey, objKey, object.realmGet$hourStart(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hourEndColKey, objKey, object.realmGet$hourEnd(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minuteStartColKey, objKey, object.realmGet$minuteStart(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minuteEndColKey, objKey, object.realmGet$minuteEnd(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.breakDurationColKey, objKey, object.realmGet$breakDuration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numMinutesWorkedColKey, objKey, object.realmGet$numMinutesWorked(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hasViolationColKey, objKey, object.realmGet$hasViolation(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, object.realmGet$isActive(), false);
        return objKey;
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields held
     * in the thread's current object context. It returns early once proxyState exists, so a second
     * call cannot rebind the proxy to another row.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (RealmWorkingShiftColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<RealmWorkingShift>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public final long realmGet$id() {
        // Every getter first checks the realm with checkIfValid, then reads the row through the
        // column key held in columnInfo.
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.idColKey);
    }

    @Override
    public final void realmSet$id(long value) {
        if (proxyState.underConstruction) {
            // The primary key can only be set while the object is being created.
            return;
        }
        // Outside construction every call throws, whatever the value, even one equal to the
        // current id, because the id is the row's primary key.
        throw LoadingViewAction.createRealmException(proxyState.realm,
                "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$created() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.createdColKey);
    }

    @Override
    public final void realmSet$created(String value) {
        // During construction a value is written only when acceptDefaultValue is set, and then
        // through the table by the row's object key rather than through the row; otherwise it is
        // dropped and the row keeps what the builder gave it.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.createdColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.createdColKey, row.getObjectKey(), value);
            }
            return;
        }
        // After construction the realm is checked first; null then clears the column, and any
        // other value overwrites it.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.createdColKey);
            return;
        }
        proxyState.row.setString(columnInfo.createdColKey, value);
    }

    @Override
    public final String realmGet$date() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.dateColKey);
    }

    @Override
    public final void realmSet$date(String value) {
        // Same construction rule as realmSet$created: ignored unless acceptDefaultValue is set.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.dateColKey, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        // date is a nullable string column, so null is stored as null rather than rejected.
        if (value == null) {
            proxyState.row.setNull(columnInfo.dateColKey);
            return;
        }
        proxyState.row.setString(columnInfo.dateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$hourStart() {
        proxyState.realm.checkIfValid();
        // The stored long is narrowed back to int with a cast; every value written through the
        // setters came from an int, so it round-trips exactly.
        return (int) proxyState.row.getLong(columnInfo.hourStartColKey);
    }

    @Override
    public final void realmSet$hourStart(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // The int is widened to long for the integer column; realmGet$hourStart casts it back.
            row.getTable().setLong(columnInfo.hourStartColKey, row.getObjectKey(), (long) value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.hourStartColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$hourEnd() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.hourEndColKey);
    }

    @Override
    public final void realmSet$hourEnd(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // Same pattern as realmSet$hourStart, on the hourEnd column.
            row.getTable().setLong(columnInfo.hourEndColKey, row.getObjectKey(), (long) value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.hourEndColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$minuteStart() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.minuteStartColKey);
    }

    @Override
    public final void realmSet$minuteStart(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // Written through the table by object key while under construction, through the row
            // afterwards.
            row.getTable().setLong(columnInfo.minuteStartColKey, row.getObjectKey(), (long) value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.minuteStartColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$minuteEnd() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.minuteEndColKey);
    }

    @Override
    public final void realmSet$minuteEnd(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // Same pattern as realmSet$minuteStart, on the minuteEnd column.
            row.getTable().setLong(columnInfo.minuteEndColKey, row.getObjectKey(), (long) value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.minuteEndColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$breakDuration() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.breakDurationColKey);
    }

    @Override
    public final void realmSet$breakDuration(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // Same pattern as the other int setters, on the breakDuration column.
            row.getTable().setLong(columnInfo.breakDurationColKey, row.getObjectKey(), (long) value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.breakDurationColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$numMinutesWorked() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.numMinutesWorkedColKey);
    }

    @Override
    public final void realmSet$numMinutesWorked(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // Same pattern as the other int setters, on the numMinutesWorked column.
            row.getTable().setLong(columnInfo.numMinutesWorkedColKey, row.getObjectKey(), (long) value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.numMinutesWorkedColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$hasViolation() {
        proxyState.realm.checkIfValid();
        // Read as a number, not a boolean, so any stored int comes back unchanged rather than
        // being mapped to true or false.
        return (int) proxyState.row.getLong(columnInfo.hasViolationColKey);
    }

    @Override
    public final void realmSet$hasViolation(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // Stored through setLong like the other int fields, not through setBoolean.
            row.getTable().setLong(columnInfo.hasViolationColKey, row.getObjectKey(), (long) value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.hasViolationColKey, (long) value);
    }

    @Override
    public final boolean realmGet$isActive() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.isActiveColKey);
    }

    @Override
    public final void realmSet$isActive(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // The only boolean column; written with setBoolean both during and after construction.
            row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.isActiveColKey, value);
    }

    @Override
    public final String toString() {
        // A proxy whose object is no longer valid prints "Invalid object" instead of reading its
        // fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmWorkingShift = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        // Null strings are printed as the text null.
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hourStart:");
        stringBuilder.append(realmGet$hourStart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hourEnd:");
        stringBuilder.append(realmGet$hourEnd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minuteStart:");
        stringBuilder.append(realmGet$minuteStart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minuteEnd:");
        stringBuilder.append(realmGet$minuteEnd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{breakDuration:");
        stringBuilder.append(realmGet$breakDuration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numMinutesWorked:");
        stringBuilder.append(realmGet$numMinutesWorked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasViolation:");
        stringBuilder.append(realmGet$hasViolation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Lets the static helpers reach another proxy's realm and row, as in the same-file checks
        // in copyOrUpdate and insertOrUpdate.
        return proxyState;
    }

    /**
     * Built from the file path, table name and object key, all of which equals also compares, so
     * two equal proxies always hash alike. Example: the 64-bit key is folded as key XOR (key >>>
     * 32) before the int cast, so key 0x1_00000002 becomes 0x1_00000003 and contributes 3.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the Realm file, frozen state, version, table and
     * object key; field values are never compared. Two rows holding identical data are therefore
     * not equal, and neither is the same row seen through a frozen and a live realm.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy aRealmWorkingShift = (jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy)o;

        String path = proxyState.realm.configuration.canonicalPath;
        String otherPath = aRealmWorkingShift.proxyState.realm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.realm.isFrozen() != aRealmWorkingShift.proxyState.realm.isFrozen()) return false;
        // The same row read at two different versions counts as two different objects.
        if (!proxyState.realm.sharedRealm.getVersionID().equals(aRealmWorkingShift.proxyState.realm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmWorkingShift.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getObjectKey() != aRealmWorkingShift.proxyState.row.getObjectKey()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 11 passed to the builder is the property count and matches the calls below; change
        // both together when a field is added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmWorkingShift", 11);
        // Arguments after the type: is primary key, is required.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        // Only the two string properties are optional; every numeric and boolean property is
        // required.
        builder.addPersistedProperty("created", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("date", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("hourStart", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("hourEnd", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("minuteStart", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("minuteEnd", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("breakDuration", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("numMinutesWorked", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("hasViolation", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("isActive", RealmFieldType.BOOLEAN, false, true);
        return builder.build();
    }

    /**
     * Resolves each property name to its column key in the table described by the schema, once per
     * schema, so the accessors never look columns up by name.
     */
    public static final class RealmWorkingShiftColumnInfo extends ColumnInfo {
        public long idColKey;
        public long createdColKey;
        public long dateColKey;
        public long hourStartColKey;
        public long hourEndColKey;
        public long minuteStartColKey;
        public long minuteEndColKey;
        public long breakDurationColKey;
        public long numMinutesWorkedColKey;
        public long hasViolationColKey;
        public long isActiveColKey;

        public RealmWorkingShiftColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 11 properties registered below; keep it in step with
            // createExpectedObjectSchemaInfo.
            super(11, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmWorkingShift");
            // The Java field name and the stored column name are the same for every property here.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.hourStartColKey = addColumnDetails("hourStart", "hourStart", objectSchemaInfo);
            this.hourEndColKey = addColumnDetails("hourEnd", "hourEnd", objectSchemaInfo);
            this.minuteStartColKey = addColumnDetails("minuteStart", "minuteStart", objectSchemaInfo);
            this.minuteEndColKey = addColumnDetails("minuteEnd", "minuteEnd", objectSchemaInfo);
            this.breakDurationColKey = addColumnDetails("breakDuration", "breakDuration", objectSchemaInfo);
            this.numMinutesWorkedColKey = addColumnDetails("numMinutesWorked", "numMinutesWorked", objectSchemaInfo);
            this.hasViolationColKey = addColumnDetails("hasViolation", "hasViolation", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst; both must be RealmWorkingShiftColumnInfo or the
         * casts throw ClassCastException. A field added to this class must be copied here too, or
         * dst keeps its old key for it.
         */
        @Override
        @SuppressWarnings("cast")
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmWorkingShiftColumnInfo src = (RealmWorkingShiftColumnInfo) rawSrc;
            final RealmWorkingShiftColumnInfo dst = (RealmWorkingShiftColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.createdColKey = src.createdColKey;
            dst.dateColKey = src.dateColKey;
            dst.hourStartColKey = src.hourStartColKey;
            dst.hourEndColKey = src.hourEndColKey;
            dst.minuteStartColKey = src.minuteStartColKey;
            dst.minuteEndColKey = src.minuteEndColKey;
            dst.breakDurationColKey = src.breakDurationColKey;
            dst.numMinutesWorkedColKey = src.numMinutesWorkedColKey;
            dst.hasViolationColKey = src.hasViolationColKey;
            dst.isActiveColKey = src.isActiveColKey;
        }
    }
}
