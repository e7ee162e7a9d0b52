/*
 * Maps the RealmPresenceProof model onto a database table of 11 columns: a numeric id that serves
 * as primary key, an integer status and nine nullable strings. The static schema and the
 * column-key holder tell the other methods where each field lives. copyOrUpdate and insertOrUpdate
 * write plain objects into a Realm, looking up existing rows by id so that an id is stored at most
 * once, and createDetachedCopy turns a stored object back into a plain one. Every accessor on a
 * proxy reads or writes its bound row through the column keys that realm$injectObjectContext
 * installs when the proxy is built, so a proxy is usable only after that injection.
 */
package io.realm;

import io.realm.exceptions.RealmException;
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

import jobs.instaff.android.data.realm.RealmPresenceProof;

/**
 * A proxy instance is never filled with Java field values; each getter and setter goes straight to
 * the database row held in proxyState, using the column keys in columnInfo.
 */
public final class jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy extends RealmPresenceProof implements RealmObjectProxy {
    /**
     * Built once in the static block below; it describes the 11 persisted properties, in the same
     * order in which the column-info constructor looks them up by name.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for this proxy's table, taken from the per-thread object context at injection
     * time; every getter and setter indexes the row with these keys.
     */
    public RealmPresenceProofColumnInfo columnInfo;
    /**
     * Holds the realm, the bound row, the under-construction flag and the default-value flags;
     * null until realm$injectObjectContext runs, which is why that method uses null to mean "not
     * yet injected".
     */
    public ProxyState<RealmPresenceProof> proxyState;

