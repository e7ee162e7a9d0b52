/*
 * Maps the RealmMessage model onto one row of a Realm table: each realmGet$/realmSet$ accessor
 * reads or writes a column of the row held in proxyState, addressed by column keys kept in
 * RealmMessageColumnInfo. Static helpers move objects in and out of a Realm: copyOrUpdate routes
 * to copy (new row) or update (existing row found by id), insertOrUpdate writes straight through
 * native table calls, and createDetachedCopy builds unmanaged snapshots. Each helper threads one
 * cache map through the call and into the RealmThreadMember proxy, so an object reached twice maps
 * to one row or one snapshot. A proxy may only be constructed while BaseRealm.objectContext holds
 * its realm, row and column info, because realm$injectObjectContext pulls its state from there.
 * Setters act differently while the proxy is under construction, honouring acceptDefaultValue and
 * the excluded-field list.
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

import jobs.instaff.android.data.realm.RealmMessage;
import jobs.instaff.android.data.realm.RealmThreadMember;

public final class jobs_instaff_android_data_realm_RealmMessageRealmProxy extends RealmMessage implements RealmObjectProxy {

    /**
     * Returns "Invalid object" once the row is no longer valid. Nullable strings print as "null",
     * and the link prints only the type name "RealmThreadMember", so the linked object's own
     * fields are never read.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmMessage = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachmentUrl:");
        stringBuilder.append(realmGet$attachmentUrl() != null ? realmGet$attachmentUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realmThreadMember:");
        stringBuilder.append(realmGet$realmThreadMember() != null ? "RealmThreadMember" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusBackgroundTask:");
        stringBuilder.append(realmGet$statusBackgroundTask());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm file path, table name and object key with the usual 31 multiplier. The
     * 64-bit key is folded by XORing its high and low halves, so key 5 contributes 5 and key 2^32
     * contributes 1. These are the same identity fields that equals compares, so equal proxies
     * always hash alike.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.getConfiguration().getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the class, realm path, frozen state, realm
     * version ID, table name and object key. Field values are never compared, so two rows holding
     * identical data are still unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        jobs_instaff_android_data_realm_RealmMessageRealmProxy aRealmMessage = (jobs_instaff_android_data_realm_RealmMessageRealmProxy)o;

        BaseRealm realm = this.proxyState.realm;
        BaseRealm otherRealm = aRealmMessage.proxyState.realm;
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen and a live view of the same row, or two frozen views taken at different
        // versions, fail here even though path, table and key match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmMessage.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getObjectKey() != aRealmMessage.proxyState.row.getObjectKey()) return false;

        return true;
    }

    /**
     * Holds one column key per persisted field. Each key is resolved by name from the
     * "RealmMessage" object schema, and the count of 6 passed to super matches the six keys.
     */
    public static final class RealmMessageColumnInfo extends ColumnInfo {

        public long idColKey;
        public long textColKey;
        public long createdDateColKey;
        public long attachmentUrlColKey;
        public long realmThreadMemberColKey;
        public long statusBackgroundTaskColKey;

        public RealmMessageColumnInfo(OsSchemaInfo schemaInfo) {
            super(6, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmMessage");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.textColKey = addColumnDetails("text", "text", objectSchemaInfo);
            this.createdDateColKey = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.attachmentUrlColKey = addColumnDetails("attachmentUrl", "attachmentUrl", objectSchemaInfo);
            this.realmThreadMemberColKey = addColumnDetails("realmThreadMember", "realmThreadMember", objectSchemaInfo);
            this.statusBackgroundTaskColKey = addColumnDetails("statusBackgroundTask", "statusBackgroundTask", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one from src. Both arguments must be
         * RealmMessageColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final RealmMessageColumnInfo src$ = (RealmMessageColumnInfo) src;
            final RealmMessageColumnInfo dst$ = (RealmMessageColumnInfo) dst;
            dst$.idColKey = src$.idColKey;
            dst$.textColKey = src$.textColKey;
            dst$.createdDateColKey = src$.createdDateColKey;
            dst$.attachmentUrlColKey = src$.attachmentUrlColKey;
            dst$.realmThreadMemberColKey = src$.realmThreadMemberColKey;
            dst$.statusBackgroundTaskColKey = src$.statusBackgroundTaskColKey;
        }
    }

    /**
     * Null until realm$injectObjectContext runs; afterwards it carries the realm, row,
     * acceptDefaultValue flag and excluded fields used by every accessor.
     */
    public ProxyState<RealmMessage> proxyState;
    public RealmMessageColumnInfo columnInfo;
    /**
     * Built once when the class loads, from createExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState must already be filled from the object context before this line runs, or it
     * throws NullPointerException. For that reason the helpers below set BaseRealm.objectContext
     * right before calling new and clear it afterwards. Marking construction finished moves the
     * setters from their construction branch to their normal branch.
     */
    public jobs_instaff_android_data_realm_RealmMessageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return keeps a proxy's first state, so a repeat call cannot rebind it to whatever
     * row the context holds now. The cast requires the context's column info to be a
     * RealmMessageColumnInfo.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmMessageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmMessage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs first, so reading through a closed or wrong-thread realm fails before the
     * row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public final long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * While the proxy is under construction the call is ignored. Afterwards it always throws after
     * the validity check, so the id of a managed object cannot be changed in place.
     */
    @Override
    public final void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be set for newly created objects.
            return;
        }
        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textColKey);
    }

    /**
     * Under construction, the value is written only when acceptDefaultValue is true, and it goes
     * through the Table with the row's object key. Otherwise the realm is checked and the Row
     * setter is used. In both paths a null value clears the column with setNull rather than
     * storing an empty string.
     */
    @Override
    public final void realmSet$text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.textColKey, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.textColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    /**
     * Same construction and null handling as realmSet$text, applied to the createdDate column.
     */
    @Override
    public final void realmSet$createdDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.createdDateColKey, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdDateColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$attachmentUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attachmentUrlColKey);
    }

    /**
     * Same construction and null handling as realmSet$text, applied to the attachmentUrl column.
     */
    @Override
    public final void realmSet$attachmentUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attachmentUrlColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.attachmentUrlColKey, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attachmentUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.attachmentUrlColKey, value);
        }
    }

    /**
     * An empty link yields null. Otherwise the linked object key is resolved through the realm
     * into a RealmThreadMember with no excluded fields, so each call returns a fresh managed
     * instance.
     */
    @Override
    public final RealmThreadMember realmGet$realmThreadMember() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.realmThreadMemberColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmThreadMember.class, proxyState.getRow$realm().getLink(columnInfo.realmThreadMemberColKey), Collections.<String>emptyList());
    }

    /**
     * The cast requires this proxy's realm to be a Realm; any other BaseRealm subtype throws
     * ClassCastException here, before either branch runs.
     */
    @Override
    public final void realmSet$realmThreadMember(RealmThreadMember value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field listed as excluded is skipped entirely during construction, so its link
            // keeps its current value.
            if (!proxyState.getExcludeFields$realm().contains("realmThreadMember")) {
                // An unmanaged member is first stored with copyToRealmOrUpdate, so the link always
                // targets a managed row; an already managed member is linked as is.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealmOrUpdate(value);
                }

                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.realmThreadMemberColKey);
                } else {
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.realmThreadMemberColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
            return;
        }

        // Outside construction nothing is copied automatically. A non-null value must already pass
        // checkValidObject, that is, be a valid managed object, before the link is set.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.realmThreadMemberColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.realmThreadMemberColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The column stores a long that is narrowed to int by the cast. The setter widens the int
     * back, so values written through this class round-trip unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$statusBackgroundTask() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusBackgroundTaskColKey);
    }

    @Override
    public final void realmSet$statusBackgroundTask(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusBackgroundTaskColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusBackgroundTaskColKey, value);
    }

    /**
     * Describes the six persisted properties this proxy expects: id and statusBackgroundTask as
     * integers, three string columns, and realmThreadMember as an object link to the
     * RealmThreadMember table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmMessage", 6);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("text", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("createdDate", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("attachmentUrl", RealmFieldType.STRING, false, false);
        builder.addPersistedLinkProperty("realmThreadMember", RealmFieldType.OBJECT, "RealmThreadMember");
        builder.addPersistedProperty("statusBackgroundTask", RealmFieldType.INTEGER, false, true);
        return builder.build();
    }

    @Override
    @SuppressWarnings("cast")
    public final ProxyState<?> realmGet$proxyState() {
        return (ProxyState<?>) proxyState;
    }

    /**
     * A managed, non-frozen object bound to another thread's Realm throws
     * IllegalArgumentException. One already in a Realm with this path is returned unchanged.
     * Frozen objects skip these checks and are copied. With update set, the id is looked up: a
     * match is overwritten through update, while a miss (say id 42 absent) clears canUpdate and
     * falls through to copy. copy still receives the original update flag, so the linked member
     * can be updated.
     */
    public static RealmMessage copyOrUpdate(Realm realm, RealmMessageColumnInfo columnInfo, RealmMessage object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled earlier in this call tree returns its earlier proxy, so
        // it is not inserted twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmMessage) cachedRealmObject;
        }

        jobs_instaff_android_data_realm_RealmMessageRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmMessage.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = table.findFirstLong(pkColumnKey, ((long) primaryKeyValue));
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The false argument becomes the proxy's acceptDefaultValue, so any setter run
                    // while the proxy is being built leaves the existing row untouched. The
                    // finally block clears the context even if construction throws, so it never
                    // carries over to a later proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new jobs_instaff_android_data_realm_RealmMessageRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Returns the cached proxy when this object was copied earlier in the same call tree.
     * Otherwise it writes the scalar columns into a new row, wraps that row in a proxy, and fills
     * in the link last.
     */
    private static RealmMessage copy(Realm realm, RealmMessageColumnInfo columnInfo, RealmMessage newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmMessage) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RealmMessage.class), flags);

        // Add all non-"object reference" fields
            builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
            builder.addString(columnInfo.textColKey, newObject.realmGet$text());
            builder.addString(columnInfo.createdDateColKey, newObject.realmGet$createdDate());
            builder.addString(columnInfo.attachmentUrlColKey, newObject.realmGet$attachmentUrl());
            builder.addInteger(columnInfo.statusBackgroundTaskColKey, newObject.realmGet$statusBackgroundTask());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // The context uses the column info from the realm's schema rather than the columnInfo
        // argument, with default values rejected.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmMessage.class), false, Collections.<String> emptyList());
        jobs_instaff_android_data_realm_RealmMessageRealmProxy realmObjectCopy = new jobs_instaff_android_data_realm_RealmMessageRealmProxy();
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmThreadMember realmMessageRealmThreadMemberObj = newObject.realmGet$realmThreadMember();
        // The link is resolved in three ways: null clears it, a cached proxy is reused, and
        // anything else is copied or updated recursively with the same update flag. Because each
        // path hands realmSet$realmThreadMember a managed object, the setter's post-construction
        // path accepts it.
        if (realmMessageRealmThreadMemberObj == null) {
            realmObjectCopy.realmSet$realmThreadMember(null);
        } else {
            RealmThreadMember cachedrealmMessageRealmThreadMember = (RealmThreadMember) cache.get(realmMessageRealmThreadMemberObj);
            if (cachedrealmMessageRealmThreadMember != null) {
                realmObjectCopy.realmSet$realmThreadMember(cachedrealmMessageRealmThreadMember);
            } else {
                realmObjectCopy.realmSet$realmThreadMember(jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.RealmThreadMemberColumnInfo) realm.getSchema().getColumnInfo(RealmThreadMember.class), realmMessageRealmThreadMemberObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * An object already managed by a Realm with this path returns its own object key, and nothing
     * is written. Otherwise the row with the same id is reused or a new one is created with that
     * primary key. Every column is then written, with null strings stored as nulls and a null
     * member clearing the link, so all earlier row values are overwritten. The result is the row's
     * object key.
     */
    public static long insertOrUpdate(Realm realm, RealmMessage object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmMessage.class);
        long tableNativePtr = table.getNativePtr();
        RealmMessageColumnInfo columnInfo = (RealmMessageColumnInfo) realm.getSchema().getColumnInfo(RealmMessage.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((long) primaryKeyValue));
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // The row is cached before the link is written, so the RealmThreadMember insert, which
        // receives the same cache, can find this message among the objects already written.
        cache.put(object, rowIndex);
        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, rowIndex, false);
        }
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, rowIndex, false);
        }
        String realmGet$attachmentUrl = object.realmGet$attachmentUrl();
        if (realmGet$attachmentUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentUrlColKey, rowIndex, realmGet$attachmentUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attachmentUrlColKey, rowIndex, false);
        }

        RealmThreadMember realmThreadMemberObj = object.realmGet$realmThreadMember();
        if (realmThreadMemberObj != null) {
            // A member already written in this batch is linked by its cached key instead of being
            // inserted again.
            Long cacherealmThreadMemberIndex = cache.get(realmThreadMemberObj);
            if (cacherealmThreadMemberIndex == null) {
                cacherealmThreadMemberIndex = jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.insertOrUpdate(realm, realmThreadMemberObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.realmThreadMemberColKey, rowIndex, cacherealmThreadMemberIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.realmThreadMemberColKey, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusBackgroundTaskColKey, rowIndex, object.realmGet$statusBackgroundTask(), false);
        return rowIndex;
    }

    /**
     * Same per-object work as the single insertOrUpdate, but the table, native pointer and column
     * info are fetched once for the whole iterator. Objects already in the cache are skipped
     * entirely. Managed objects in a Realm with the same path are only recorded in the cache. Any
     * element that is not a RealmMessage throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmMessage.class);
        long tableNativePtr = table.getNativePtr();
        RealmMessageColumnInfo columnInfo = (RealmMessageColumnInfo) realm.getSchema().getColumnInfo(RealmMessage.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmMessage object = null;
        while (objects.hasNext()) {
            object = (RealmMessage) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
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
                cache.put(object, rowIndex);
                String realmGet$text = object.realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, realmGet$text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, rowIndex, false);
                }
                String realmGet$createdDate = object.realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, rowIndex, false);
                }
                String realmGet$attachmentUrl = object.realmGet$attachmentUrl();
                if (realmGet$attachmentUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attachmentUrlColKey, rowIndex, realmGet$attachmentUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attachmentUrlColKey, rowIndex, false);
                }

                RealmThreadMember realmThreadMemberObj = object.realmGet$realmThreadMember();
                if (realmThreadMemberObj != null) {
                    Long cacherealmThreadMemberIndex = cache.get(realmThreadMemberObj);
                    if (cacherealmThreadMemberIndex == null) {
                        cacherealmThreadMemberIndex = jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.insertOrUpdate(realm, realmThreadMemberObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.realmThreadMemberColKey, rowIndex, cacherealmThreadMemberIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.realmThreadMemberColKey, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusBackgroundTaskColKey, rowIndex, object.realmGet$statusBackgroundTask(), false);
            }
        }
    }

    /**
     * Builds an unmanaged RealmMessage and recurses into the member at depth currentDepth + 1.
     * Null input returns null. The cache keeps one snapshot per source object together with the
     * smallest depth at which it was filled.
     */
    public static RealmMessage createDetachedCopy(RealmMessage realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmMessage unmanagedObject;
        // A snapshot reached again at the same or a greater depth is returned as is. If it is
        // reached at a shallower depth, for example first at 3 and now at 1, minDepth drops to 1
        // and its fields are filled again. The snapshot instance stays the same, so links to it
        // stay consistent.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (RealmMessage) cachedObject.object;
            }
            unmanagedObject = (RealmMessage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new RealmMessage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }

        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$text(realmObject.realmGet$text());
        unmanagedObject.realmSet$createdDate(realmObject.realmGet$createdDate());
        unmanagedObject.realmSet$attachmentUrl(realmObject.realmGet$attachmentUrl());
        // Deep copy of realmThreadMember
        unmanagedObject.realmSet$realmThreadMember(jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.createDetachedCopy(realmObject.realmGet$realmThreadMember(), currentDepth + 1, cache));
        unmanagedObject.realmSet$statusBackgroundTask(realmObject.realmGet$statusBackgroundTask());

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject, including id and the link, into a builder, then overwrites
     * the existing row with updateExistingTopLevelObject. The returned proxy is the one
     * copyOrUpdate already bound to that row, so it reflects the new values.
     */
    private static RealmMessage update(Realm realm, RealmMessageColumnInfo columnInfo, RealmMessage realmObject, RealmMessage newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RealmMessage.class), flags);
        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.textColKey, newObject.realmGet$text());
        builder.addString(columnInfo.createdDateColKey, newObject.realmGet$createdDate());
        builder.addString(columnInfo.attachmentUrlColKey, newObject.realmGet$attachmentUrl());
        // Add all object references
        RealmThreadMember realmMessageRealmThreadMemberObj = newObject.realmGet$realmThreadMember();
        // A null member is written as addNull, so an update clears a link that newObject does not
        // carry. A non-null member is taken from the cache or copied recursively with update
        // forced to true.
        if (realmMessageRealmThreadMemberObj == null) {
            builder.addNull(columnInfo.realmThreadMemberColKey);
        } else {
            RealmThreadMember cacherealmMessageRealmThreadMember = (RealmThreadMember) cache.get(realmMessageRealmThreadMemberObj);
            if (cacherealmMessageRealmThreadMember != null) {
                builder.addObject(columnInfo.realmThreadMemberColKey, cacherealmMessageRealmThreadMember);
            } else {
                builder.addObject(columnInfo.realmThreadMemberColKey, jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.RealmThreadMemberColumnInfo) realm.getSchema().getColumnInfo(RealmThreadMember.class), realmMessageRealmThreadMemberObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.statusBackgroundTaskColKey, newObject.realmGet$statusBackgroundTask());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }
}
