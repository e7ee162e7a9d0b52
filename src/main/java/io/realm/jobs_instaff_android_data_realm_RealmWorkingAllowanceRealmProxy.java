/*
 * Binds the RealmWorkingAllowance model to a row of the Realm table of the same name, so that each
 * getter and setter reads or writes a column of that row instead of a Java field. The nested
 * column-info class resolves the ten column keys from the schema, and the static block declares
 * the schema this class expects. copyOrUpdate turns an object into a managed proxy, reusing the
 * row with the same id when update is requested. The two insertOrUpdate methods write straight
 * into the table and return or cache object keys rather than proxies. Both paths follow the type
 * link into the RealmWorkingAllowanceType proxy and share a cache, so each source object is
 * written once per call, while every accessor relies on proxyState and columnInfo, which
 * realm$injectObjectContext fills from the object context that copyOrUpdate sets just before
 * creating a proxy.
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

import jobs.instaff.android.data.realm.RealmWorkingAllowance;
import jobs.instaff.android.data.realm.RealmWorkingAllowanceType;

/**
 * Extends the model class so a managed instance can be used wherever a RealmWorkingAllowance is
 * expected; the overridden realmGet$ and realmSet$ accessors redirect each property to the bound
 * row and its column keys.
 */
public final class jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxy extends RealmWorkingAllowance
        implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted property, looked up by name once from the schema and
     * then used by every accessor and by the write methods further down.
     */
    public static final class RealmWorkingAllowanceColumnInfo extends ColumnInfo {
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

        public RealmWorkingAllowanceColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 10 must match the number of addColumnDetails calls below and the property
            // count given to the schema builder in the static block, so adding a property means
            // changing all three places.
            super(10, true);
            // The table is looked up as RealmWorkingAllowance, and each key below is then found by
            // property name, with the same string passed twice for each column.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmWorkingAllowance");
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

        /**
         * Overwrites every key in dst with the one in src so an existing instance can be refreshed
         * in place. Both arguments must be this class or the casts throw ClassCastException, and a
         * new column must be added here too or its key would stay stale after a copy.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            RealmWorkingAllowanceColumnInfo srcInfo = (RealmWorkingAllowanceColumnInfo) src;
            RealmWorkingAllowanceColumnInfo dstInfo = (RealmWorkingAllowanceColumnInfo) dst;
            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.typeColKey = srcInfo.typeColKey;
            dstInfo.createdAtColKey = srcInfo.createdAtColKey;
            dstInfo.validFromColKey = srcInfo.validFromColKey;
            dstInfo.validTillColKey = srcInfo.validTillColKey;
            dstInfo.attachmentUrlColKey = srcInfo.attachmentUrlColKey;
            dstInfo.labelColKey = srcInfo.labelColKey;
            dstInfo.documentLabelColKey = srcInfo.documentLabelColKey;
            dstInfo.externalNoteColKey = srcInfo.externalNoteColKey;
            dstInfo.statusColKey = srcInfo.statusColKey;
        }
    }

    /**
     * Schema for the RealmWorkingAllowance table as built in the static block, listing the ten
     * properties with their types and flags.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for the bound row's table; set by realm$injectObjectContext and read by every
     * accessor.
     */
    public RealmWorkingAllowanceColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, row and construction flags; it is null until
     * realm$injectObjectContext runs, so any accessor called before that fails.
     */
    public ProxyState<RealmWorkingAllowance> proxyState;

    public jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxy() {
        // Ends the construction phase: from here on the setters validate the Realm and write
        // through the row, and realmSet$id throws instead of ignoring the call. proxyState must
        // already be set when this line runs, since it is dereferenced directly.
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the current object context; copyOrUpdate sets that
     * context right before constructing a proxy and clears it right after.
     */
    @Override
    public final void realm$injectObjectContext() {
        // Injection happens only once; a second call keeps the existing state rather than
        // rebinding the proxy to whatever row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The realm, row, column info, default-value flag and excluded fields are all taken from
        // the context as one set, so the context must describe this proxy's row when this runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmWorkingAllowanceColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<RealmWorkingAllowance>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * Every getter checks the Realm first, so a read on a Realm that is no longer valid throws
     * before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public final long realmGet$id() {
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.idColKey);
    }

    @Override
    public final void realmSet$id(long value) {
        if (proxyState.underConstruction) {
            // The primary key is only written while the object is being created.
            return;
        }
        // Outside construction the id never changes: after the validity check the call always
        // throws, so a different id means a different row rather than a call to this setter.
        proxyState.realm.checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public final RealmWorkingAllowanceType realmGet$type() {
        proxyState.realm.checkIfValid();
        // A null link returns null instead of a proxy; otherwise the linked row's object key is
        // resolved into a managed RealmWorkingAllowanceType in the same Realm, with no excluded
        // fields.
        if (proxyState.row.isNullLink(columnInfo.typeColKey)) {
            return null;
        }
        return (RealmWorkingAllowanceType) proxyState.realm.get(RealmWorkingAllowanceType.class, proxyState.row.getLink(columnInfo.typeColKey), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$type(RealmWorkingAllowanceType value) {
        // During construction the write goes through the table by object key, and it is skipped
        // entirely when default values are not accepted or when type is listed in the excluded
        // fields.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("type")) {
                return;
            }
            // An unmanaged type object is first copied into the Realm, creating or updating its
            // row, so that there is a row key to link to; an object that is already a proxy is
            // linked as it is.
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = ((Realm) proxyState.realm).copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.typeColKey);
            } else {
                // Checks the linked proxy against this object's Realm before its row key is read
                // and stored in the link column.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.typeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
            }
            return;
        }

        // Outside construction no copy into the Realm is made: the value must already be a proxy,
        // because it is cast to RealmObjectProxy below after checkValidObject.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.typeColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.row.setLink(columnInfo.typeColKey, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
    }

    /**
     * Returns the stored text, or null when the cell holds null.
     */
    @Override
    public final String realmGet$createdAt() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.createdAtColKey);
    }

    @Override
    public final void realmSet$createdAt(String value) {
        // Same two-phase pattern as every string setter here: while under construction the value
        // is written only when default values are accepted, through the table by object key;
        // afterwards the Realm is validated and the row is written directly. Unlike the type
        // setter, the excluded fields are not consulted.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.createdAtColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            // A null value is stored as a null cell, which realmGet$createdAt then returns as
            // null.
            proxyState.row.setNull(columnInfo.createdAtColKey);
            return;
        }
        proxyState.row.setString(columnInfo.createdAtColKey, value);
    }

    @Override
    public final String realmGet$validFrom() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.validFromColKey);
    }

    /**
     * validFrom follows the createdAt rules exactly, including the skip during construction when
     * default values are not accepted.
     */
    @Override
    public final void realmSet$validFrom(String value) {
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
    public final String realmGet$validTill() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.validTillColKey);
    }

    /**
     * Nothing here ties validTill to validFrom; any string or null is stored as given.
     */
    @Override
    public final void realmSet$validTill(String value) {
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
    public final String realmGet$attachmentUrl() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.attachmentUrlColKey);
    }

    /**
     * The value is stored as given; no format check is made on it before writing.
     */
    @Override
    public final void realmSet$attachmentUrl(String value) {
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
    public final String realmGet$label() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.labelColKey);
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
    public final String realmGet$documentLabel() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.documentLabelColKey);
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
    public final String realmGet$externalNote() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.externalNoteColKey);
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

    /**
     * Stored in a 64-bit integer column and narrowed back to int on read, which returns exactly
     * what realmSet$status wrote, since that setter only accepts int.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$status() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.statusColKey);
    }

    @Override
    public final void realmSet$status(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // The int is widened to long for storage; for example status 3 is written as 3L and
            // read back as 3.
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        // As a primitive, status has no null case, so unlike the string setters there is no
        // setNull branch.
        proxyState.row.setLong(columnInfo.statusColKey, value);
    }

    /**
     * Returns the live state object, not a copy; copyOrUpdate and insertOrUpdate use it to read
     * another proxy's Realm and row key.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    static {
        // The property count 10 must match RealmWorkingAllowanceColumnInfo, and the names here
        // must match those passed to addColumnDetails.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmWorkingAllowance", 10);
        // id and status are INTEGER columns, the seven text properties are STRING, and type is an
        // OBJECT link.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        // The target table name must match the schema name of RealmWorkingAllowanceType, since
        // realmGet$type resolves linked rows as that class.
        builder.addPersistedLinkProperty("type", RealmFieldType.OBJECT, "RealmWorkingAllowanceType");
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
     * Returns a managed RealmWorkingAllowance for object. A live proxy from a Realm with the same
     * canonical path is returned unchanged, one from another thread is rejected, and an entry
     * already in cache is reused. Otherwise, when update is true and a row with the same id
     * exists, that row is overwritten and a proxy bound to it returned; in every other case a new
     * row is created. cache maps source objects to proxies across the whole call tree.
     */
    public static RealmWorkingAllowance copyOrUpdate(Realm realm, RealmWorkingAllowanceColumnInfo columnInfo, RealmWorkingAllowance object, boolean update, HashMap cache, Set flags) {
        // Frozen objects skip this shortcut and are always copied, as are unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                // The thread check comes before the path check, so even an object from the same
                // file is refused when its Realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object already lives here; nothing is
                // written, even with update true.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so an object reached twice, for example through
        // a link cycle, is copied once and the same proxy returned.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmWorkingAllowance) cachedRealmObject;
        }
        RealmWorkingAllowance realmObject = null;
        boolean canUpdate = update;
        // With update, an existing row is looked up by id, and no match drops to the insert
        // branch. For example, copying an object with id 42 into a table holding id 42 overwrites
        // that row, while id 43 would be inserted.
        if (canUpdate) {
            Table table = realm.getTable(RealmWorkingAllowance.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the new proxy to the found row; the finally clears the context even if
                    // the constructor throws, so it is not left pointing at this row.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxy();
                    // Cached before the fields are written so a link back to this object during
                    // the nested copy finds this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // Overwrite the existing row with the values of the given object
            Table table = realm.getTable(RealmWorkingAllowance.class);
            // Collects every value first and writes them together in updateExistingTopLevelObject;
            // flags from the caller shape how the builder applies them.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idColKey, object.realmGet$id());
            // The linked type is copied or updated before this row, always with update true in
            // this branch, and its managed proxy is added to the builder; a cached proxy is reused
            // without copying again.
            RealmWorkingAllowanceType typeObj = object.realmGet$type();
            if (typeObj == null) {
                builder.addNull(columnInfo.typeColKey);
            } else {
                RealmWorkingAllowanceType cachetype = (RealmWorkingAllowanceType) cache.get(typeObj);
                if (cachetype != null) {
                    builder.addObject(columnInfo.typeColKey, cachetype);
                } else {
                    builder.addObject(columnInfo.typeColKey, jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy.RealmWorkingAllowanceTypeColumnInfo) realm.schema.getColumnInfo(RealmWorkingAllowanceType.class), typeObj, true, cache, flags));
                }
            }
            builder.addString(columnInfo.createdAtColKey, object.realmGet$createdAt());
            builder.addString(columnInfo.validFromColKey, object.realmGet$validFrom());
            builder.addString(columnInfo.validTillColKey, object.realmGet$validTill());
            builder.addString(columnInfo.attachmentUrlColKey, object.realmGet$attachmentUrl());
            builder.addString(columnInfo.labelColKey, object.realmGet$label());
            builder.addString(columnInfo.documentLabelColKey, object.realmGet$documentLabel());
            builder.addString(columnInfo.externalNoteColKey, object.realmGet$externalNote());
            builder.addInteger(columnInfo.statusColKey, object.realmGet$status());
            // Applies every collected value to the row with the builder's id, replacing all ten
            // properties, so a null type in the source clears the existing link.
            builder.updateExistingTopLevelObject();
            // Returns the proxy created during the lookup, already bound to the updated row.
            return realmObject;
        } else {
            // We could have cached this instance already
            RealmObjectProxy existingCache = (RealmObjectProxy) cache.get(object);
            if (existingCache != null) {
                return (RealmWorkingAllowance) existingCache;
            }

            // This is where we insert the object
            Table table = realm.getTable(RealmWorkingAllowance.class);
            // Only id and the plain fields go into the builder here; the link is set after the row
            // exists.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.idColKey, object.realmGet$id());
            builder.addString(columnInfo.createdAtColKey, object.realmGet$createdAt());
            builder.addString(columnInfo.validFromColKey, object.realmGet$validFrom());
            builder.addString(columnInfo.validTillColKey, object.realmGet$validTill());
            builder.addString(columnInfo.attachmentUrlColKey, object.realmGet$attachmentUrl());
            builder.addString(columnInfo.labelColKey, object.realmGet$label());
            builder.addString(columnInfo.documentLabelColKey, object.realmGet$documentLabel());
            builder.addString(columnInfo.externalNoteColKey, object.realmGet$externalNote());
            builder.addInteger(columnInfo.statusColKey, object.realmGet$status());

            // Create the underlying object and cache it before setting any object references
            // This will allow us to break any circular dependencies by using the object cache.
            UncheckedRow row = builder.createNewObject();
            RealmSchema schema = realm.schema;
            // Points the context at the new row so the proxy constructed next binds to it, with
            // default values not accepted and no excluded fields.
            objectContext.set(realm, row, schema.getColumnInfo(RealmWorkingAllowance.class), false, Collections.<String>emptyList());
            jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxy proxyObject = new jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxy();
            realmObject = proxyObject;
            // Cleared before the nested copy below, which sets the context again for its own
            // proxies.
            objectContext.clear();
            // Caching before the link is set lets a RealmWorkingAllowanceType that leads back to
            // this object resolve to this proxy.
            cache.put(object, realmObject);

            // Finally add the field that references another Realm object
            RealmWorkingAllowanceType typeObj = object.realmGet$type();
            if (typeObj == null) {
                // The proxy has finished construction, so these calls take the normal setter path:
                // the Realm is checked and the link written on the row.
                proxyObject.realmSet$type(null);
            } else {
                RealmWorkingAllowanceType cachetype = (RealmWorkingAllowanceType) cache.get(typeObj);
                if (cachetype != null) {
                    proxyObject.realmSet$type(cachetype);
                } else {
                    // Unlike the update branch, the nested copy receives the caller's update flag,
                    // so a type with an existing row is overwritten only when update is true.
                    proxyObject.realmSet$type(jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy.RealmWorkingAllowanceTypeColumnInfo) schema.getColumnInfo(RealmWorkingAllowanceType.class), typeObj, update, cache, flags));
                }
            }
            return realmObject;
        }
    }

    /**
     * Writes object into the table without creating a proxy and returns its row's object key.
     * cache maps source objects to Long keys here, unlike the proxies copyOrUpdate stores, so one
     * cache must not be shared between the two kinds of call or the (Long) cast below throws.
     */
    public static long insertOrUpdate(Realm realm, RealmWorkingAllowance object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed in a Realm with the same canonical path is not written
            // again; its existing key is returned.
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.getTable(RealmWorkingAllowance.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmWorkingAllowanceColumnInfo columnInfo = (RealmWorkingAllowanceColumnInfo) realm.schema.getColumnInfo(RealmWorkingAllowance.class);
        long pkColumnKey = columnInfo.idColKey;
        long colKey = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // When no row has this id, one is created with it; otherwise the found row is rewritten
        // field by field below. For an id of 42 already present, that row's key is reused and
        // every column rewritten.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // Recorded before following the link so a type that leads back to this object gets the key
        // instead of recursing.
        cache.put(object, colKey);
        RealmWorkingAllowanceType typeObj = object.realmGet$type();
        if (typeObj != null) {
            // The type's key comes from the cache or from a recursive insertOrUpdate of that
            // class, which may create its row and adds it to the same cache.
            Long cacheType = (Long) cache.get(typeObj);
            if (cacheType == null) {
                cacheType = jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy.insertOrUpdate(realm, typeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.typeColKey, colKey, cacheType, false);
        } else {
            // A null type clears any link an existing row already held.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.typeColKey, colKey);
        }
        // Each string column is set or nulled explicitly, so an update never keeps a value left
        // over from the old row.
        String realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, colKey, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, colKey, false);
        }
        String realmGet$validFrom = object.realmGet$validFrom();
        if (realmGet$validFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validFromColKey, colKey, realmGet$validFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validFromColKey, colKey, false);
        }
        String realmGet$validTill = object.realmGet$validTill();
        if (realmGet$validTill != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validTillColKey, colKey, realmGet$validTill, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validTillColKey, colKey, false);
        }
        String realmGet$attachmentUrl = object.realmGet$attachmentUrl();
        if (realmGet$attachmentUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentUrlColKey, colKey, realmGet$attachmentUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attachmentUrlColKey, colKey, false);
        }
        String realmGet$label = object.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, colKey, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, colKey, false);
        }
        String realmGet$documentLabel = object.realmGet$documentLabel();
        if (realmGet$documentLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentLabelColKey, colKey, realmGet$documentLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentLabelColKey, colKey, false);
        }
        String realmGet$externalNote = object.realmGet$externalNote();
        if (realmGet$externalNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalNoteColKey, colKey, realmGet$externalNote, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.externalNoteColKey, colKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, colKey, object.realmGet$status(), false);
        // colKey holds the row's object key despite its name: it comes from the id lookup or row
        // creation and is passed as the row argument of every write above.
        return colKey;
    }

    /**
     * Same write as the single-object insertOrUpdate applied to each element of objects, but the
     * table, column info and key column are resolved once for the whole batch and nothing is
     * returned; the keys are left in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(RealmWorkingAllowance.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmWorkingAllowanceColumnInfo columnInfo = (RealmWorkingAllowanceColumnInfo) realm.schema.getColumnInfo(RealmWorkingAllowance.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmWorkingAllowance object = null;
        while (objects.hasNext()) {
            object = (RealmWorkingAllowance) objects.next();
            // Elements already in the cache, such as duplicates in the iterator or objects written
            // earlier through a link, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                        // Managed objects of this Realm are only recorded with their existing key,
                        // and the loop moves on to the next element.
                        cache.put(object, proxy.realmGet$proxyState().row.getObjectKey());
                        continue;
                    }
                }
                long colKey = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                if (colKey == Table.NO_MATCH) {
                    colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                }
                // Cached before its link is processed, as in the single-object version, so links
                // back to this object resolve to its key.
                cache.put(object, colKey);
                RealmWorkingAllowanceType typeObj = object.realmGet$type();
                if (typeObj != null) {
                    Long cacheType = (Long) cache.get(typeObj);
                    if (cacheType == null) {
                        // Nested types go through the single-object insertOrUpdate of that class
                        // and share this cache.
                        cacheType = jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy.insertOrUpdate(realm, typeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.typeColKey, colKey, cacheType, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.typeColKey, colKey);
                }
                String realmGet$createdAt = object.realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, colKey, realmGet$createdAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, colKey, false);
                }
                String realmGet$validFrom = object.realmGet$validFrom();
                if (realmGet$validFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validFromColKey, colKey, realmGet$validFrom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.validFromColKey, colKey, false);
                }
                String realmGet$validTill = object.realmGet$validTill();
                if (realmGet$validTill != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validTillColKey, colKey, realmGet$validTill, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.validTillColKey, colKey, false);
                }
                String realmGet$attachmentUrl = object.realmGet$attachmentUrl();
                if (realmGet$attachmentUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attachmentUrlColKey, colKey, realmGet$attachmentUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attachmentUrlColKey, colKey, false);
                }
                String realmGet$label = object.realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, colKey, realmGet$label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, colKey, false);
                }
                String realmGet$documentLabel = object.realmGet$documentLabel();
                if (realmGet$documentLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentLabelColKey, colKey, realmGet$documentLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.documentLabelColKey, colKey, false);
                }
                String realmGet$externalNote = object.realmGet$externalNote();
                if (realmGet$externalNote != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalNoteColKey, colKey, realmGet$externalNote, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.externalNoteColKey, colKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, colKey, object.realmGet$status(), false);
            }
        }
    }

    /**
     * Produces one line such as RealmWorkingAllowance = proxy[{id:7},{type:null},...,{status:1}];
     * for an object that is no longer valid it returns Invalid object instead of reading the row.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmWorkingAllowance = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        // Only the presence of a link is shown, as the class name, not the linked object's fields,
        // so the output never follows links.
        stringBuilder.append(realmGet$type() != null ? "RealmWorkingAllowanceType" : "null");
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

    /**
     * Derived from the Realm file path, table name and object key, so two proxies for the same row
     * hash alike, matching equals; field values play no part.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long objKey = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 4294967297 gives
        // (int)(4294967297 ^ 1) = (int)4294967296 = 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same row of the
     * same table in the same Realm file, with matching frozen state and Realm version; property
     * values are never compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxy aRealmWorkingAllowance = (jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aRealmWorkingAllowance.proxyState.realm;
        String path1 = realm.configuration.canonicalPath;
        String path2 = otherRealm.configuration.canonicalPath;
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen snapshot and a live object, or two snapshots at different versions, are unequal
        // even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmWorkingAllowance.proxyState.row.getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.row.getObjectKey() != aRealmWorkingAllowance.proxyState.row.getObjectKey()) return false;

        return true;
    }

}