    static {
        // The count passed here matches the 11 addPersistedProperty calls below; adding or
        // removing a field means changing both, and the ColumnInfo constructor, together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmPresenceProof", 11);
        // Only id sets the first flag, matching its role as the primary key that copyOrUpdate and
        // insertOrUpdate search on and that realmSet$id refuses to change.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        // status is the second integer column; the getter narrows it from long to int and the
        // setters widen an int back.
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, true);
        // This and the eight string properties after it pass false for both flags, and every
        // string setter in this class accepts null and stores it with setNull.
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("date", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("uploadStart", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("documentUploaded", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("documentDeadline", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("deadlineForGettingBack", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("appDocumentUrl", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("externalNote", RealmFieldType.STRING, false, false);
        // The finished schema is shared by all instances and is read-only after class
        // initialisation.
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Caches the key of each of the 11 columns so that row access needs no name lookup; the keys
     * are resolved once from the schema that is actually open, not from expectedObjectSchemaInfo.
     */
    public static final class RealmPresenceProofColumnInfo extends ColumnInfo {
        public long appDocumentUrlColKey;
        public long dateColKey;
        public long deadlineForGettingBackColKey;
        public long documentDeadlineColKey;
        public long documentUploadedColKey;
        public long externalNoteColKey;
        public long idColKey;
        public long stateColKey;
        public long statusColKey;
        public long typeColKey;
        public long uploadStartColKey;

        /**
         * Resolves each column key by its property name in the open schema; the first and second
         * arguments of each addColumnDetails call carry the same name, so a field renamed in the
         * model must be renamed in both places.
         */
        public RealmPresenceProofColumnInfo(OsSchemaInfo osSchemaInfo) {
            // Reserves room for the 11 column entries registered below.
            super(11, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("RealmPresenceProof");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.stateColKey = addColumnDetails("state", "state", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.uploadStartColKey = addColumnDetails("uploadStart", "uploadStart", objectSchemaInfo);
            this.documentUploadedColKey = addColumnDetails("documentUploaded", "documentUploaded", objectSchemaInfo);
            this.documentDeadlineColKey = addColumnDetails("documentDeadline", "documentDeadline", objectSchemaInfo);
            this.deadlineForGettingBackColKey = addColumnDetails("deadlineForGettingBack", "deadlineForGettingBack", objectSchemaInfo);
            this.appDocumentUrlColKey = addColumnDetails("appDocumentUrl", "appDocumentUrl", objectSchemaInfo);
            this.externalNoteColKey = addColumnDetails("externalNote", "externalNote", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in the target with the source's key; both arguments must be
         * of this class or the casts fail with ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo columnInfo, ColumnInfo otherColumnInfo) {
            // The first argument is the source and the second is the target, which is the reverse
            // of what the parameter names might suggest.
            RealmPresenceProofColumnInfo source = (RealmPresenceProofColumnInfo) columnInfo;
            RealmPresenceProofColumnInfo target = (RealmPresenceProofColumnInfo) otherColumnInfo;
            target.idColKey = source.idColKey;
            target.statusColKey = source.statusColKey;
            target.stateColKey = source.stateColKey;
            target.typeColKey = source.typeColKey;
            target.dateColKey = source.dateColKey;
            target.uploadStartColKey = source.uploadStartColKey;
            target.documentUploadedColKey = source.documentUploadedColKey;
            target.documentDeadlineColKey = source.documentDeadlineColKey;
            target.deadlineForGettingBackColKey = source.deadlineForGettingBackColKey;
            target.appDocumentUrlColKey = source.appDocumentUrlColKey;
            target.externalNoteColKey = source.externalNoteColKey;
        }
    }

    /**
     * Marks construction finished so that setters called afterwards go through the live-write
     * branch instead of the under-construction branch; proxyState must already be set by injection
     * at this point.
     */
    public jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed object for the given one, in four ways: the input itself if it is already
     * managed by this same file, a proxy cached in map during the current operation, a proxy bound
     * to the existing row with the same id when update is true, or a new row built from all 11
     * fields otherwise.
     */
    public static RealmPresenceProof copyOrUpdate(Realm realm, RealmPresenceProofColumnInfo realmPresenceProofColumnInfo, RealmPresenceProof realmPresenceProof, boolean update, HashMap<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones, because a frozen
        // object cannot be handed back as a live managed object.
        if (realmPresenceProof instanceof RealmObjectProxy && !RealmObject.isFrozen(realmPresenceProof)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmPresenceProof;
            if (realmObjectProxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().realm;
                // A managed object is bound to the thread of its own realm, so copying across
                // threads is refused with an exception rather than read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same canonical path means the object already lives in this file,
                // so nothing is written and the input is returned as is.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return realmPresenceProof;
                }
            }
        }
        // The per-thread object context is the channel through which a new proxy learns its realm,
        // row and column info, because the proxy constructor takes no arguments.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The map holds objects already copied in this operation, so an object that is reached
        // twice maps to one proxy and one row, not two.
        RealmObjectProxy cachedProxy = map.get(realmPresenceProof);
        if (cachedProxy != null) {
            return (RealmPresenceProof) cachedProxy;
        }
        RealmPresenceProof proxy = null;
        // Update mode first looks for an existing row whose id matches; when no row matches, the
        // method falls back to plain insertion.
        if (update) {
            Table table = realm.getTable(RealmPresenceProof.class);
            // findFirstLong returns -1 when no row has this id; for example, with rows holding ids
            // 4 and 9, an input with id 9 yields the key of that row, while id 5 yields -1.
            long findFirstLong = table.findFirstLong(realmPresenceProofColumnInfo.idColKey, realmPresenceProof.realmGet$id());
            if (findFirstLong != -1) {
                try {
                    // The context must be set before the proxy is constructed so that injection
                    // binds the new proxy to the found row; the try/finally clears it even if
                    // construction throws, so a stale row cannot leak into the next proxy built on
                    // this thread.
                    objectContext.set(realm, table.getUncheckedRow(findFirstLong), realmPresenceProofColumnInfo, false, Collections.emptyList());
                    // The proxy is bound to the existing row before the builder below writes the
                    // new values into that row.
                    proxy = new jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy();
                    map.put(realmPresenceProof, (RealmObjectProxy) proxy);
                } finally {
                    objectContext.clear();
                }
            } else {
                // Clearing the flag sends control into the insert branch, so update on an unknown
                // id behaves exactly like an insert.
                update = false;
            }
        }
        // Reached only when a row with this id was found; all 11 values, including the unchanged
        // id, are staged and then written over that row in one call.
        if (update) {
            // The import flags in set are passed to the builder, which applies them when it writes
            // the staged values.
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(RealmPresenceProof.class), set);
            osObjectBuilder.addInteger(realmPresenceProofColumnInfo.idColKey, Long.valueOf(realmPresenceProof.realmGet$id()));
            osObjectBuilder.addInteger(realmPresenceProofColumnInfo.statusColKey, Integer.valueOf(realmPresenceProof.realmGet$status()));
            osObjectBuilder.addString(realmPresenceProofColumnInfo.stateColKey, realmPresenceProof.realmGet$state());
            osObjectBuilder.addString(realmPresenceProofColumnInfo.typeColKey, realmPresenceProof.realmGet$type());
            osObjectBuilder.addString(realmPresenceProofColumnInfo.dateColKey, realmPresenceProof.realmGet$date());
            osObjectBuilder.addString(realmPresenceProofColumnInfo.uploadStartColKey, realmPresenceProof.realmGet$uploadStart());
            osObjectBuilder.addString(realmPresenceProofColumnInfo.documentUploadedColKey, realmPresenceProof.realmGet$documentUploaded());
            osObjectBuilder.addString(realmPresenceProofColumnInfo.documentDeadlineColKey, realmPresenceProof.realmGet$documentDeadline());
            osObjectBuilder.addString(realmPresenceProofColumnInfo.deadlineForGettingBackColKey, realmPresenceProof.realmGet$deadlineForGettingBack());
            osObjectBuilder.addString(realmPresenceProofColumnInfo.appDocumentUrlColKey, realmPresenceProof.realmGet$appDocumentUrl());
            osObjectBuilder.addString(realmPresenceProofColumnInfo.externalNoteColKey, realmPresenceProof.realmGet$externalNote());
            // Writes the staged values into the row found above; the proxy already bound to that
            // row will read the new values afterwards.
            osObjectBuilder.updateExistingTopLevelObject();
        } else {
            // Checks the cache again before creating a row, so an object already recorded during
            // this operation is not inserted a second time.
            RealmObjectProxy existingProxy = map.get(realmPresenceProof);
            if (existingProxy != null) {
                proxy = (RealmPresenceProof) existingProxy;
            } else {
                // Stages all 11 fields, nulls included, so the new row is fully populated in one
                // native call and never exists half-filled.
                OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(RealmPresenceProof.class), set);
                osObjectBuilder.addInteger(realmPresenceProofColumnInfo.idColKey, Long.valueOf(realmPresenceProof.realmGet$id()));
                osObjectBuilder.addInteger(realmPresenceProofColumnInfo.statusColKey, Integer.valueOf(realmPresenceProof.realmGet$status()));
                osObjectBuilder.addString(realmPresenceProofColumnInfo.stateColKey, realmPresenceProof.realmGet$state());
                osObjectBuilder.addString(realmPresenceProofColumnInfo.typeColKey, realmPresenceProof.realmGet$type());
                osObjectBuilder.addString(realmPresenceProofColumnInfo.dateColKey, realmPresenceProof.realmGet$date());
                osObjectBuilder.addString(realmPresenceProofColumnInfo.uploadStartColKey, realmPresenceProof.realmGet$uploadStart());
                osObjectBuilder.addString(realmPresenceProofColumnInfo.documentUploadedColKey, realmPresenceProof.realmGet$documentUploaded());
                osObjectBuilder.addString(realmPresenceProofColumnInfo.documentDeadlineColKey, realmPresenceProof.realmGet$documentDeadline());
                osObjectBuilder.addString(realmPresenceProofColumnInfo.deadlineForGettingBackColKey, realmPresenceProof.realmGet$deadlineForGettingBack());
                osObjectBuilder.addString(realmPresenceProofColumnInfo.appDocumentUrlColKey, realmPresenceProof.realmGet$appDocumentUrl());
                osObjectBuilder.addString(realmPresenceProofColumnInfo.externalNoteColKey, realmPresenceProof.realmGet$externalNote());
                // Creates the row with the staged id as its primary key and returns it so that the
                // proxy can be bound to it.
                UncheckedRow row = osObjectBuilder.createNewObject();
                BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // Uses the column info held by the realm's own schema rather than the caller's
                // argument, then constructs the proxy while this context is set.
                newObjectContext.set(realm, row, realm.schema.getColumnInfo(RealmPresenceProof.class), false, Collections.emptyList());
                proxy = new jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy();
                // Clears the context right after construction so that later proxy creation on this
                // thread does not pick up this row.
                newObjectContext.clear();
                // Records the new proxy so that further references to the same input within this
                // operation reuse this row.
                map.put(realmPresenceProof, (RealmObjectProxy) proxy);
            }
        }
        // Null only if update stayed true without a proxy being set, which the branches above do
        // not allow; every other path assigns proxy before reaching here.
        return proxy;
    }

    /**
     * Copies a managed object into a new plain RealmPresenceProof that is not tied to any realm,
     * using map to share one copy per source object and to track the shallowest depth at which
     * each source was reached.
     */
    public static RealmPresenceProof createDetachedCopy(RealmPresenceProof realmPresenceProof, int minDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        RealmPresenceProof realmPresenceProof2;
        // A null source has no copy, so null is returned and the map is left unchanged.
        if (minDepth > Integer.MAX_VALUE || realmPresenceProof == null) {
            return null;
        }
        // The cache keys on the managed source, so repeated references to one source share a
        // single plain copy.
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(realmPresenceProof);
        // First visit: create the plain object and remember it together with the depth at which it
        // was reached.
        if (cacheData == null) {
            realmPresenceProof2 = new RealmPresenceProof();
            map.put(realmPresenceProof, new RealmObjectProxy.CacheData<>(minDepth, realmPresenceProof2));
        } else {
            // Already copied at this depth or shallower, so the cached copy is returned unchanged;
            // for example, cached at depth 1 and now reached at depth 3, 3 >= 1 returns the cached
            // copy.
            if (minDepth >= cacheData.minDepth) {
                return (RealmPresenceProof) cacheData.object;
            }
            // Reached again at a shallower depth, for example cached at 3 and now at 1; the same
            // object is refilled and its recorded depth is lowered to 1.
            realmPresenceProof2 = (RealmPresenceProof) cacheData.object;
            cacheData.minDepth = minDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmPresenceProof).realmGet$proxyState().realm;
        // Each field is read through the source's getters, which read the row, and stored into the
        // plain copy, whose setters only set Java fields.
        realmPresenceProof2.realmSet$id(realmPresenceProof.realmGet$id());
        realmPresenceProof2.realmSet$status(realmPresenceProof.realmGet$status());
        realmPresenceProof2.realmSet$state(realmPresenceProof.realmGet$state());
        realmPresenceProof2.realmSet$type(realmPresenceProof.realmGet$type());
        realmPresenceProof2.realmSet$date(realmPresenceProof.realmGet$date());
        realmPresenceProof2.realmSet$uploadStart(realmPresenceProof.realmGet$uploadStart());
        realmPresenceProof2.realmSet$documentUploaded(realmPresenceProof.realmGet$documentUploaded());
        realmPresenceProof2.realmSet$documentDeadline(realmPresenceProof.realmGet$documentDeadline());
        realmPresenceProof2.realmSet$deadlineForGettingBack(realmPresenceProof.realmGet$deadlineForGettingBack());
        realmPresenceProof2.realmSet$appDocumentUrl(realmPresenceProof.realmGet$appDocumentUrl());
        realmPresenceProof2.realmSet$externalNote(realmPresenceProof.realmGet$externalNote());
        return realmPresenceProof2;
    }

    /**
     * Writes one object straight to the table through native setters without creating a proxy, and
     * returns the key of the row written; an existing row with the same id is overwritten field by
     * field, and a missing one is created first.
     */
    public static long insertOrUpdate(Realm realm, RealmPresenceProof realmPresenceProof, HashMap<RealmModel, Long> map) {
        // As in copyOrUpdate, frozen objects are not treated as already stored and are written out
        // like unmanaged ones.
        if ((realmPresenceProof instanceof RealmObjectProxy) && !RealmObject.isFrozen(realmPresenceProof)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmPresenceProof;
            // An object already managed by this same file needs no write, and its existing row key
            // is returned; unlike copyOrUpdate, there is no thread check on this path.
            if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return realmObjectProxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        // The raw native table pointer is read once and reused by every static native setter
        // below.
        Table table = realm.getTable(RealmPresenceProof.class);
        long nativeTableRefPtr = table.nativeTableRefPtr;
        // Column keys come from the realm's schema, so they match the file that is open now.
        RealmPresenceProofColumnInfo realmPresenceProofColumnInfo = (RealmPresenceProofColumnInfo) realm.schema.getColumnInfo(RealmPresenceProof.class);
        long idColKey = realmPresenceProofColumnInfo.idColKey;
        // Looks up the row holding this id; -1 means no such row.
        long nativeFindFirstInt = Long.valueOf(realmPresenceProof.realmGet$id()) != null ? Table.nativeFindFirstInt(nativeTableRefPtr, idColKey, realmPresenceProof.realmGet$id()) : -1L;
        // With no match, a new row is created whose primary key is already set to the id, so the
        // field writes below always have a row to target.
        if (nativeFindFirstInt == -1) {
            nativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, idColKey, Long.valueOf(realmPresenceProof.realmGet$id()));
        }
        // The row key is recorded before the fields are written, so the caller's map knows where
        // this object was stored.
        map.put(realmPresenceProof, Long.valueOf(nativeFindFirstInt));
        // status is written first, and each nullable string below takes one of two paths: a
        // non-null value is written with nativeSetString, while null explicitly clears the column,
        // so an old value in an updated row does not survive.
        Table.nativeSetLong(nativeTableRefPtr, realmPresenceProofColumnInfo.statusColKey, nativeFindFirstInt, realmPresenceProof.realmGet$status(), false);
        // For example, an update with state null on a row that held a state value leaves the
        // column null after the else branch runs.
        String state = realmPresenceProof.realmGet$state();
        if (state != null) {
            Table.nativeSetString(nativeTableRefPtr, realmPresenceProofColumnInfo.stateColKey, nativeFindFirstInt, state, false);
        } else {
            Table.nativeSetNull(nativeTableRefPtr, realmPresenceProofColumnInfo.stateColKey, nativeFindFirstInt, false);
        }
        String type = realmPresenceProof.realmGet$type();
        if (type != null) {
            Table.nativeSetString(nativeTableRefPtr, realmPresenceProofColumnInfo.typeColKey, nativeFindFirstInt, type, false);
        } else {
            Table.nativeSetNull(nativeTableRefPtr, realmPresenceProofColumnInfo.typeColKey, nativeFindFirstInt, false);
        }
        String date = realmPresenceProof.realmGet$date();
        if (date != null) {
            Table.nativeSetString(nativeTableRefPtr, realmPresenceProofColumnInfo.dateColKey, nativeFindFirstInt, date, false);
        } else {
            Table.nativeSetNull(nativeTableRefPtr, realmPresenceProofColumnInfo.dateColKey, nativeFindFirstInt, false);
        }
        String uploadStart = realmPresenceProof.realmGet$uploadStart();
        if (uploadStart != null) {
            Table.nativeSetString(nativeTableRefPtr, realmPresenceProofColumnInfo.uploadStartColKey, nativeFindFirstInt, uploadStart, false);
        } else {
            Table.nativeSetNull(nativeTableRefPtr, realmPresenceProofColumnInfo.uploadStartColKey, nativeFindFirstInt, false);
        }
        String documentUploaded = realmPresenceProof.realmGet$documentUploaded();
        if (documentUploaded != null) {
            Table.nativeSetString(nativeTableRefPtr, realmPresenceProofColumnInfo.documentUploadedColKey, nativeFindFirstInt, documentUploaded, false);
        } else {
            Table.nativeSetNull(nativeTableRefPtr, realmPresenceProofColumnInfo.documentUploadedColKey, nativeFindFirstInt, false);
        }
        String documentDeadline = realmPresenceProof.realmGet$documentDeadline();
        if (documentDeadline != null) {
            Table.nativeSetString(nativeTableRefPtr, realmPresenceProofColumnInfo.documentDeadlineColKey, nativeFindFirstInt, documentDeadline, false);
        } else {
            Table.nativeSetNull(nativeTableRefPtr, realmPresenceProofColumnInfo.documentDeadlineColKey, nativeFindFirstInt, false);
        }
        String deadlineForGettingBack = realmPresenceProof.realmGet$deadlineForGettingBack();
        if (deadlineForGettingBack != null) {
            Table.nativeSetString(nativeTableRefPtr, realmPresenceProofColumnInfo.deadlineForGettingBackColKey, nativeFindFirstInt, deadlineForGettingBack, false);
        } else {
            Table.nativeSetNull(nativeTableRefPtr, realmPresenceProofColumnInfo.deadlineForGettingBackColKey, nativeFindFirstInt, false);
        }
        String appDocumentUrl = realmPresenceProof.realmGet$appDocumentUrl();
        if (appDocumentUrl != null) {
            Table.nativeSetString(nativeTableRefPtr, realmPresenceProofColumnInfo.appDocumentUrlColKey, nativeFindFirstInt, appDocumentUrl, false);
        } else {
            Table.nativeSetNull(nativeTableRefPtr, realmPresenceProofColumnInfo.appDocumentUrlColKey, nativeFindFirstInt, false);
        }
        String externalNote = realmPresenceProof.realmGet$externalNote();
        if (externalNote != null) {
            Table.nativeSetString(nativeTableRefPtr, realmPresenceProofColumnInfo.externalNoteColKey, nativeFindFirstInt, externalNote, false);
        } else {
            Table.nativeSetNull(nativeTableRefPtr, realmPresenceProofColumnInfo.externalNoteColKey, nativeFindFirstInt, false);
        }
        // The key of the written row, whether it was found or newly created.
        return nativeFindFirstInt;
    }

    /**
     * Batch form of insertOrUpdate: the table pointer and column keys are fetched once before the
     * loop, and each element is then handled as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> iterator, HashMap<RealmModel, Long> map) {
        // Every element is cast to RealmPresenceProof, so the iterator must yield only this model
        // or the cast throws.
        Table table = realm.getTable(RealmPresenceProof.class);
        long nativeTableRefPtr = table.nativeTableRefPtr;
        RealmPresenceProofColumnInfo realmPresenceProofColumnInfo = (RealmPresenceProofColumnInfo) realm.schema.getColumnInfo(RealmPresenceProof.class);
        long idColKey = realmPresenceProofColumnInfo.idColKey;
        // Each pass stores or reuses exactly one row and records it in map under the element.
        while (iterator.hasNext()) {
            RealmPresenceProof realmPresenceProof = (RealmPresenceProof) iterator.next();
            // Elements already in the map were stored earlier, whether in this loop or by the
            // caller, and are skipped so that each is written only once.
            if (map.containsKey(realmPresenceProof)) {
                continue;
            }
            // Elements already managed by this file are not rewritten; only their row key is
            // recorded.
            if ((realmPresenceProof instanceof RealmObjectProxy) && !RealmObject.isFrozen(realmPresenceProof)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmPresenceProof;
                if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    // Recording the existing key keeps the map complete, so that callers can
                    // resolve every element to a row.
                    map.put(realmPresenceProof, Long.valueOf(realmObjectProxy.realmGet$proxyState().row.getObjectKey()));
                    continue;
                }
            }
            long rowKey;
            // Looks up the row by id; rowKey stays -1 when no row holds that id.
            if (Long.valueOf(realmPresenceProof.realmGet$id()) != null) {
                rowKey = Table.nativeFindFirstInt(nativeTableRefPtr, idColKey, realmPresenceProof.realmGet$id());
            } else {
                rowKey = -1;
            }
            // No row yet for this id, so one is created with the primary key set, as in the
            // single-object version.
            if (rowKey == -1) {
                rowKey = OsObject.createRowWithPrimaryKey(table, idColKey, Long.valueOf(realmPresenceProof.realmGet$id()));
            }
            // Recorded before writing the fields, so that a duplicate of this element later in the
            // iterator is skipped by the check at the top of the loop.
            map.put(realmPresenceProof, Long.valueOf(rowKey));
            // From here the eleven-column write matches the single-object method: status, then
            // each string, with null clearing the column.
            Table.nativeSetLong(nativeTableRefPtr, realmPresenceProofColumnInfo.statusColKey, rowKey, realmPresenceProof.realmGet$status(), false);
            String state = realmPresenceProof.realmGet$state();
            if (state != null) {
                Table.nativeSetString(nativeTableRefPtr, realmPresenceProofColumnInfo.stateColKey, rowKey, state, false);
            } else {
                Table.nativeSetNull(nativeTableRefPtr, realmPresenceProofColumnInfo.stateColKey, rowKey, false);
            }
            String type = realmPresenceProof.realmGet$type();
            if (type != null) {
                Table.nativeSetString(nativeTableRefPtr, realmPresenceProofColumnInfo.typeColKey, rowKey, type, false);
            } else {
                Table.nativeSetNull(nativeTableRefPtr, realmPresenceProofColumnInfo.typeColKey, rowKey, false);
            }
            String date = realmPresenceProof.realmGet$date();
            if (date != null) {
                Table.nativeSetString(nativeTableRefPtr, realmPresenceProofColumnInfo.dateColKey, rowKey, date, false);
            } else {
                Table.nativeSetNull(nativeTableRefPtr, realmPresenceProofColumnInfo.dateColKey, rowKey, false);
            }
            String uploadStart = realmPresenceProof.realmGet$uploadStart();
            if (uploadStart != null) {
                Table.nativeSetString(nativeTableRefPtr, realmPresenceProofColumnInfo.uploadStartColKey, rowKey, uploadStart, false);
            } else {
                Table.nativeSetNull(nativeTableRefPtr, realmPresenceProofColumnInfo.uploadStartColKey, rowKey, false);
            }
            String documentUploaded = realmPresenceProof.realmGet$documentUploaded();
            if (documentUploaded != null) {
                Table.nativeSetString(nativeTableRefPtr, realmPresenceProofColumnInfo.documentUploadedColKey, rowKey, documentUploaded, false);
            } else {
                Table.nativeSetNull(nativeTableRefPtr, realmPresenceProofColumnInfo.documentUploadedColKey, rowKey, false);
            }
            String documentDeadline = realmPresenceProof.realmGet$documentDeadline();
            if (documentDeadline != null) {
                Table.nativeSetString(nativeTableRefPtr, realmPresenceProofColumnInfo.documentDeadlineColKey, rowKey, documentDeadline, false);
            } else {
                Table.nativeSetNull(nativeTableRefPtr, realmPresenceProofColumnInfo.documentDeadlineColKey, rowKey, false);
            }
            String deadlineForGettingBack = realmPresenceProof.realmGet$deadlineForGettingBack();
            if (deadlineForGettingBack != null) {
                Table.nativeSetString(nativeTableRefPtr, realmPresenceProofColumnInfo.deadlineForGettingBackColKey, rowKey, deadlineForGettingBack, false);
            } else {
                Table.nativeSetNull(nativeTableRefPtr, realmPresenceProofColumnInfo.deadlineForGettingBackColKey, rowKey, false);
            }
            String appDocumentUrl = realmPresenceProof.realmGet$appDocumentUrl();
            if (appDocumentUrl != null) {
                Table.nativeSetString(nativeTableRefPtr, realmPresenceProofColumnInfo.appDocumentUrlColKey, rowKey, appDocumentUrl, false);
            } else {
                Table.nativeSetNull(nativeTableRefPtr, realmPresenceProofColumnInfo.appDocumentUrlColKey, rowKey, false);
            }
            String externalNote = realmPresenceProof.realmGet$externalNote();
            if (externalNote != null) {
                Table.nativeSetString(nativeTableRefPtr, realmPresenceProofColumnInfo.externalNoteColKey, rowKey, externalNote, false);
            } else {
                Table.nativeSetNull(nativeTableRefPtr, realmPresenceProofColumnInfo.externalNoteColKey, rowKey, false);
            }
        }
    }

    /**
     * Binds this proxy to the realm, row and column info that the caller placed in the per-thread
     * object context just before construction; copyOrUpdate sets that context before each new
     * proxy and clears it afterwards.
     */
    @Override
    public final void realm$injectObjectContext() {
        // A non-null proxyState means injection has already happened, so a second call cannot
        // rebind the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // The context must hold this model's column info; if the caller set it up for another
        // class, the cast below throws.
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (RealmPresenceProofColumnInfo) realmObjectContext.columnInfo;
        ProxyState<RealmPresenceProof> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.realm = realmObjectContext.realm;
        proxyState.row = realmObjectContext.row;
        proxyState.acceptDefaultValue = realmObjectContext.acceptDefaultValue;
        proxyState.excludeFields = realmObjectContext.excludeFields;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in the same
     * file, in the same frozen state and at the same database version.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact runtime classes, so a plain RealmPresenceProof is never equal to a proxy,
        // even with identical field values.
        if (obj == null || jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.class != obj.getClass()) {
            return false;
        }
        jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy other = (jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy) obj;
        BaseRealm thisRealm = this.proxyState.realm;
        BaseRealm otherRealm = other.proxyState.realm;
        String path = thisRealm.configuration.canonicalPath;
        String path2 = otherRealm.configuration.canonicalPath;
        // Paths are compared with null handled explicitly, so two null paths count as equal and
        // one null path against a non-null path does not.
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        // A frozen and a live view of the same row are unequal, as are two views pinned at
        // different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen() || !thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        // Table names are compared first, because object keys are unique only within a table.
        String name = this.proxyState.row.getTable().getName();
        String name2 = other.proxyState.row.getTable().getName();
        if (name == null ? name2 == null : name.equals(name2)) {
            return this.proxyState.row.getObjectKey() == other.proxyState.row.getObjectKey();
        }
        return false;
    }

    /**
     * Combines path, table name and object key, the values equals compares, so equal proxies
     * produce equal hashes; frozen state and version are left out, which is allowed because
     * unequal objects may share a hash.
     */
    @Override
    public final int hashCode() {
        String path = this.proxyState.realm.configuration.canonicalPath;
        String name = this.proxyState.row.getTable().getName();
        long objectKey = this.proxyState.row.getObjectKey();
        // The long object key is folded into an int by XOR-ing its high and low halves; for
        // example, key 4294967297 (high half 1, low half 1) folds to 0, and key 5 folds to 5.
        return (((527 + (path != null ? path.hashCode() : 0)) * 31) + (name != null ? name.hashCode() : 0)) * 31 + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    /**
     * Exposes the proxy's state to the copy and insert methods, which use it to detect objects
     * already managed by a given realm.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Each getter first checks that the realm is still usable, then reads the current value from
     * the row, so a value is never cached in the proxy and always reflects the latest write.
     */
    @Override
    public final String realmGet$appDocumentUrl() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.appDocumentUrlColKey);
    }

    @Override
    public final String realmGet$date() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.dateColKey);
    }

    @Override
    public final String realmGet$deadlineForGettingBack() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.deadlineForGettingBackColKey);
    }

    @Override
    public final String realmGet$documentDeadline() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.documentDeadlineColKey);
    }

    @Override
    public final String realmGet$documentUploaded() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.documentUploadedColKey);
    }

    @Override
    public final String realmGet$externalNote() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.externalNoteColKey);
    }

    /**
     * Reads the primary key; the only way to set it is when the row is created, as realmSet$id
     * shows.
     */
    @Override
    public final long realmGet$id() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getLong(this.columnInfo.idColKey);
    }

    @Override
    public final String realmGet$state() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.stateColKey);
    }

    /**
     * The column holds a long; the cast keeps the low 32 bits, which returns the same value that
     * an int setter wrote.
     */
    @Override
    public final int realmGet$status() {
        this.proxyState.realm.checkIfValid();
        return (int) this.proxyState.row.getLong(this.columnInfo.statusColKey);
    }

    @Override
    public final String realmGet$type() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.typeColKey);
    }

    @Override
    public final String realmGet$uploadStart() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.uploadStartColKey);
    }

    /**
     * The string setters share one pattern: on a live object they check validity and write the
     * row, with null clearing the column, and during construction they write only when default
     * values are accepted.
     */
    @Override
    public final void realmSet$appDocumentUrl(String value) {
        // Outside construction the write goes straight to the bound row.
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.appDocumentUrlColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.appDocumentUrlColKey, value);
                return;
            }
        }
        // During construction, assignments made from the model's own initialisation are written
        // only when the context allowed default values; otherwise they are dropped, and the values
        // the builder wrote stay in place.
        if (this.proxyState.acceptDefaultValue) {
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.appDocumentUrlColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.appDocumentUrlColKey, row.getObjectKey(), value);
            }
        }
    }

    @Override
    public final void realmSet$date(String value) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.dateColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.dateColKey, value);
                return;
            }
        }
        if (this.proxyState.acceptDefaultValue) {
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.dateColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.dateColKey, row.getObjectKey(), value);
            }
        }
    }

    @Override
    public final void realmSet$deadlineForGettingBack(String value) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.deadlineForGettingBackColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.deadlineForGettingBackColKey, value);
                return;
            }
        }
        if (this.proxyState.acceptDefaultValue) {
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.deadlineForGettingBackColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.deadlineForGettingBackColKey, row.getObjectKey(), value);
            }
        }
    }

    @Override
    public final void realmSet$documentDeadline(String value) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.documentDeadlineColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.documentDeadlineColKey, value);
                return;
            }
        }
        if (this.proxyState.acceptDefaultValue) {
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.documentDeadlineColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.documentDeadlineColKey, row.getObjectKey(), value);
            }
        }
    }

    @Override
    public final void realmSet$documentUploaded(String value) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.documentUploadedColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.documentUploadedColKey, value);
                return;
            }
        }
        if (this.proxyState.acceptDefaultValue) {
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.documentUploadedColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.documentUploadedColKey, row.getObjectKey(), value);
            }
        }
    }

    @Override
    public final void realmSet$externalNote(String value) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.externalNoteColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.externalNoteColKey, value);
                return;
            }
        }
        if (this.proxyState.acceptDefaultValue) {
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.externalNoteColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.externalNoteColKey, row.getObjectKey(), value);
            }
        }
    }

    /**
     * The primary key cannot change after creation: on a live proxy any call throws after the
     * validity check.
     */
    @Override
    public final void realmSet$id(long value) {
        // During construction the call is ignored, because the id has already been written when
        // the row was created.
        if (this.proxyState.underConstruction) {
            return;
        }
        this.proxyState.realm.checkIfValid();
        // The validity check runs first, so on a closed realm that error is raised instead of this
        // one.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public final void realmSet$state(String value) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.stateColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.stateColKey, value);
                return;
            }
        }
        if (this.proxyState.acceptDefaultValue) {
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.stateColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.stateColKey, row.getObjectKey(), value);
            }
        }
    }

    /**
     * Same pattern as the string setters, minus the null case, since an int value cannot be null.
     */
    @Override
    public final void realmSet$status(int value) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setLong(this.columnInfo.statusColKey, value);
        } else if (this.proxyState.acceptDefaultValue) {
            Row row = this.proxyState.row;
            row.getTable().setLong(this.columnInfo.statusColKey, row.getObjectKey(), value);
        }
    }

    @Override
    public final void realmSet$type(String value) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.typeColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.typeColKey, value);
                return;
            }
        }
        if (this.proxyState.acceptDefaultValue) {
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.typeColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.typeColKey, row.getObjectKey(), value);
            }
        }
    }

    @Override
    public final void realmSet$uploadStart(String value) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.uploadStartColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.uploadStartColKey, value);
                return;
            }
        }
        if (this.proxyState.acceptDefaultValue) {
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.uploadStartColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.uploadStartColKey, row.getObjectKey(), value);
            }
        }
    }

    /**
     * Renders every field in schema order and prints null strings as the word null; for example,
     * id 7, status 2 and a null state begin the text as "RealmPresenceProof =
     * proxy[{id:7},{status:2},{state:null},".
     */
    @Override
    public final String toString() {
        // A deleted object or a closed realm yields a fixed text instead of reading a row that can
        // no longer be read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each nullable getter is called twice, once for the null test and once for the value, so
        // each one reads the row twice.
        return "RealmPresenceProof = proxy[{id:" + realmGet$id() + "},{status:" + realmGet$status() + "},{state:" + (realmGet$state() != null ? realmGet$state() : "null") + "},{type:" + (realmGet$type() != null ? realmGet$type() : "null") + "},{date:" + (realmGet$date() != null ? realmGet$date() : "null") + "},{uploadStart:" + (realmGet$uploadStart() != null ? realmGet$uploadStart() : "null") + "},{documentUploaded:" + (realmGet$documentUploaded() != null ? realmGet$documentUploaded() : "null") + "},{documentDeadline:" + (realmGet$documentDeadline() != null ? realmGet$documentDeadline() : "null") + "},{deadlineForGettingBack:" + (realmGet$deadlineForGettingBack() != null ? realmGet$deadlineForGettingBack() : "null") + "},{appDocumentUrl:" + (realmGet$appDocumentUrl() != null ? realmGet$appDocumentUrl() : "null") + "},{externalNote:" + (realmGet$externalNote() != null ? realmGet$externalNote() : "null") + "}]";
    }
}
