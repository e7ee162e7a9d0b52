/*
 * Backs a RealmIfsgDocument with one row of a Realm table, so that every field read and write goes
 * straight to the database instead of a Java field. A static schema description lists the ten
 * persisted columns, and RealmIfsgDocumentColumnInfo turns each column name into the key that the
 * accessors use. A proxy works only after realm$injectObjectContext has copied the Realm, row and
 * column keys out of the shared object context. copyOrUpdate fills that context just before it
 * constructs a proxy and clears it afterwards. The static copyOrUpdate and insertOrUpdate methods
 * move plain objects into the table, matching existing rows by the id primary key, and equals and
 * hashCode compare proxies by Realm path, table and object key.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import jobs.instaff.android.data.realm.RealmIfsgDocument;

public final class jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxy
        extends jobs.instaff.android.data.realm.RealmIfsgDocument
        implements io.realm.internal.RealmObjectProxy {

    /**
     * Expected layout of the RealmIfsgDocument table, built once when the class loads and shared
     * by every instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for the table that holds this proxy's row. The field stays null until
     * realm$injectObjectContext runs, so every getter and setter depends on that call having
     * happened.
     */
    public RealmIfsgDocumentColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags. realm$injectObjectContext sets it once,
     * and every accessor reads and writes through it.
     */
    public ProxyState<jobs.instaff.android.data.realm.RealmIfsgDocument> proxyState;

    static {
        // Ten properties are declared here, matching the ten addPersistedProperty calls below and
        // the ten column keys in RealmIfsgDocumentColumnInfo. Adding a field means changing all
        // three places together.
        io.realm.internal.OsObjectSchemaInfo.Builder builder = new io.realm.internal.OsObjectSchemaInfo.Builder("RealmIfsgDocument", 10);
        // The first flag is true only for id, which the rest of the class treats as the primary
        // key. The second flag is true for the three integer columns and false for the seven
        // string columns, and the string setters below accept null.
        builder.addPersistedProperty("id", io.realm.RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("type", io.realm.RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("createdAt", io.realm.RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("validFrom", io.realm.RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("validTill", io.realm.RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("attachmentUrl", io.realm.RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("label", io.realm.RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("documentLabel", io.realm.RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("externalNote", io.realm.RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("status", io.realm.RealmFieldType.INTEGER, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    public jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxy() {
        // Ends the construction phase. After this, setters write through the row instead of being
        // filtered by acceptDefaultValue. proxyState must already be in place here, filled by
        // realm$injectObjectContext from the object context that copyOrUpdate sets before each new
        // call.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returning early keeps the first injected state, so a second call cannot rebind the proxy
        // to another row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // The context carries the Realm, row, column info and flags that copyOrUpdate set just
        // before calling the constructor.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (RealmIfsgDocumentColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<jobs.instaff.android.data.realm.RealmIfsgDocument>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue decides whether writes made while the object is still being built
        // reach the row. Both copyOrUpdate paths pass false, so such writes are dropped there.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    @Override
    public final long realmGet$id() {
        // Each getter checks the owning Realm and then reads the current column value from the
        // row, so no value is kept in the Java object between calls.
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.idColKey);
    }

    @Override
    public final void realmSet$id(long value) {
        // While the proxy is being built, an assignment to id is ignored, which keeps the key the
        // row was created or found with.
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.realm.checkIfValid();
        // Outside construction the id is fixed. The Realm check runs first, then any assignment
        // throws, even one that passes the value already stored.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public final long realmGet$type() {
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.typeColKey);
    }

    @Override
    public final void realmSet$type(long value) {
        // Every setter here follows the same two phases. During construction it writes only if
        // defaults are accepted, and then through the table using the row's object key. Afterwards
        // it checks the Realm and writes through the row.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            // During construction the value goes through the table with the object key rather than
            // through the row accessor.
            row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value);
        } else {
            proxyState.realm.checkIfValid();
            // type is a non-null integer column, so unlike the string setters there is no null
            // branch.
            proxyState.row.setLong(columnInfo.typeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$createdAt() {
        proxyState.realm.checkIfValid();
        // Can return null, because the createdAt column accepts null.
        return (java.lang.String) proxyState.row.getString(columnInfo.createdAtColKey);
    }

    @Override
    public final void realmSet$createdAt(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            // A null string is stored as a database null, not as an empty string, so a later read
            // returns null again.
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.createdAtColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                // After setNull the getter returns null, and toString prints the text null for
                // this field.
                proxyState.row.setNull(columnInfo.createdAtColKey);
            } else {
                proxyState.row.setString(columnInfo.createdAtColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$validFrom() {
        proxyState.realm.checkIfValid();
        // Returns the stored string or null, read fresh from the row each time.
        return (java.lang.String) proxyState.row.getString(columnInfo.validFromColKey);
    }

    @Override
    public final void realmSet$validFrom(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            // Same null handling as createdAt: null becomes a database null, any other string is
            // stored as given.
            if (value == null) {
                row.getTable().setNull(columnInfo.validFromColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.validFromColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.validFromColKey);
            } else {
                proxyState.row.setString(columnInfo.validFromColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$validTill() {
        proxyState.realm.checkIfValid();
        // Returns the stored string or null; no parsing is done here.
        return (java.lang.String) proxyState.row.getString(columnInfo.validTillColKey);
    }

    @Override
    public final void realmSet$validTill(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            // Null is written as a database null both during and after construction.
            if (value == null) {
                row.getTable().setNull(columnInfo.validTillColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.validTillColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.validTillColKey);
            } else {
                proxyState.row.setString(columnInfo.validTillColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$attachmentUrl() {
        proxyState.realm.checkIfValid();
        // Returns the stored string as is, or null when the column is empty.
        return (java.lang.String) proxyState.row.getString(columnInfo.attachmentUrlColKey);
    }

    @Override
    public final void realmSet$attachmentUrl(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            // A null value clears the column instead of storing text.
            if (value == null) {
                row.getTable().setNull(columnInfo.attachmentUrlColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.attachmentUrlColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.attachmentUrlColKey);
            } else {
                proxyState.row.setString(columnInfo.attachmentUrlColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$label() {
        proxyState.realm.checkIfValid();
        // Returns the stored string or null.
        return (java.lang.String) proxyState.row.getString(columnInfo.labelColKey);
    }

    @Override
    public final void realmSet$label(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            // Same pattern as the other string setters: database null for null input, plain string
            // otherwise.
            if (value == null) {
                row.getTable().setNull(columnInfo.labelColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.labelColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.labelColKey);
            } else {
                proxyState.row.setString(columnInfo.labelColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$documentLabel() {
        proxyState.realm.checkIfValid();
        // Returns the stored string or null.
        return (java.lang.String) proxyState.row.getString(columnInfo.documentLabelColKey);
    }

    @Override
    public final void realmSet$documentLabel(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            // Null input clears the column rather than writing an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.documentLabelColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.documentLabelColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.documentLabelColKey);
            } else {
                proxyState.row.setString(columnInfo.documentLabelColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$externalNote() {
        proxyState.realm.checkIfValid();
        // Returns the stored string or null.
        return (java.lang.String) proxyState.row.getString(columnInfo.externalNoteColKey);
    }

    @Override
    public final void realmSet$externalNote(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            // Null clears the column, both while the object is being built and afterwards.
            if (value == null) {
                row.getTable().setNull(columnInfo.externalNoteColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.externalNoteColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.externalNoteColKey);
            } else {
                proxyState.row.setString(columnInfo.externalNoteColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$status() {
        proxyState.realm.checkIfValid();
        // The column stores a 64-bit integer and the cast keeps its low 32 bits. Any value written
        // through realmSet$status, which takes an int, therefore reads back unchanged.
        return (int) proxyState.row.getLong(columnInfo.statusColKey);
    }

    @Override
    public final void realmSet$status(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            // The int widens to a long for storage, so every int value fits without loss.
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.statusColKey, value);
        }
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Lets static code reach this proxy's Realm and row through the RealmObjectProxy
        // interface, as copyOrUpdate and insertOrUpdate do with the objects passed to them.
        return proxyState;
    }

    /**
     * Returns a managed RealmIfsgDocument for object. A live proxy already in a Realm with the
     * same canonical path comes back unchanged, and one from a Realm on another thread is
     * rejected. Otherwise, if update is true and a row with the same id exists, every field of
     * object overwrites that row; if not, a new row is created. cache maps source objects to
     * proxies already made in this call chain.
     */
    public static RealmIfsgDocument copyOrUpdate(Realm realm, RealmIfsgDocumentColumnInfo columnInfo, RealmIfsgDocument object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and fall through to the copying path below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                // The thread check comes before the path comparison, so an object from the same
                // file but another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching canonical path means the object is already stored in this file, so no
                // copy is made.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // Returning the cached proxy stops one source object from producing two rows or two
        // updates in the same call chain.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmIfsgDocument) cachedRealmObject;
        }

        jobs.instaff.android.data.realm.RealmIfsgDocument realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(jobs.instaff.android.data.realm.RealmIfsgDocument.class);
            long pkColumnIndex = columnInfo.idColKey;
            // Looks up the row whose id equals the object's id. A result of -1 means no such row,
            // and the update path turns into an insert.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context must be set before the constructor runs, because the new proxy
                    // reads it in realm$injectObjectContext. The finally block clears it even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxy();
                    // The proxy is cached before the field values are written, so the source
                    // object maps to it from here on.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // Write all fields onto the existing row
            Table table = realm.getTable(jobs.instaff.android.data.realm.RealmIfsgDocument.class);
            // All ten values, id included, are queued on the builder and written to the existing
            // row in one step by updateExistingTopLevelObject. The caller's flags are handed to
            // the builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Example: with update true and a stored row whose id is 42, copying an object with id
            // 42 replaces all ten values of that row, including setting nulls where the object's
            // strings are null.
            builder.addInteger(columnInfo.idColKey, Long.valueOf(object.realmGet$id()));
            builder.addInteger(columnInfo.typeColKey, Long.valueOf(object.realmGet$type()));
            builder.addString(columnInfo.createdAtColKey, object.realmGet$createdAt());
            builder.addString(columnInfo.validFromColKey, object.realmGet$validFrom());
            builder.addString(columnInfo.validTillColKey, object.realmGet$validTill());
            builder.addString(columnInfo.attachmentUrlColKey, object.realmGet$attachmentUrl());
            builder.addString(columnInfo.labelColKey, object.realmGet$label());
            builder.addString(columnInfo.documentLabelColKey, object.realmGet$documentLabel());
            builder.addString(columnInfo.externalNoteColKey, object.realmGet$externalNote());
            builder.addInteger(columnInfo.statusColKey, Integer.valueOf(object.realmGet$status()));
            builder.updateExistingTopLevelObject();
        } else {
            // We could not find the object or canUpdate is false so lets just directly insert it
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (RealmIfsgDocument) cachedCopy;
            } else {
                Table table = realm.getTable(jobs.instaff.android.data.realm.RealmIfsgDocument.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.idColKey, Long.valueOf(object.realmGet$id()));
                builder.addInteger(columnInfo.typeColKey, Long.valueOf(object.realmGet$type()));
                builder.addString(columnInfo.createdAtColKey, object.realmGet$createdAt());
                builder.addString(columnInfo.validFromColKey, object.realmGet$validFrom());
                builder.addString(columnInfo.validTillColKey, object.realmGet$validTill());
                builder.addString(columnInfo.attachmentUrlColKey, object.realmGet$attachmentUrl());
                builder.addString(columnInfo.labelColKey, object.realmGet$label());
                builder.addString(columnInfo.documentLabelColKey, object.realmGet$documentLabel());
                builder.addString(columnInfo.externalNoteColKey, object.realmGet$externalNote());
                builder.addInteger(columnInfo.statusColKey, Integer.valueOf(object.realmGet$status()));
                // createNewObject inserts the row with every queued value at once and returns it,
                // so the new proxy is bound to a row that is already filled.
                UncheckedRow row = builder.createNewObject();
                BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // Unlike the update path, the column info here comes from the Realm's schema
                // rather than from the columnInfo parameter.
                newObjectContext.set(realm, row, realm.schema.getColumnInfo(jobs.instaff.android.data.realm.RealmIfsgDocument.class), false, Collections.<String> emptyList());
                realmObject = new io.realm.jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxy();
                // The context is cleared right after construction, so the next proxy built on this
                // thread starts from fresh values.
                newObjectContext.clear();
                cache.put(object, (RealmObjectProxy) realmObject);
            }
        }
        // realmObject is non-null on every path that reaches here: it is set by the update lookup,
        // the cache hit or the insert.
        return realmObject;
    }

    /**
     * Writes object into the table without creating a proxy and returns the row's object key. A
     * live object already stored in a Realm with the same path returns its key and nothing is
     * written. Otherwise the row with the same id is reused or created, then every other column is
     * overwritten from object. Unlike copyOrUpdate, there is no thread check and no update flag,
     * so a matching id always leads to an overwrite.
     */
    public static long insertOrUpdate(Realm realm, RealmIfsgDocument object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.getTable(jobs.instaff.android.data.realm.RealmIfsgDocument.class);
        // The native table pointer lets the static native setters below write columns directly by
        // key.
        long tableNativePtr = table.nativeTableRefPtr;
        // Column keys come from the Realm's current schema, not from any proxy's columnInfo field.
        RealmIfsgDocumentColumnInfo columnInfo = (RealmIfsgDocumentColumnInfo) realm.schema.getColumnInfo(jobs.instaff.android.data.realm.RealmIfsgDocument.class);
        long pkColumnIndex = columnInfo.idColKey;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            // Searches the id column for the object's id. -1 means no row has it yet.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            // A new row is created with the id as its primary key, so only the remaining nine
            // columns need setting below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Long.valueOf(object.realmGet$id()));
        }
        // The key is recorded before the columns are written, so the cache maps this object to its
        // row.
        cache.put(object, rowIndex);
        // Columns are written in schema order. The id column is not rewritten, because the lookup
        // or the creation already fixed it.
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, object.realmGet$type(), false);
        String realmGet$createdAt = object.realmGet$createdAt();
        // A null string becomes a database null; any other value is stored as given.
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowIndex, false);
        }
        String realmGet$validFrom = object.realmGet$validFrom();
        // Same null handling as createdAt.
        if (realmGet$validFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validFromColKey, rowIndex, realmGet$validFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validFromColKey, rowIndex, false);
        }
        String realmGet$validTill = object.realmGet$validTill();
        // Null clears the column, otherwise the string is stored.
        if (realmGet$validTill != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validTillColKey, rowIndex, realmGet$validTill, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validTillColKey, rowIndex, false);
        }
        String realmGet$attachmentUrl = object.realmGet$attachmentUrl();
        // Null clears the column, otherwise the string is stored.
        if (realmGet$attachmentUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentUrlColKey, rowIndex, realmGet$attachmentUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attachmentUrlColKey, rowIndex, false);
        }
        String realmGet$label = object.realmGet$label();
        // Null clears the column, otherwise the string is stored.
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowIndex, false);
        }
        String realmGet$documentLabel = object.realmGet$documentLabel();
        // Null clears the column, otherwise the string is stored.
        if (realmGet$documentLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentLabelColKey, rowIndex, realmGet$documentLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentLabelColKey, rowIndex, false);
        }
        String realmGet$externalNote = object.realmGet$externalNote();
        // Null clears the column, otherwise the string is stored.
        if (realmGet$externalNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalNoteColKey, rowIndex, realmGet$externalNote, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.externalNoteColKey, rowIndex, false);
        }
        // status is an int widened to the long the column stores.
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, object.realmGet$status(), false);
        // For a new row this is the key from createRowWithPrimaryKey; for an existing one it is
        // the key found by the id lookup.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate for an iterator of objects. The table, native pointer and
     * column info are looked up once and reused for each element. Every element must be a
     * RealmIfsgDocument, or the cast below throws ClassCastException. Nothing is returned; the
     * cache records the object key of each element handled.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(jobs.instaff.android.data.realm.RealmIfsgDocument.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmIfsgDocumentColumnInfo columnInfo = (RealmIfsgDocumentColumnInfo) realm.schema.getColumnInfo(jobs.instaff.android.data.realm.RealmIfsgDocument.class);
        long pkColumnIndex = columnInfo.idColKey;
        RealmIfsgDocument object = null;
        while (objects.hasNext()) {
            object = (RealmIfsgDocument) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator is written
            // only once. For example, [a, b, a] writes a and b, and the second a is passed over.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                        // A live object already in this Realm's file only has its key recorded;
                        // its columns are left untouched.
                        cache.put(object, proxy.realmGet$proxyState().row.getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    // Looks the id up in the primary key column; -1 means no row has it yet.
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == -1L) {
                    // Creates a row keyed by the id when the lookup found none.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                // Recording the key before writing means a later occurrence of the same object in
                // the iterator is skipped.
                cache.put(object, rowIndex);
                // From here on the column writes match the single-object insertOrUpdate: each
                // string is either stored or set to database null.
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, object.realmGet$type(), false);
                String realmGet$createdAt = object.realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowIndex, false);
                }
                String realmGet$validFrom = object.realmGet$validFrom();
                if (realmGet$validFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validFromColKey, rowIndex, realmGet$validFrom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.validFromColKey, rowIndex, false);
                }
                String realmGet$validTill = object.realmGet$validTill();
                if (realmGet$validTill != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validTillColKey, rowIndex, realmGet$validTill, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.validTillColKey, rowIndex, false);
                }
                String realmGet$attachmentUrl = object.realmGet$attachmentUrl();
                if (realmGet$attachmentUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attachmentUrlColKey, rowIndex, realmGet$attachmentUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attachmentUrlColKey, rowIndex, false);
                }
                String realmGet$label = object.realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowIndex, false);
                }
                String realmGet$documentLabel = object.realmGet$documentLabel();
                if (realmGet$documentLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentLabelColKey, rowIndex, realmGet$documentLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.documentLabelColKey, rowIndex, false);
                }
                String realmGet$externalNote = object.realmGet$externalNote();
                if (realmGet$externalNote != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalNoteColKey, rowIndex, realmGet$externalNote, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.externalNoteColKey, rowIndex, false);
                }
                // status is the last column, so after this write the row holds every field of the
                // current object.
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, object.realmGet$status(), false);
            }
        }
    }

    /**
     * Describes the current column values in schema order, for example RealmIfsgDocument =
     * proxy[{id:7},{type:1},{createdAt:null},...,{status:0}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // A proxy that is no longer valid is not read at all, so the getters are never called on
        // it from here.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmIfsgDocument = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{type:");
            stringBuilder.append(realmGet$type());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{createdAt:");
            // Each nullable string is read twice, once for the null test and once for the value; a
            // null prints as the text null.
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
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // The hash uses three of the values equals compares: path, table name and object key. It
        // leaves out the Realm version and frozen state, so two equal proxies always get the same
        // hash.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long objKey = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, a key of 5 adds 5, while a key of
        // 4294967297 (2^32 + 1) gives 1 XOR 4294967297 = 4294967296, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("StringEquality")
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; a plain RealmIfsgDocument never is.
        if (o == null || getClass() != o.getClass()) return false;

        jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxy aRealmIfsgDocument = (jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aRealmIfsgDocument.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        // Proxies from Realm files with different canonical paths are never equal, even when the
        // object keys match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are treated as different.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different Realm versions are also treated as different.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmIfsgDocument.proxyState.row.getTable().getName();
        // The table name has to match as well, since object keys are only compared within one
        // table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal once path, frozen state, version, table and object key all agree; field values are
        // never compared.
        if (proxyState.row.getObjectKey() != aRealmIfsgDocument.proxyState.row.getObjectKey()) return false;

        return true;
    }

    /**
     * Maps each of the ten property names to the column key the accessors use. The keys are looked
     * up by name in the Realm's schema rather than assumed from property order.
     */
    public static final class RealmIfsgDocumentColumnInfo extends ColumnInfo {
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

        public RealmIfsgDocumentColumnInfo(OsSchemaInfo schemaInfo) {
            // 10 is the number of columns registered below.
            super(10, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmIfsgDocument");
            // addColumnDetails finds the column by name in the RealmIfsgDocument object schema and
            // returns its key; the same name is passed twice for every column here.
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
            // Copies every column key from one column info to another. Both arguments must be
            // RealmIfsgDocumentColumnInfo, or these casts throw ClassCastException.
            final RealmIfsgDocumentColumnInfo src = (RealmIfsgDocumentColumnInfo) rawSrc;
            final RealmIfsgDocumentColumnInfo dst = (RealmIfsgDocumentColumnInfo) rawDst;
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

}
