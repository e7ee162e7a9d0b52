/*
 * Connects the 38 model classes of this Realm module to their proxy classes for copying,
 * detaching, inserting, instantiating and describing objects. Most methods test the model class
 * (for a proxy, its superclass) against the list and throw getMissingProxyClassException for
 * anything else. Many branches pass straight to a static method on the matching proxy, while a few
 * types have their copy, detach or bulk-insert steps spelled out here against OsObjectBuilder,
 * Table and the thread-local BaseRealm.objectContext. That context is set just before a proxy is
 * constructed and cleared right after it, and the identity caches threaded through the copy,
 * detach and insert methods keep each source object mapped to one result across nested calls.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import jobs.instaff.android.data.job.model.realm.JobEntity;
import jobs.instaff.android.data.job.model.realm.JobFilterEntity;
import jobs.instaff.android.data.job.model.realm.JobOfferEntity;
import jobs.instaff.android.data.job.model.realm.WorkingYearEntity;
import jobs.instaff.android.data.realm.RealmAttest;
import jobs.instaff.android.data.realm.RealmAvailability;
import jobs.instaff.android.data.realm.RealmBlockDuration;
import jobs.instaff.android.data.realm.RealmCompany;
import jobs.instaff.android.data.realm.RealmCountry;
import jobs.instaff.android.data.realm.RealmDeployment;
import jobs.instaff.android.data.realm.RealmEditRequest;
import jobs.instaff.android.data.realm.RealmElectronicAttest;
import jobs.instaff.android.data.realm.RealmEmploymentMode;
import jobs.instaff.android.data.realm.RealmFailedRequirement;
import jobs.instaff.android.data.realm.RealmFcmTopic;
import jobs.instaff.android.data.realm.RealmIfsgDocument;
import jobs.instaff.android.data.realm.RealmInterviewAppointment;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmJobEmergency;
import jobs.instaff.android.data.realm.RealmJobImage;
import jobs.instaff.android.data.realm.RealmJobWithoutWorkingStatus;
import jobs.instaff.android.data.realm.RealmMessage;
import jobs.instaff.android.data.realm.RealmMessageThread;
import jobs.instaff.android.data.realm.RealmPayroll;
import jobs.instaff.android.data.realm.RealmPresenceProof;
import jobs.instaff.android.data.realm.RealmQualification;
import jobs.instaff.android.data.realm.RealmString;
import jobs.instaff.android.data.realm.RealmThreadMember;
import jobs.instaff.android.data.realm.RealmToDo;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.data.realm.RealmUserImage;
import jobs.instaff.android.data.realm.RealmUserReferral;
import jobs.instaff.android.data.realm.RealmUserTraining;
import jobs.instaff.android.data.realm.RealmWorkingAllowance;
import jobs.instaff.android.data.realm.RealmWorkingAllowanceType;
import jobs.instaff.android.data.realm.RealmWorkingShift;
import jobs.instaff.android.data.realm.RealmWorkingStatus;
import jobs.instaff.android.data.realm.RealmWorkingStatusType;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed list of the model classes this mediator serves, filled once in the static block and
     * returned as is by getModelClasses. Each if-chain in the methods below tests the same
     * classes, so a model type added here but not to a chain reaches that chain's final else and
     * its exception.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The requested capacity of 38 equals the number of add calls below. A HashSet keeps no
        // order, so nothing may rely on the order in which these classes come back when the set is
        // iterated.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(38);
        modelClasses.add(jobs.instaff.android.data.realm.RealmUserReferral.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmEmploymentMode.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmThreadMember.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmWorkingShift.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmJobImage.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmAvailability.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmWorkingStatus.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmUserImage.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmCompany.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmFailedRequirement.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmJobEmergency.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmWorkingStatusType.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmJobWithoutWorkingStatus.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmString.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmEditRequest.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmUser.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmPayroll.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmDeployment.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmUserTraining.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmFcmTopic.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmPresenceProof.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmElectronicAttest.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmJob.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmWorkingAllowanceType.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmQualification.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmIfsgDocument.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmAttest.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmCountry.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmWorkingAllowance.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmMessage.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmInterviewAppointment.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmToDo.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmBlockDuration.class);
        modelClasses.add(jobs.instaff.android.data.realm.RealmMessageThread.class);
        modelClasses.add(jobs.instaff.android.data.job.model.realm.WorkingYearEntity.class);
        modelClasses.add(jobs.instaff.android.data.job.model.realm.JobEntity.class);
        modelClasses.add(jobs.instaff.android.data.job.model.realm.JobFilterEntity.class);
        modelClasses.add(jobs.instaff.android.data.job.model.realm.JobOfferEntity.class);
        // Published only through an unmodifiable view, so every caller of getModelClasses shares
        // this one instance and none of them can add or remove a class.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Needs no setup: every method reads only its arguments, the static set and the static members
     * of the proxies.
     */
    public DefaultRealmModuleMediator() {
    }

    /**
     * Copies obj into realm and returns the managed result, or, with update true and an existing
     * row of the same primary key, writes obj's values over that row. cache maps each source
     * object already handled in the current call tree to its managed proxy, so shared or cyclic
     * references end up as one managed object, and flags reach every OsObjectBuilder and nested
     * copy unchanged. RealmEmploymentMode, RealmAvailability, RealmWorkingStatus,
     * RealmJobEmergency, RealmJobWithoutWorkingStatus and RealmToDo are handled inline; the rest
     * go to their proxy's static copyOrUpdate.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final RealmModel copyOrUpdate(Realm realm, RealmModel obj, boolean update, HashMap cache,
                                         Set flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // Branches compare with equals, so only the exact model class matches; any other class
        // reaches the final else and throws. For delegated types like this one, the proxy gets its
        // typed column info, looked up from realm.getSchema() on every call, plus the same update,
        // cache and flags arguments, and clazz.cast checks the returned object before it goes back
        // to the caller.
        if (clazz.equals(jobs.instaff.android.data.realm.RealmUserReferral.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmUserReferralRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmUserReferralRealmProxy.RealmUserReferralColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmUserReferral.class), (jobs.instaff.android.data.realm.RealmUserReferral) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmEmploymentMode.class)) {
            // Column keys for RealmEmploymentMode in this Realm; every builder call below names
            // its column through one of these keys, never by field name.
            jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy.RealmEmploymentModeColumnInfo columnInfo = (jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy.RealmEmploymentModeColumnInfo) realm.getSchema().getColumnInfo(RealmEmploymentMode.class);
            RealmEmploymentMode mode = (RealmEmploymentMode) obj;
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy.getExpectedObjectSchemaInfo();
            // An object already managed by this Realm is returned unchanged
            if (mode instanceof RealmObjectProxy && !RealmObject.isFrozen(mode)) {
                // Only a live proxy reaches here; an unmanaged instance, or a frozen one, skips
                // the ownership checks and is copied like any other source object.
                RealmObjectProxy modelProxy = (RealmObjectProxy) mode;
                if (modelProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = modelProxy.realmGet$proxyState().getRealm$realm();
                    // Thread ids are compared first, so an object from a Realm opened on another
                    // thread is refused with IllegalArgumentException even when both Realms use
                    // the same file.
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // Ownership is decided by file path: a proxy from a different Realm file on
                    // the same thread falls through and is copied into this one like an unmanaged
                    // object.
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return (RealmModel) clazz.cast(mode);
                    }
                }
            }
            // BaseRealm.objectContext is a ThreadLocal, so the context fetched here belongs to the
            // calling thread alone; the insert path fetches it again, which on the same thread
            // yields the same object.
            ThreadLocal objectContext = BaseRealm.objectContext;
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
            // A cache hit means this exact source object was copied earlier in the same call tree,
            // for example when two parents link to it, so the earlier proxy is returned and no
            // second row is written.
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(mode);
            if (cachedProxy != null) {
                mode = (RealmEmploymentMode) cachedProxy;
            } else {
                jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy existingProxy;
                // Update mode first tries to find the row holding this object's primary key;
                // insert mode skips the lookup entirely and leaves existingProxy null.
                if (update) {
                    Table table = realm.getTable(RealmEmploymentMode.class);
                    // Looks up the id column of the table. For id 42 with no matching row,
                    // findFirstLong answers -1 and the branch below turns the call into an insert.
                    long objKey = table.findFirstLong(columnInfo.idColKey, mode.realmGet$id());
                    // No row with this primary key yet: insert instead of update
                    if (objKey == -1L) {
                        // Only the local copy of update changes, because Java passes the parameter
                        // by value; the caller's flag is untouched, and from here on this call
                        // runs the insert path for this object.
                        update = false;
                        existingProxy = null;
                    } else {
                        try {
                            // The proxy constructor takes its realm, row and column info from this
                            // thread-local context, so set must come before new and clear must
                            // come after; the finally block clears the context even if
                            // construction fails, so no stale row is left behind for the next
                            // proxy built on this thread.
                            context.set(realm, table.getUncheckedRow(objKey), columnInfo, false,
                                    Collections.emptyList());
                            existingProxy = new jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy();
                            // The proxy of the existing row is cached before any field is written,
                            // so a nested reference to the same source object reuses this row
                            // instead of making another.
                            cache.put(mode, existingProxy);
                        } finally {
                            context.clear();
                        }
                    }
                } else {
                    existingProxy = null;
                }
                // update is still true here only when a row with this id was found above.
                if (update) {
                    Table table = realm.getTable(RealmEmploymentMode.class);
                    // The builder gathers every column value, the id included, and applies them in
                    // one write; flags carries the caller's import options into that write.
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addInteger(columnInfo.idColKey, Long.valueOf(mode.realmGet$id()));
                    builder.addString(columnInfo.createdColKey, mode.realmGet$created());
                    builder.addInteger(columnInfo.statusColKey, Integer.valueOf(mode.realmGet$status()));
                    builder.addString(columnInfo.typeColKey, mode.realmGet$type());
                    // isAvailable and isPending go to addBoolean exactly as the getters return
                    // them; the bulk insertOrUpdate further down treats these two columns as
                    // nullable Boolean values.
                    builder.addBoolean(columnInfo.isAvailableColKey, mode.realmGet$isAvailable());
                    builder.addBoolean(columnInfo.isPendingColKey, mode.realmGet$isPending());
                    builder.addString(columnInfo.noteColKey, mode.realmGet$note());
                    builder.addString(columnInfo.reasonColKey, mode.realmGet$reason());
                    // updateExistingTopLevelObject receives no row reference, so the primary key
                    // among the added values is what ties this write to the row found above. The
                    // proxy bound to that row before the write becomes the result.
                    builder.updateExistingTopLevelObject();
                    mode = existingProxy;
                } else {
                    // The insert path checks the cache once more before creating a row, so the
                    // same source object is never given two rows within one call tree.
                    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(mode);
                    if (cachedCopy != null) {
                        mode = (RealmEmploymentMode) cachedCopy;
                    } else {
                        // Insert path: the same eight columns as the update path, collected in the
                        // same order, but written as a brand-new row.
                        Table table = realm.getTable(RealmEmploymentMode.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.addInteger(columnInfo.idColKey, Long.valueOf(mode.realmGet$id()));
                        builder.addString(columnInfo.createdColKey, mode.realmGet$created());
                        builder.addInteger(columnInfo.statusColKey, Integer.valueOf(mode.realmGet$status()));
                        builder.addString(columnInfo.typeColKey, mode.realmGet$type());
                        builder.addBoolean(columnInfo.isAvailableColKey, mode.realmGet$isAvailable());
                        builder.addBoolean(columnInfo.isPendingColKey, mode.realmGet$isPending());
                        builder.addString(columnInfo.noteColKey, mode.realmGet$note());
                        builder.addString(columnInfo.reasonColKey, mode.realmGet$reason());
                        // createNewObject inserts one row holding all added values, the id primary
                        // key among them, and returns it as an UncheckedRow for the new proxy to
                        // wrap.
                        UncheckedRow row = builder.createNewObject();
                        BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                        // Binds the new row into the thread-local context so the constructor on
                        // the next line attaches to it; clear follows the constructor directly,
                        // before the proxy is cached.
                        newContext.set(realm, row, realm.getSchema().getColumnInfo(RealmEmploymentMode.class), false,
                                Collections.emptyList());
                        jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy newProxy = new jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy();
                        newContext.clear();
                        // Maps source to new proxy so any later reference to the same source
                        // object within this copy reuses the row just created.
                        cache.put(mode, newProxy);
                        mode = newProxy;
                    }
                }
            }
            // mode now holds the cached proxy, the proxy of the updated row or the proxy of the
            // inserted row; clazz.cast checks it is a RealmEmploymentMode before it is returned.
            return (RealmModel) clazz.cast(mode);
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmThreadMember.class)) {
            // RealmThreadMember copies are left to its proxy; the list overload of insertOrUpdate
            // further down writes this type inline, but single copies all pass through here with
            // the caller's update flag.
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.RealmThreadMemberColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmThreadMember.class), (jobs.instaff.android.data.realm.RealmThreadMember) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingShift.class)) {
            // RealmWorkingShift is likewise copied by its proxy, with column info cast to the
            // proxy's own ColumnInfo subclass.
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.RealmWorkingShiftColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmWorkingShift.class), (jobs.instaff.android.data.realm.RealmWorkingShift) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmJobImage.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmJobImageRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmJobImageRealmProxy.RealmJobImageColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmJobImage.class), (jobs.instaff.android.data.realm.RealmJobImage) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmAvailability.class)) {
            // RealmAvailability runs the same steps as RealmEmploymentMode above, with two
            // differences: its primary key is the String key column, and a null key is a valid
            // value to look up.
            jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy.RealmAvailabilityColumnInfo columnInfo = (jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy.RealmAvailabilityColumnInfo) realm.getSchema().getColumnInfo(RealmAvailability.class);
            RealmAvailability availability = (RealmAvailability) obj;
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy.getExpectedObjectSchemaInfo();
            // An object already managed by this Realm is returned unchanged
            if (availability instanceof RealmObjectProxy && !RealmObject.isFrozen(availability)) {
                RealmObjectProxy modelProxy = (RealmObjectProxy) availability;
                if (modelProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = modelProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return (RealmModel) clazz.cast(availability);
                    }
                }
            }
            ThreadLocal objectContext = BaseRealm.objectContext;
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
            // Same identity cache as for every other type: the source object itself, not its key,
            // is what is looked up.
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(availability);
            if (cachedProxy != null) {
                availability = (RealmAvailability) cachedProxy;
            } else {
                jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy existingProxy;
                if (update) {
                    Table table = realm.getTable(RealmAvailability.class);
                    // The key column stands in for the numeric id the other inline types use; all
                    // matching below runs on String values.
                    long keyColKey = columnInfo.keyColKey;
                    String key = availability.realmGet$key();
                    long objKey;
                    // A null key does not skip the lookup: findFirstNull matches the row whose key
                    // is null, if there is one. A key such as "mon" goes to findFirstString
                    // instead, which compares the exact string.
                    if (key == null) {
                        objKey = table.findFirstNull(keyColKey);
                    } else {
                        objKey = table.findFirstString(keyColKey, key);
                    }
                    // No row with this primary key yet: insert instead of update
                    if (objKey == -1L) {
                        // Both a string key and a null key with no matching row end here, so
                        // either one is inserted as a new row.
                        update = false;
                        existingProxy = null;
                    } else {
                        try {
                            // Binds the matched row for the proxy constructor; the cache entry is
                            // written inside the try, before finally clears the context.
                            context.set(realm, table.getUncheckedRow(objKey), columnInfo, false,
                                    Collections.emptyList());
                            existingProxy = new jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy();
                            cache.put(availability, existingProxy);
                        } finally {
                            context.clear();
                        }
                    }
                } else {
                    existingProxy = null;
                }
                // update is still true only if a row with this key exists.
                if (update) {
                    Table table = realm.getTable(RealmAvailability.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    // The key is written along with name and isAvailable; as for
                    // RealmEmploymentMode, the primary key among the added values identifies the
                    // row that updateExistingTopLevelObject overwrites.
                    builder.addString(columnInfo.keyColKey, availability.realmGet$key());
                    builder.addString(columnInfo.nameColKey, availability.realmGet$name());
                    builder.addBoolean(columnInfo.isAvailableColKey, availability.realmGet$isAvailable());
                    // After the write, availability is replaced by the proxy that was bound to the
                    // matched row.
                    builder.updateExistingTopLevelObject();
                    availability = existingProxy;
                } else {
                    // The insert path re-checks the cache for this source object before creating
                    // anything.
                    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(availability);
                    if (cachedCopy != null) {
                        availability = (RealmAvailability) cachedCopy;
                    } else {
                        Table table = realm.getTable(RealmAvailability.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.addString(columnInfo.keyColKey, availability.realmGet$key());
                        builder.addString(columnInfo.nameColKey, availability.realmGet$name());
                        builder.addBoolean(columnInfo.isAvailableColKey, availability.realmGet$isAvailable());
                        // The row is created with its key already set, and only then is a proxy
                        // bound to it and cached.
                        UncheckedRow row = builder.createNewObject();
                        BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                        newContext.set(realm, row, realm.getSchema().getColumnInfo(RealmAvailability.class), false,
                                Collections.emptyList());
                        jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy newProxy = new jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy();
                        newContext.clear();
                        // Cached once the proxy exists; RealmAvailability has no links, so no
                        // nested copy runs between row creation and this line.
                        cache.put(availability, newProxy);
                        availability = newProxy;
                    }
                }
            }
            // Returns the cached, updated or inserted proxy, checked to be a RealmAvailability.
            return (RealmModel) clazz.cast(availability);
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingStatus.class)) {
            // RealmWorkingStatus holds a to-one link, type, to a RealmWorkingStatusType, which has
            // to be copied or matched in the same Realm before this row can point at it.
            jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxy.RealmWorkingStatusColumnInfo columnInfo = (jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxy.RealmWorkingStatusColumnInfo) realm.getSchema().getColumnInfo(RealmWorkingStatus.class);
            RealmWorkingStatus status = (RealmWorkingStatus) obj;
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxy.getExpectedObjectSchemaInfo();
            // An object already managed by this Realm is returned unchanged
            if (status instanceof RealmObjectProxy && !RealmObject.isFrozen(status)) {
                RealmObjectProxy modelProxy = (RealmObjectProxy) status;
                if (modelProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = modelProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return (RealmModel) clazz.cast(status);
                    }
                }
            }
            ThreadLocal objectContext = BaseRealm.objectContext;
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
            // A hit returns the proxy made earlier in this call tree for the same source status.
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(status);
            if (cachedProxy != null) {
                status = (RealmWorkingStatus) cachedProxy;
            } else {
                // updateExisting is kept apart from update: it becomes false when no row matches,
                // while update keeps the caller's value and is later handed to the nested type
                // copy on the insert path.
                boolean updateExisting;
                jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxy existingProxy;
                if (update) {
                    Table table = realm.getTable(RealmWorkingStatus.class);
                    // Looks up the id column; -1 means no stored status has this id.
                    long objKey = table.findFirstLong(columnInfo.idColKey, status.realmGet$id());
                    if (objKey != -1L) {
                        try {
                            context.set(realm, table.getUncheckedRow(objKey), columnInfo, false,
                                    Collections.emptyList());
                            existingProxy = new jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxy();
                            cache.put(status, existingProxy);
                        } finally {
                            context.clear();
                        }
                        // Row found, so updateExisting takes update, which is true on this path.
                        updateExisting = update;
                    } else {
                        // No row with this primary key yet: insert instead of update
                        updateExisting = false;
                        existingProxy = null;
                    }
                } else {
                    // The caller asked for an insert, so both flags are false from here on.
                    updateExisting = update;
                    existingProxy = null;
                }
                // The schema is read once and reused for the linked type's column info in either
                // path.
                RealmSchema schema = realm.getSchema();
                // Update path: all scalar columns and the link go into one builder before a single
                // write.
                if (updateExisting) {
                    Table table = realm.getTable(RealmWorkingStatus.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addInteger(columnInfo.idColKey, Long.valueOf(status.realmGet$id()));
                    // The link is settled before updateExistingTopLevelObject so it is written
                    // with the other columns: a null type clears the link, a type already copied
                    // in this call tree is reused from cache, and any other type is copied first.
                    RealmWorkingStatusType type = status.realmGet$type();
                    if (type == null) {
                        builder.addNull(columnInfo.typeColKey);
                    } else {
                        RealmWorkingStatusType cachedType = (RealmWorkingStatusType) cache.get(type);
                        if (cachedType != null) {
                            builder.addObject(columnInfo.typeColKey, cachedType);
                        } else {
                            // The nested type copy is always asked to update, so a
                            // RealmWorkingStatusType already stored with the same primary key is
                            // overwritten from the source values; it shares this cache and flags.
                            builder.addObject(columnInfo.typeColKey,
                                    jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy.copyOrUpdate(realm,
                                    (jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy.RealmWorkingStatusTypeColumnInfo) schema.getColumnInfo(RealmWorkingStatusType.class),
                                    type, true, cache, flags));
                        }
                    }
                    builder.addString(columnInfo.createdAtColKey, status.realmGet$createdAt());
                    builder.addString(columnInfo.validFromColKey, status.realmGet$validFrom());
                    builder.addString(columnInfo.validTillColKey, status.realmGet$validTill());
                    builder.addString(columnInfo.attachmentUrlColKey, status.realmGet$attachmentUrl());
                    builder.addString(columnInfo.labelColKey, status.realmGet$label());
                    builder.addString(columnInfo.documentLabelColKey, status.realmGet$documentLabel());
                    builder.addString(columnInfo.externalNoteColKey, status.realmGet$externalNote());
                    // status is boxed with Integer.valueOf before addInteger, the same as in the
                    // insert path below.
                    builder.addInteger(columnInfo.statusColKey, Integer.valueOf(status.realmGet$status()));
                    builder.updateExistingTopLevelObject();
                    // The result is the proxy bound to the matched row before the write.
                    status = existingProxy;
                } else {
                    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(status);
                    if (cachedCopy != null) {
                        status = (RealmWorkingStatus) cachedCopy;
                    } else {
                        // The insert path writes the scalar columns only; the type link is set
                        // through the new proxy once the row exists.
                        Table table = realm.getTable(RealmWorkingStatus.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.addInteger(columnInfo.idColKey, Long.valueOf(status.realmGet$id()));
                        builder.addString(columnInfo.createdAtColKey, status.realmGet$createdAt());
                        builder.addString(columnInfo.validFromColKey, status.realmGet$validFrom());
                        builder.addString(columnInfo.validTillColKey, status.realmGet$validTill());
                        builder.addString(columnInfo.attachmentUrlColKey, status.realmGet$attachmentUrl());
                        builder.addString(columnInfo.labelColKey, status.realmGet$label());
                        builder.addString(columnInfo.documentLabelColKey, status.realmGet$documentLabel());
                        builder.addString(columnInfo.externalNoteColKey, status.realmGet$externalNote());
                        builder.addInteger(columnInfo.statusColKey, Integer.valueOf(status.realmGet$status()));
                        // The link column is not added to this builder, so the new row starts with
                        // no type until realmSet$type runs below.
                        UncheckedRow row = builder.createNewObject();
                        BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                        newContext.set(realm, row, schema.getColumnInfo(RealmWorkingStatus.class), false,
                                Collections.emptyList());
                        jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxy newProxy = new jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxy();
                        newContext.clear();
                        // Cached before the link is resolved, so if the type's own graph leads
                        // back to this same status, the nested copy finds this proxy instead of
                        // inserting a second row.
                        cache.put(status, newProxy);
                        // Linking through the proxy setter works because the row now exists: null
                        // clears the link, a cached type is linked directly, and any other type is
                        // copied first.
                        RealmWorkingStatusType type = status.realmGet$type();
                        if (type == null) {
                            newProxy.realmSet$type(null);
                        } else {
                            RealmWorkingStatusType cachedType = (RealmWorkingStatusType) cache.get(type);
                            if (cachedType != null) {
                                newProxy.realmSet$type(cachedType);
                            } else {
                                // Here the nested copy gets update as the caller passed it. Trace:
                                // caller update=true and no row with this id gives
                                // updateExisting=false, so a new status row is inserted, yet its
                                // type is still copied with update=true and may overwrite a stored
                                // type; with caller update=false the type is copied as a plain
                                // insert.
                                newProxy.realmSet$type(jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy.copyOrUpdate(realm,
                                        (jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy.RealmWorkingStatusTypeColumnInfo) schema.getColumnInfo(RealmWorkingStatusType.class),
                                        type, update, cache, flags));
                            }
                        }
                        status = newProxy;
                    }
                }
            }
            // Returns the cached, updated or newly inserted proxy as a RealmWorkingStatus.
            return (RealmModel) clazz.cast(status);
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmUserImage.class)) {
            // Top-level RealmUserImage copies are handled entirely by its proxy.
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmUserImageRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmUserImageRealmProxy.RealmUserImageColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmUserImage.class), (jobs.instaff.android.data.realm.RealmUserImage) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmCompany.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmCompanyRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmCompanyRealmProxy.RealmCompanyColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmCompany.class), (jobs.instaff.android.data.realm.RealmCompany) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmFailedRequirement.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.RealmFailedRequirementColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmFailedRequirement.class), (jobs.instaff.android.data.realm.RealmFailedRequirement) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmJobEmergency.class)) {
            // RealmJobEmergency follows the RealmWorkingStatus pattern with two to-one links,
            // attest and electronicAttest, and a longer list of scalar columns, one of them a
            // float.
            jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxy.RealmJobEmergencyColumnInfo columnInfo = (jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxy.RealmJobEmergencyColumnInfo) realm.getSchema().getColumnInfo(RealmJobEmergency.class);
            RealmJobEmergency emergency = (RealmJobEmergency) obj;
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxy.getExpectedObjectSchemaInfo();
            // An object already managed by this Realm is returned unchanged
            if (emergency instanceof RealmObjectProxy && !RealmObject.isFrozen(emergency)) {
                RealmObjectProxy modelProxy = (RealmObjectProxy) emergency;
                if (modelProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = modelProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return (RealmModel) clazz.cast(emergency);
                    }
                }
            }
            ThreadLocal objectContext = BaseRealm.objectContext;
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
            // Cache hit: this emergency was already copied earlier in the same call tree.
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(emergency);
            if (cachedProxy != null) {
                emergency = (RealmJobEmergency) cachedProxy;
            } else {
                // updateExisting decides which path runs, while update keeps the caller's value
                // for the nested link copies on the insert path.
                boolean updateExisting;
                jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxy existingProxy;
                if (update) {
                    Table table = realm.getTable(RealmJobEmergency.class);
                    // Primary-key lookup on id; -1 means no stored emergency has this id.
                    long objKey = table.findFirstLong(columnInfo.idColKey, emergency.realmGet$id());
                    if (objKey != -1L) {
                        try {
                            context.set(realm, table.getUncheckedRow(objKey), columnInfo, false,
                                    Collections.emptyList());
                            existingProxy = new jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxy();
                            cache.put(emergency, existingProxy);
                        } finally {
                            context.clear();
                        }
                        // Row found, so the update path will run.
                        updateExisting = update;
                    } else {
                        // No row with this primary key yet: insert instead of update
                        updateExisting = false;
                        existingProxy = null;
                    }
                } else {
                    // Insert requested by the caller, so updateExisting and update are both false.
                    updateExisting = update;
                    existingProxy = null;
                }
                // Read once; both link branches look up their column info from it.
                RealmSchema schema = realm.getSchema();
                if (updateExisting) {
                    Table table = realm.getTable(RealmJobEmergency.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    // The update path collects every scalar column, then both links, and only then
                    // calls updateExistingTopLevelObject, so all values reach the row in one
                    // write.
                    builder.addInteger(columnInfo.idColKey, Long.valueOf(emergency.realmGet$id()));
                    builder.addInteger(columnInfo.s4jIdColKey, Long.valueOf(emergency.realmGet$s4jId()));
                    builder.addString(columnInfo.typeColKey, emergency.realmGet$type());
                    builder.addString(columnInfo.cityColKey, emergency.realmGet$city());
                    builder.addString(columnInfo.eventColKey, emergency.realmGet$event());
                    builder.addString(columnInfo.jobTitleColKey, emergency.realmGet$jobTitle());
                    builder.addString(columnInfo.createdColKey, emergency.realmGet$created());
                    builder.addString(columnInfo.dateFromColKey, emergency.realmGet$dateFrom());
                    builder.addString(columnInfo.dateTillColKey, emergency.realmGet$dateTill());
                    builder.addBoolean(columnInfo.attestRequiredColKey, emergency.realmGet$attestRequired());
                    builder.addString(columnInfo.attestRequestedColKey, emergency.realmGet$attestRequested());
                    builder.addString(columnInfo.contractConfirmedColKey, emergency.realmGet$contractConfirmed());
                    builder.addString(columnInfo.terminationOfferedColKey, emergency.realmGet$terminationOffered());
                    builder.addString(columnInfo.informedColKey, emergency.realmGet$informed());
                    builder.addString(columnInfo.reasonColKey, emergency.realmGet$reason());
                    builder.addString(columnInfo.attestRejectReasonColKey, emergency.realmGet$attestRejectReason());
                    builder.addString(columnInfo.invoiceLinkColKey, emergency.realmGet$invoiceLink());
                    builder.addString(columnInfo.penaltyStateColKey, emergency.realmGet$penaltyState());
                    // The integer counters and status codes are boxed with Integer.valueOf before
                    // addInteger, while id and s4jId above are boxed with Long.valueOf.
                    builder.addInteger(columnInfo.numHoursTillJobColKey,
                            Integer.valueOf(emergency.realmGet$numHoursTillJob()));
                    builder.addInteger(columnInfo.emergencyStatusColKey,
                            Integer.valueOf(emergency.realmGet$emergencyStatus()));
                    builder.addInteger(columnInfo.invoiceStatusColKey,
                            Integer.valueOf(emergency.realmGet$invoiceStatus()));
                    builder.addInteger(columnInfo.applicationStatusColKey,
                            Integer.valueOf(emergency.realmGet$applicationStatus()));
                    // emergencyPoints goes through addFloat, so its column holds a float value.
                    builder.addFloat(columnInfo.emergencyPointsColKey, emergency.realmGet$emergencyPoints());
                    builder.addInteger(columnInfo.statusBackgroundTaskColKey,
                            Integer.valueOf(emergency.realmGet$statusBackgroundTask()));
                    // Each link is settled on its own: null clears the link column, a copy already
                    // in cache is reused, and otherwise the linked object is copied with update
                    // forced to true.
                    RealmAttest attest = emergency.realmGet$attest();
                    if (attest == null) {
                        builder.addNull(columnInfo.attestColKey);
                    } else {
                        RealmAttest cachedAttest = (RealmAttest) cache.get(attest);
                        if (cachedAttest != null) {
                            builder.addObject(columnInfo.attestColKey, cachedAttest);
                        } else {
                            // Forcing update to true means an attest stored under the same primary
                            // key is overwritten rather than duplicated.
                            builder.addObject(columnInfo.attestColKey,
                                    jobs_instaff_android_data_realm_RealmAttestRealmProxy.copyOrUpdate(realm,
                                    (jobs_instaff_android_data_realm_RealmAttestRealmProxy.RealmAttestColumnInfo) schema.getColumnInfo(RealmAttest.class),
                                    attest, true, cache, flags));
                        }
                    }
                    // electronicAttest is handled the same way as attest and through the same
                    // shared cache, so an object reached from several parents in one call tree is
                    // copied once.
                    RealmElectronicAttest electronicAttest = emergency.realmGet$electronicAttest();
                    if (electronicAttest == null) {
                        builder.addNull(columnInfo.electronicAttestColKey);
                    } else {
                        RealmElectronicAttest cachedElectronicAttest = (RealmElectronicAttest) cache.get(electronicAttest);
                        if (cachedElectronicAttest != null) {
                            builder.addObject(columnInfo.electronicAttestColKey, cachedElectronicAttest);
                        } else {
                            builder.addObject(columnInfo.electronicAttestColKey,
                                    jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy.copyOrUpdate(realm,
                                    (jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy.RealmElectronicAttestColumnInfo) schema.getColumnInfo(RealmElectronicAttest.class),
                                    electronicAttest, true, cache, flags));
                        }
                    }
                    // One write applies all scalar values and both links to the row found by
                    // primary key.
                    builder.updateExistingTopLevelObject();
                    // The result is the proxy bound to that row before the write.
                    emergency = existingProxy;
                } else {
                    // The insert path re-checks the cache before creating a row for this source
                    // object.
                    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(emergency);
                    if (cachedCopy != null) {
                        emergency = (RealmJobEmergency) cachedCopy;
                    } else {
                        // Scalar columns in the same order as the update path, but no links: those
                        // are set through the proxy after the row exists.
                        Table table = realm.getTable(RealmJobEmergency.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.addInteger(columnInfo.idColKey, Long.valueOf(emergency.realmGet$id()));
                        builder.addInteger(columnInfo.s4jIdColKey, Long.valueOf(emergency.realmGet$s4jId()));
                        builder.addString(columnInfo.typeColKey, emergency.realmGet$type());
                        builder.addString(columnInfo.cityColKey, emergency.realmGet$city());
                        builder.addString(columnInfo.eventColKey, emergency.realmGet$event());
                        builder.addString(columnInfo.jobTitleColKey, emergency.realmGet$jobTitle());
                        builder.addString(columnInfo.createdColKey, emergency.realmGet$created());
                        builder.addString(columnInfo.dateFromColKey, emergency.realmGet$dateFrom());
                        builder.addString(columnInfo.dateTillColKey, emergency.realmGet$dateTill());
                        builder.addBoolean(columnInfo.attestRequiredColKey, emergency.realmGet$attestRequired());
                        builder.addString(columnInfo.attestRequestedColKey, emergency.realmGet$attestRequested());
                        builder.addString(columnInfo.contractConfirmedColKey, emergency.realmGet$contractConfirmed());
                        builder.addString(columnInfo.terminationOfferedColKey, emergency.realmGet$terminationOffered());
                        builder.addString(columnInfo.informedColKey, emergency.realmGet$informed());
                        builder.addString(columnInfo.reasonColKey, emergency.realmGet$reason());
                        builder.addString(columnInfo.attestRejectReasonColKey, emergency.realmGet$attestRejectReason());
                        builder.addString(columnInfo.invoiceLinkColKey, emergency.realmGet$invoiceLink());
                        builder.addString(columnInfo.penaltyStateColKey, emergency.realmGet$penaltyState());
                        builder.addInteger(columnInfo.numHoursTillJobColKey,
                                Integer.valueOf(emergency.realmGet$numHoursTillJob()));
                        builder.addInteger(columnInfo.emergencyStatusColKey,
                                Integer.valueOf(emergency.realmGet$emergencyStatus()));
                        builder.addInteger(columnInfo.invoiceStatusColKey,
                                Integer.valueOf(emergency.realmGet$invoiceStatus()));
                        builder.addInteger(columnInfo.applicationStatusColKey,
                                Integer.valueOf(emergency.realmGet$applicationStatus()));
                        builder.addFloat(columnInfo.emergencyPointsColKey, emergency.realmGet$emergencyPoints());
                        builder.addInteger(columnInfo.statusBackgroundTaskColKey,
                                Integer.valueOf(emergency.realmGet$statusBackgroundTask()));
                        // Row created with all scalar values; attest and electronicAttest are
                        // still empty at this point.
                        UncheckedRow row = builder.createNewObject();
                        BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                        newContext.set(realm, row, schema.getColumnInfo(RealmJobEmergency.class), false,
                                Collections.emptyList());
                        jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxy newProxy = new jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxy();
                        newContext.clear();
                        // Cached before either link is copied, guarding against a link chain that
                        // leads back to this emergency.
                        cache.put(emergency, newProxy);
                        // The linked attest is copied with the caller's update flag here, unlike
                        // the update path above, which always passes true. Example: caller
                        // update=true but no stored emergency with this id, so a new emergency row
                        // is made while its attest is still copied in update mode.
                        RealmAttest attest = emergency.realmGet$attest();
                        if (attest == null) {
                            newProxy.realmSet$attest(null);
                        } else {
                            RealmAttest cachedAttest = (RealmAttest) cache.get(attest);
                            if (cachedAttest != null) {
                                newProxy.realmSet$attest(cachedAttest);
                            } else {
                                newProxy.realmSet$attest(jobs_instaff_android_data_realm_RealmAttestRealmProxy.copyOrUpdate(realm,
                                        (jobs_instaff_android_data_realm_RealmAttestRealmProxy.RealmAttestColumnInfo) schema.getColumnInfo(RealmAttest.class),
                                        attest, update, cache, flags));
                            }
                        }
                        // electronicAttest is set the same way; passing null to
                        // realmSet$electronicAttest leaves the link empty.
                        RealmElectronicAttest electronicAttest = emergency.realmGet$electronicAttest();
                        if (electronicAttest == null) {
                            newProxy.realmSet$electronicAttest(null);
                        } else {
                            RealmElectronicAttest cachedElectronicAttest = (RealmElectronicAttest) cache.get(electronicAttest);
                            if (cachedElectronicAttest != null) {
                                newProxy.realmSet$electronicAttest(cachedElectronicAttest);
                            } else {
                                newProxy.realmSet$electronicAttest(jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy.copyOrUpdate(realm,
                                        (jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy.RealmElectronicAttestColumnInfo) schema.getColumnInfo(RealmElectronicAttest.class),
                                        electronicAttest, update, cache, flags));
                            }
                        }
                        // The new proxy, now carrying both links, becomes the result.
                        emergency = newProxy;
                    }
                }
            }
            // Returns the cached, updated or inserted proxy as a RealmJobEmergency.
            return (RealmModel) clazz.cast(emergency);
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingStatusType.class)) {
            // A RealmWorkingStatusType passed as the top-level object goes to the same proxy
            // method that the RealmWorkingStatus branch calls for its type link, so both routes
            // follow one set of rules.
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy.RealmWorkingStatusTypeColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmWorkingStatusType.class), (jobs.instaff.android.data.realm.RealmWorkingStatusType) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmJobWithoutWorkingStatus.class)) {
            // RealmJobWithoutWorkingStatus is a flat record of a numeric id and four strings with
            // no links, so its update and insert paths differ only in updateExistingTopLevelObject
            // versus createNewObject.
            jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxy.RealmJobWithoutWorkingStatusColumnInfo columnInfo = (jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxy.RealmJobWithoutWorkingStatusColumnInfo) realm.getSchema().getColumnInfo(RealmJobWithoutWorkingStatus.class);
            RealmJobWithoutWorkingStatus status = (RealmJobWithoutWorkingStatus) obj;
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxy.getExpectedObjectSchemaInfo();
            // An object already managed by this Realm is returned unchanged
            if (status instanceof RealmObjectProxy && !RealmObject.isFrozen(status)) {
                RealmObjectProxy modelProxy = (RealmObjectProxy) status;
                if (modelProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = modelProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return (RealmModel) clazz.cast(status);
                    }
                }
            }
            ThreadLocal objectContext = BaseRealm.objectContext;
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
            // Reuses a proxy already produced for this source object in the current call tree.
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(status);
            if (cachedProxy != null) {
                status = (RealmJobWithoutWorkingStatus) cachedProxy;
            } else {
                jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxy existingProxy;
                if (update) {
                    Table table = realm.getTable(RealmJobWithoutWorkingStatus.class);
                    // Looks up id in the id column; -1 means this id is not stored yet.
                    long objKey = table.findFirstLong(columnInfo.idColKey, status.realmGet$id());
                    // No row with this primary key yet: insert instead of update
                    if (objKey == -1L) {
                        // With no stored row the object is inserted; the caller's own flag stays
                        // as it was.
                        update = false;
                        existingProxy = null;
                    } else {
                        try {
                            // Binds the found row so the proxy constructor attaches to it; finally
                            // clears the thread-local context whatever happens in between.
                            context.set(realm, table.getUncheckedRow(objKey), columnInfo, false,
                                    Collections.emptyList());
                            existingProxy = new jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxy();
                            cache.put(status, existingProxy);
                        } finally {
                            context.clear();
                        }
                    }
                } else {
                    existingProxy = null;
                }
                if (update) {
                    Table table = realm.getTable(RealmJobWithoutWorkingStatus.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    // All five columns are sent, the id among them, so the write targets the row
                    // holding this id.
                    builder.addInteger(columnInfo.idColKey, Long.valueOf(status.realmGet$id()));
                    builder.addString(columnInfo.fromColKey, status.realmGet$from());
                    builder.addString(columnInfo.tillColKey, status.realmGet$till());
                    builder.addString(columnInfo.jobTypeLabelColKey, status.realmGet$jobTypeLabel());
                    builder.addString(columnInfo.deploymentNameColKey, status.realmGet$deploymentName());
                    builder.updateExistingTopLevelObject();
                    // The result is the proxy bound to the existing row.
                    status = existingProxy;
                } else {
                    // The insert path checks the cache again before creating anything.
                    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(status);
                    if (cachedCopy != null) {
                        status = (RealmJobWithoutWorkingStatus) cachedCopy;
                    } else {
                        Table table = realm.getTable(RealmJobWithoutWorkingStatus.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.addInteger(columnInfo.idColKey, Long.valueOf(status.realmGet$id()));
                        builder.addString(columnInfo.fromColKey, status.realmGet$from());
                        builder.addString(columnInfo.tillColKey, status.realmGet$till());
                        builder.addString(columnInfo.jobTypeLabelColKey, status.realmGet$jobTypeLabel());
                        builder.addString(columnInfo.deploymentNameColKey, status.realmGet$deploymentName());
                        // New row holding the id and the four strings.
                        UncheckedRow row = builder.createNewObject();
                        BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                        newContext.set(realm, row, realm.getSchema().getColumnInfo(RealmJobWithoutWorkingStatus.class), false,
                                Collections.emptyList());
                        jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxy newProxy = new jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxy();
                        newContext.clear();
                        // Source object mapped to its new proxy for the rest of this call tree.
                        cache.put(status, newProxy);
                        status = newProxy;
                    }
                }
            }
            // Returns the selected proxy as a RealmJobWithoutWorkingStatus.
            return (RealmModel) clazz.cast(status);
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmString.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmStringRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmString.class), (jobs.instaff.android.data.realm.RealmString) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmEditRequest.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmEditRequestRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmEditRequestRealmProxy.RealmEditRequestColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmEditRequest.class), (jobs.instaff.android.data.realm.RealmEditRequest) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmUser.class)) {
            // RealmUser has six child lists, visible in createDetachedCopy below; copying them
            // into a Realm is left to the user proxy.
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmUserRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmUserRealmProxy.RealmUserColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmUser.class), (jobs.instaff.android.data.realm.RealmUser) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmPayroll.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmPayrollRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmPayrollRealmProxy.RealmPayrollColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmPayroll.class), (jobs.instaff.android.data.realm.RealmPayroll) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmDeployment.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.RealmDeploymentColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmDeployment.class), (jobs.instaff.android.data.realm.RealmDeployment) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmUserTraining.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy.RealmUserTrainingColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmUserTraining.class), (jobs.instaff.android.data.realm.RealmUserTraining) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmFcmTopic.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmFcmTopicRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmFcmTopicRealmProxy.RealmFcmTopicColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmFcmTopic.class), (jobs.instaff.android.data.realm.RealmFcmTopic) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmPresenceProof.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.RealmPresenceProofColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmPresenceProof.class), (jobs.instaff.android.data.realm.RealmPresenceProof) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmElectronicAttest.class)) {
            // The same RealmElectronicAttest proxy method serves top-level copies here and the
            // electronicAttest link of the RealmJobEmergency branch above.
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy.RealmElectronicAttestColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmElectronicAttest.class), (jobs.instaff.android.data.realm.RealmElectronicAttest) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmJob.class)) {
            // RealmJob is detached inline as a child of RealmPayroll and RealmMessageThread
            // further down, but copies into a Realm are done entirely by its proxy.
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmJobRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmJobRealmProxy.RealmJobColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmJob.class), (jobs.instaff.android.data.realm.RealmJob) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingAllowanceType.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy.RealmWorkingAllowanceTypeColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmWorkingAllowanceType.class), (jobs.instaff.android.data.realm.RealmWorkingAllowanceType) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmQualification.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmQualificationRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmQualificationRealmProxy.RealmQualificationColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmQualification.class), (jobs.instaff.android.data.realm.RealmQualification) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmIfsgDocument.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxy.RealmIfsgDocumentColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmIfsgDocument.class), (jobs.instaff.android.data.realm.RealmIfsgDocument) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmAttest.class)) {
            // Likewise RealmAttest: top-level copies come here, linked copies come from the
            // RealmJobEmergency branch, and both end in one proxy method.
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmAttestRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmAttestRealmProxy.RealmAttestColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmAttest.class), (jobs.instaff.android.data.realm.RealmAttest) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmCountry.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmCountryRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmCountryRealmProxy.RealmCountryColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmCountry.class), (jobs.instaff.android.data.realm.RealmCountry) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingAllowance.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxy.RealmWorkingAllowanceColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmWorkingAllowance.class), (jobs.instaff.android.data.realm.RealmWorkingAllowance) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmMessage.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmMessageRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmMessageRealmProxy.RealmMessageColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmMessage.class), (jobs.instaff.android.data.realm.RealmMessage) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmInterviewAppointment.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy.RealmInterviewAppointmentColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmInterviewAppointment.class), (jobs.instaff.android.data.realm.RealmInterviewAppointment) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmToDo.class)) {
            // RealmToDo has no lookup step: hasPrimaryKeyImpl leaves it out, and every source
            // object not yet in cache becomes a new row even when update is true.
            jobs_instaff_android_data_realm_RealmToDoRealmProxy.RealmToDoColumnInfo columnInfo = (jobs_instaff_android_data_realm_RealmToDoRealmProxy.RealmToDoColumnInfo) realm.getSchema().getColumnInfo(RealmToDo.class);
            RealmToDo toDo = (RealmToDo) obj;
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmToDoRealmProxy.getExpectedObjectSchemaInfo();
            // An object already managed by this Realm is returned unchanged
            if (toDo instanceof RealmObjectProxy && !RealmObject.isFrozen(toDo)) {
                RealmObjectProxy modelProxy = (RealmObjectProxy) toDo;
                if (modelProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = modelProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return (RealmModel) clazz.cast(toDo);
                    }
                }
            }
            ThreadLocal objectContext = BaseRealm.objectContext;
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
            // A cached proxy for this source means it was already inserted earlier in the same
            // call tree.
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(toDo);
            if (cachedProxy != null) {
                toDo = (RealmToDo) cachedProxy;
            } else {
                // Always inserted as a new object, the update flag is not used here
                RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(toDo);
                // Second cache check; a hit keeps the earlier proxy and writes nothing.
                if (cachedCopy != null) {
                    toDo = (RealmToDo) cachedCopy;
                } else {
                    Table table = realm.getTable(RealmToDo.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    // id and entityId are boxed with Integer.valueOf and order with Long.valueOf;
                    // all three go to integer columns through addInteger.
                    builder.addInteger(columnInfo.idColKey, Integer.valueOf(toDo.realmGet$id()));
                    builder.addInteger(columnInfo.entityIdColKey, Integer.valueOf(toDo.realmGet$entityId()));
                    builder.addString(columnInfo.tabColKey, toDo.realmGet$tab());
                    builder.addString(columnInfo.titleColKey, toDo.realmGet$title());
                    builder.addString(columnInfo.contentColKey, toDo.realmGet$content());
                    builder.addString(columnInfo.actionTextColKey, toDo.realmGet$actionText());
                    builder.addString(columnInfo.labelTypeColKey, toDo.realmGet$labelType());
                    builder.addString(columnInfo.labelTextColKey, toDo.realmGet$labelText());
                    builder.addInteger(columnInfo.orderColKey, Long.valueOf(toDo.realmGet$order()));
                    // Because nothing is looked up first, every uncached source object produces
                    // its own new row.
                    UncheckedRow row = builder.createNewObject();
                    BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                    newContext.set(realm, row, realm.getSchema().getColumnInfo(RealmToDo.class), false,
                            Collections.emptyList());
                    jobs_instaff_android_data_realm_RealmToDoRealmProxy newProxy = new jobs_instaff_android_data_realm_RealmToDoRealmProxy();
                    newContext.clear();
                    // Cached so later references to the same source object in this copy reuse this
                    // row.
                    cache.put(toDo, newProxy);
                    toDo = newProxy;
                }
            }
            // Returns the cached or newly inserted proxy as a RealmToDo.
            return (RealmModel) clazz.cast(toDo);
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmBlockDuration.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy.RealmBlockDurationColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmBlockDuration.class), (jobs.instaff.android.data.realm.RealmBlockDuration) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmMessageThread.class)) {
            // RealmMessageThread, with its links and lists, is copied entirely by its proxy.
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmMessageThreadRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmMessageThreadRealmProxy.RealmMessageThreadColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmMessageThread.class), (jobs.instaff.android.data.realm.RealmMessageThread) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.job.model.realm.WorkingYearEntity.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxy.WorkingYearEntityColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.job.model.realm.WorkingYearEntity.class), (jobs.instaff.android.data.job.model.realm.WorkingYearEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.job.model.realm.JobEntity.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy.JobEntityColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.job.model.realm.JobEntity.class), (jobs.instaff.android.data.job.model.realm.JobEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.job.model.realm.JobFilterEntity.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy.JobFilterEntityColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.job.model.realm.JobFilterEntity.class), (jobs.instaff.android.data.job.model.realm.JobFilterEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.job.model.realm.JobOfferEntity.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxy.JobOfferEntityColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.job.model.realm.JobOfferEntity.class), (jobs.instaff.android.data.job.model.realm.JobOfferEntity) obj, update, cache, flags));
        }
        else {
            // Reached only for a class outside the 38 listed, for example an object whose class
            // belongs to no branch of this module.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the typed column-key holder for one model class from schemaInfo, the schema actually
     * open; the copy and insert code later casts realm.getSchema().getColumnInfo results to these
     * same typed classes.
     */
    @Override
    public final ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // A null class is rejected before the first equals call, which would otherwise fail
        // without this message.
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
        // Each branch reads the proxy's expected schema first, which initializes the proxy class.
        if (clazz.equals(RealmUserReferral.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmUserReferralRealmProxy.expectedObjectSchemaInfo;
            // The typed ColumnInfo is built from the schemaInfo passed in, not from the expected
            // schema read on the line above.
            return new jobs_instaff_android_data_realm_RealmUserReferralRealmProxy.RealmUserReferralColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmEmploymentMode.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy.RealmEmploymentModeColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmThreadMember.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.RealmThreadMemberColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmWorkingShift.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.RealmWorkingShiftColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmJobImage.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmJobImageRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmJobImageRealmProxy.RealmJobImageColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmAvailability.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy.expectedObjectSchemaInfo;
            // RealmAvailabilityColumnInfo carries keyColKey, the String primary-key column that
            // copyOrUpdate and the bulk insert search on.
            return new jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy.RealmAvailabilityColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmWorkingStatus.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxy.expectedObjectSchemaInfo;
            // RealmWorkingStatusColumnInfo carries the typeColKey that copyOrUpdate and the bulk
            // insert use for the link to RealmWorkingStatusType.
            return new jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxy.RealmWorkingStatusColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmUserImage.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmUserImageRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmUserImageRealmProxy.RealmUserImageColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmCompany.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmCompanyRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmCompanyRealmProxy.RealmCompanyColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmFailedRequirement.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.RealmFailedRequirementColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmJobEmergency.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxy.expectedObjectSchemaInfo;
            // RealmJobEmergencyColumnInfo supplies attestColKey and electronicAttestColKey, the
            // two link columns written in copyOrUpdate.
            return new jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxy.RealmJobEmergencyColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmWorkingStatusType.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy.expectedObjectSchemaInfo;
            // RealmWorkingStatusTypeColumnInfo is the class copyOrUpdate casts to when copying a
            // status's linked type.
            return new jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy.RealmWorkingStatusTypeColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmJobWithoutWorkingStatus.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxy.RealmJobWithoutWorkingStatusColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmString.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmStringRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmStringRealmProxy.RealmStringColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmEditRequest.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmEditRequestRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmEditRequestRealmProxy.RealmEditRequestColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmUser.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmUserRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmUserRealmProxy.RealmUserColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmPayroll.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmPayrollRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmPayrollRealmProxy.RealmPayrollColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmDeployment.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.RealmDeploymentColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmUserTraining.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy.RealmUserTrainingColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmFcmTopic.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmFcmTopicRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmFcmTopicRealmProxy.RealmFcmTopicColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmPresenceProof.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.RealmPresenceProofColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmElectronicAttest.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy.RealmElectronicAttestColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmJob.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmJobRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmJobRealmProxy.RealmJobColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmWorkingAllowanceType.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy.RealmWorkingAllowanceTypeColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmQualification.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmQualificationRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmQualificationRealmProxy.RealmQualificationColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmIfsgDocument.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxy.RealmIfsgDocumentColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmAttest.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmAttestRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmAttestRealmProxy.RealmAttestColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmCountry.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmCountryRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmCountryRealmProxy.RealmCountryColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmWorkingAllowance.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxy.RealmWorkingAllowanceColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmMessage.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmMessageRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmMessageRealmProxy.RealmMessageColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmInterviewAppointment.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy.RealmInterviewAppointmentColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmToDo.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmToDoRealmProxy.expectedObjectSchemaInfo;
            // RealmToDo gets column info like every other class; only hasPrimaryKeyImpl treats it
            // differently.
            return new jobs_instaff_android_data_realm_RealmToDoRealmProxy.RealmToDoColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmBlockDuration.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy.RealmBlockDurationColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmMessageThread.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmMessageThreadRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmMessageThreadRealmProxy.RealmMessageThreadColumnInfo(schemaInfo);
        } else if (clazz.equals(WorkingYearEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxy.WorkingYearEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(JobEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy.JobEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(JobFilterEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy.JobFilterEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(JobOfferEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxy.JobOfferEntityColumnInfo(schemaInfo);
        } else {
            // Any class not in the chain, including model classes of other modules, ends here.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds an unmanaged copy of a model object, dispatching on its superclass to
     * the matching proxy for each Realm model type.
     */
    @Override
    public final RealmModel createDetachedCopy(RealmModel realmObject, HashMap cacheData) {
        // The superclass is taken without an instanceof test, so realmObject must be a proxy: the
        // inline copies cast it to RealmObjectProxy, and only a proxy's superclass is the model
        // class tested in the chain.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        if (clazz.equals(jobs.instaff.android.data.realm.RealmUserReferral.class)) {
            // Delegated types are detached from depth 0 with the shared cacheData; their proxy
            // methods handle any nested objects.
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmUserReferralRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmUserReferral) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmEmploymentMode.class)) {
            jobs.instaff.android.data.realm.RealmEmploymentMode object = (jobs.instaff.android.data.realm.RealmEmploymentMode) realmObject;
            // cacheData maps each managed object to a CacheData pair of minDepth and unmanaged
            // copy, shared with every nested detach in this call.
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface unmanagedObject;
            // First visit: a fresh unmanaged instance is created and cached at depth 0 before its
            // fields are filled, so it is already in cacheData while any nested object is
            // detached.
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) new jobs.instaff.android.data.realm.RealmEmploymentMode();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                // Already copied at the top depth, so the earlier copy is returned without reading
                // any field again.
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Each value is read through the proxy interface getter and written through the
            // unmanaged setter; all eight fields are scalars, so nothing is detached recursively.
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$id());
            unmanagedObject.realmSet$created(((jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$created());
            unmanagedObject.realmSet$status(((jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$status());
            unmanagedObject.realmSet$type(((jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$type());
            unmanagedObject.realmSet$isAvailable(((jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$isAvailable());
            unmanagedObject.realmSet$isPending(((jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$isPending());
            unmanagedObject.realmSet$note(((jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$note());
            unmanagedObject.realmSet$reason(((jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$reason());
            // Returns the unmanaged RealmEmploymentMode, which keeps no reference to any Realm.
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmThreadMember.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmThreadMember) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingShift.class)) {
            // RealmWorkingShift is detached by its proxy, starting at depth 0.
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmWorkingShift) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmJobImage.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmJobImageRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmJobImage) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmAvailability.class)) {
            jobs.instaff.android.data.realm.RealmAvailability object = (jobs.instaff.android.data.realm.RealmAvailability) realmObject;
            // Lookup by the managed object itself. Example: if an earlier nested call cached this
            // availability with minDepth 1, its copy is reused, minDepth drops to 0 and the three
            // fields are written again.
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmAvailabilityRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_realm_RealmAvailabilityRealmProxyInterface) new jobs.instaff.android.data.realm.RealmAvailability();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmAvailabilityRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Three scalar fields: key, name and isAvailable.
            unmanagedObject.realmSet$key(((jobs_instaff_android_data_realm_RealmAvailabilityRealmProxyInterface) object).realmGet$key());
            unmanagedObject.realmSet$name(((jobs_instaff_android_data_realm_RealmAvailabilityRealmProxyInterface) object).realmGet$name());
            unmanagedObject.realmSet$isAvailable(((jobs_instaff_android_data_realm_RealmAvailabilityRealmProxyInterface) object).realmGet$isAvailable());
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingStatus.class)) {
            // RealmWorkingStatus copy: nine scalar fields plus the type link, which is detached
            // one level deeper.
            jobs.instaff.android.data.realm.RealmWorkingStatus object = (jobs.instaff.android.data.realm.RealmWorkingStatus) realmObject;
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) new jobs.instaff.android.data.realm.RealmWorkingStatus();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$id());
            // The linked type is detached at depth 1 through its own proxy, and cacheData is
            // passed along so the nested copy sees the copies made so far in this call.
            unmanagedObject.realmSet$type(jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy.createDetachedCopy(((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$type(), 1, cacheData));
            unmanagedObject.realmSet$createdAt(((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$createdAt());
            unmanagedObject.realmSet$validFrom(((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$validFrom());
            unmanagedObject.realmSet$validTill(((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$validTill());
            unmanagedObject.realmSet$attachmentUrl(((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$attachmentUrl());
            unmanagedObject.realmSet$label(((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$label());
            unmanagedObject.realmSet$documentLabel(((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$documentLabel());
            unmanagedObject.realmSet$externalNote(((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$externalNote());
            unmanagedObject.realmSet$status(((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$status());
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmUserImage.class)) {
            // Top-level RealmUserImage detach; the same proxy method also serves each element of a
            // RealmUser's userImages list below, there at depth 1.
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmUserImageRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmUserImage) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmCompany.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmCompanyRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmCompany) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmFailedRequirement.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmFailedRequirement) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmJobEmergency.class)) {
            // RealmJobEmergency copy: 24 scalar fields and two links.
            jobs.instaff.android.data.realm.RealmJobEmergency object = (jobs.instaff.android.data.realm.RealmJobEmergency) realmObject;
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface unmanagedObject;
            if (cache == null) {
                // Cached at depth 0 before any link is followed, so this copy is already in
                // cacheData while attest and electronicAttest are detached.
                unmanagedObject = (jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) new jobs.instaff.android.data.realm.RealmJobEmergency();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$id());
            unmanagedObject.realmSet$s4jId(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$s4jId());
            unmanagedObject.realmSet$type(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$type());
            unmanagedObject.realmSet$city(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$city());
            unmanagedObject.realmSet$event(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$event());
            unmanagedObject.realmSet$jobTitle(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$jobTitle());
            unmanagedObject.realmSet$created(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$created());
            unmanagedObject.realmSet$dateFrom(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$dateFrom());
            unmanagedObject.realmSet$dateTill(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$dateTill());
            unmanagedObject.realmSet$attestRequired(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$attestRequired());
            unmanagedObject.realmSet$attestRequested(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$attestRequested());
            unmanagedObject.realmSet$contractConfirmed(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$contractConfirmed());
            unmanagedObject.realmSet$terminationOffered(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$terminationOffered());
            unmanagedObject.realmSet$informed(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$informed());
            unmanagedObject.realmSet$reason(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$reason());
            unmanagedObject.realmSet$attestRejectReason(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$attestRejectReason());
            unmanagedObject.realmSet$invoiceLink(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$invoiceLink());
            unmanagedObject.realmSet$penaltyState(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$penaltyState());
            unmanagedObject.realmSet$numHoursTillJob(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$numHoursTillJob());
            unmanagedObject.realmSet$emergencyStatus(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$emergencyStatus());
            unmanagedObject.realmSet$invoiceStatus(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$invoiceStatus());
            unmanagedObject.realmSet$applicationStatus(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$applicationStatus());
            unmanagedObject.realmSet$emergencyPoints(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$emergencyPoints());
            unmanagedObject.realmSet$statusBackgroundTask(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$statusBackgroundTask());
            // attest and electronicAttest are detached at depth 1 after all scalars, each through
            // its own proxy with the shared cacheData; the getter's result, null or not, is passed
            // to the nested call as it is.
            unmanagedObject.realmSet$attest(jobs_instaff_android_data_realm_RealmAttestRealmProxy.createDetachedCopy(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$attest(), 1, cacheData));
            unmanagedObject.realmSet$electronicAttest(jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy.createDetachedCopy(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$electronicAttest(), 1, cacheData));
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingStatusType.class)) {
            // A RealmWorkingStatusType asked for directly is detached at depth 0, while one
            // reached through a RealmWorkingStatus above is detached at depth 1.
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmWorkingStatusType) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmJobWithoutWorkingStatus.class)) {
            // RealmJobWithoutWorkingStatus copy: five scalar fields and no links.
            jobs.instaff.android.data.realm.RealmJobWithoutWorkingStatus object = (jobs.instaff.android.data.realm.RealmJobWithoutWorkingStatus) realmObject;
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) new jobs.instaff.android.data.realm.RealmJobWithoutWorkingStatus();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) object).realmGet$id());
            unmanagedObject.realmSet$from(((jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) object).realmGet$from());
            unmanagedObject.realmSet$till(((jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) object).realmGet$till());
            unmanagedObject.realmSet$jobTypeLabel(((jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) object).realmGet$jobTypeLabel());
            unmanagedObject.realmSet$deploymentName(((jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) object).realmGet$deploymentName());
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmString.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmStringRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmString) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmEditRequest.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmEditRequestRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmEditRequest) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmUser.class)) {
            // RealmUser copy: a long run of scalar fields plus six lists of child objects, each
            // list rebuilt element by element.
            jobs.instaff.android.data.realm.RealmUser object = (jobs.instaff.android.data.realm.RealmUser) realmObject;
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmUserRealmProxyInterface unmanagedObject;
            if (cache == null) {
                // The cache entry is made before the lists are walked, so this copy is already in
                // cacheData while the children are detached.
                unmanagedObject = (jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) new jobs.instaff.android.data.realm.RealmUser();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$id());
            unmanagedObject.realmSet$sessionToken(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$sessionToken());
            unmanagedObject.realmSet$fcmToken(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$fcmToken());
            unmanagedObject.realmSet$firstName(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$firstName());
            unmanagedObject.realmSet$lastName(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$lastName());
            unmanagedObject.realmSet$gender(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$gender());
            unmanagedObject.realmSet$email(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$email());
            unmanagedObject.realmSet$profileImageUrl(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$profileImageUrl());
            unmanagedObject.realmSet$phone(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$phone());
            unmanagedObject.realmSet$interviewed(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$interviewed());
            unmanagedObject.realmSet$interviewedDate(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$interviewedDate());
            unmanagedObject.realmSet$activatedDate(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$activatedDate());
            unmanagedObject.realmSet$status(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$status());
            unmanagedObject.realmSet$requestActivationStatus(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$requestActivationStatus());
            unmanagedObject.realmSet$numberOfJobsDone(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$numberOfJobsDone());
            unmanagedObject.realmSet$numberOfMessages(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$numberOfMessages());
            unmanagedObject.realmSet$numberOfEmergencies(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$numberOfEmergencies());
            unmanagedObject.realmSet$hasPaidDeposit(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$hasPaidDeposit());
            unmanagedObject.realmSet$missingPayrollFields(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$missingPayrollFields());
            unmanagedObject.realmSet$rating(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$rating());
            unmanagedObject.realmSet$profileLink(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$profileLink());
            {
                // Each list becomes a new unmanaged RealmList set on the copy before it is filled;
                // items are detached at depth 1 in index order, so the copy keeps the managed
                // list's order and length. For example, a user with three images gets a
                // three-element list of unmanaged images in the same positions.
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmUserImage> userImages = ((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$userImages();
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmUserImage> managedUserImagesList = new io.realm.RealmList<jobs.instaff.android.data.realm.RealmUserImage>();
                unmanagedObject.realmSet$userImages(managedUserImagesList);
                for (int i = 0; i < userImages.size(); i++) {
                    jobs.instaff.android.data.realm.RealmUserImage item = userImages.get(i);
                    // Each element goes through the image proxy's own detach, with cacheData
                    // passed along.
                    jobs.instaff.android.data.realm.RealmUserImage managedBanksListItem = jobs_instaff_android_data_realm_RealmUserImageRealmProxy.createDetachedCopy(item, 1, cacheData);
                    managedUserImagesList.add(managedBanksListItem);
                }
            }
            {
                // userTrainings is rebuilt the same way, one depth-1 copy per element.
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmUserTraining> userTrainings = ((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$userTrainings();
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmUserTraining> managedUserTrainingsList = new io.realm.RealmList<jobs.instaff.android.data.realm.RealmUserTraining>();
                unmanagedObject.realmSet$userTrainings(managedUserTrainingsList);
                for (int i = 0; i < userTrainings.size(); i++) {
                    jobs.instaff.android.data.realm.RealmUserTraining item = userTrainings.get(i);
                    jobs.instaff.android.data.realm.RealmUserTraining managedBanksListItem = jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy.createDetachedCopy(item, 1, cacheData);
                    managedUserTrainingsList.add(managedBanksListItem);
                }
            }
            {
                // userReferrals: new list, elements copied in order at depth 1.
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmUserReferral> userReferrals = ((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$userReferrals();
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmUserReferral> managedUserReferralsList = new io.realm.RealmList<jobs.instaff.android.data.realm.RealmUserReferral>();
                unmanagedObject.realmSet$userReferrals(managedUserReferralsList);
                for (int i = 0; i < userReferrals.size(); i++) {
                    jobs.instaff.android.data.realm.RealmUserReferral item = userReferrals.get(i);
                    jobs.instaff.android.data.realm.RealmUserReferral managedBanksListItem = jobs_instaff_android_data_realm_RealmUserReferralRealmProxy.createDetachedCopy(item, 1, cacheData);
                    managedUserReferralsList.add(managedBanksListItem);
                }
            }
            {
                // editRequests: same rebuild, using the edit-request proxy for each element.
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmEditRequest> editRequests = ((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$editRequests();
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmEditRequest> managedEditRequestsList = new io.realm.RealmList<jobs.instaff.android.data.realm.RealmEditRequest>();
                unmanagedObject.realmSet$editRequests(managedEditRequestsList);
                for (int i = 0; i < editRequests.size(); i++) {
                    jobs.instaff.android.data.realm.RealmEditRequest item = editRequests.get(i);
                    jobs.instaff.android.data.realm.RealmEditRequest managedBanksListItem = jobs_instaff_android_data_realm_RealmEditRequestRealmProxy.createDetachedCopy(item, 1, cacheData);
                    managedEditRequestsList.add(managedBanksListItem);
                }
            }
            {
                // interviewAppointments: each appointment detached at depth 1 and appended in
                // order.
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmInterviewAppointment> interviewAppointments = ((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$interviewAppointments();
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmInterviewAppointment> managedInterviewAppointmentsList = new io.realm.RealmList<jobs.instaff.android.data.realm.RealmInterviewAppointment>();
                unmanagedObject.realmSet$interviewAppointments(managedInterviewAppointmentsList);
                for (int i = 0; i < interviewAppointments.size(); i++) {
                    jobs.instaff.android.data.realm.RealmInterviewAppointment item = interviewAppointments.get(i);
                    jobs.instaff.android.data.realm.RealmInterviewAppointment managedBanksListItem = jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy.createDetachedCopy(item, 1, cacheData);
                    managedInterviewAppointmentsList.add(managedBanksListItem);
                }
            }
            {
                // blockDurations, the last of the six lists, is rebuilt like the others.
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmBlockDuration> blockDurations = ((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$blockDurations();
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmBlockDuration> managedBlockDurationsList = new io.realm.RealmList<jobs.instaff.android.data.realm.RealmBlockDuration>();
                unmanagedObject.realmSet$blockDurations(managedBlockDurationsList);
                for (int i = 0; i < blockDurations.size(); i++) {
                    jobs.instaff.android.data.realm.RealmBlockDuration item = blockDurations.get(i);
                    jobs.instaff.android.data.realm.RealmBlockDuration managedBanksListItem = jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy.createDetachedCopy(item, 1, cacheData);
                    managedBlockDurationsList.add(managedBanksListItem);
                }
            }
            // The remaining fields are copied value by value, with no nested detach call for any
            // of them.
            unmanagedObject.realmSet$phoneIsVerified(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$phoneIsVerified());
            unmanagedObject.realmSet$privacy(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$privacy());
            unmanagedObject.realmSet$numberOfCurrentValidWorkingPermits(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$numberOfCurrentValidWorkingPermits());
            unmanagedObject.realmSet$germanLanguageLevel(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$germanLanguageLevel());
            unmanagedObject.realmSet$englishLanguageLevel(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$englishLanguageLevel());
            unmanagedObject.realmSet$italianLanguageLevel(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$italianLanguageLevel());
            unmanagedObject.realmSet$frenchLanguageLevel(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$frenchLanguageLevel());
            unmanagedObject.realmSet$russianLanguageLevel(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$russianLanguageLevel());
            unmanagedObject.realmSet$spanishLanguageLevel(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$spanishLanguageLevel());
            unmanagedObject.realmSet$turkishLanguageLevel(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$turkishLanguageLevel());
            unmanagedObject.realmSet$breast(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$breast());
            unmanagedObject.realmSet$waist(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$waist());
            unmanagedObject.realmSet$hips(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$hips());
            unmanagedObject.realmSet$onboardingAbTestVariant(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$onboardingAbTestVariant());
            unmanagedObject.realmSet$shoeSize(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$shoeSize());
            unmanagedObject.realmSet$subscribeModelJobs(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$subscribeModelJobs());
            unmanagedObject.realmSet$subscribeCateringJobs(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$subscribeCateringJobs());
            unmanagedObject.realmSet$firstJobNotOver(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$firstJobNotOver());
            unmanagedObject.realmSet$startedFirstJob(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$startedFirstJob());
            unmanagedObject.realmSet$isStudiesChangeable(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$isStudiesChangeable());
            unmanagedObject.realmSet$isEuropeanCitizen(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$isEuropeanCitizen());
            unmanagedObject.realmSet$inGermany(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$inGermany());
            unmanagedObject.realmSet$normalJobsNotificationLevel(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$normalJobsNotificationLevel());
            unmanagedObject.realmSet$republishingJobsNotificationLevel(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$republishingJobsNotificationLevel());
            unmanagedObject.realmSet$pushNormalJobsNotificationLevel(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$pushNormalJobsNotificationLevel());
            unmanagedObject.realmSet$pushRepublishingJobsNotificationLevel(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$pushRepublishingJobsNotificationLevel());
            unmanagedObject.realmSet$height(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$height());
            unmanagedObject.realmSet$experience(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$experience());
            unmanagedObject.realmSet$englishExperience(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$englishExperience());
            unmanagedObject.realmSet$educationLevel(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$educationLevel());
            unmanagedObject.realmSet$studies(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$studies());
            unmanagedObject.realmSet$otherLanguages(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$otherLanguages());
            unmanagedObject.realmSet$clothesSize(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$clothesSize());
            unmanagedObject.realmSet$taxClass(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$taxClass());
            unmanagedObject.realmSet$IBAN(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$IBAN());
            unmanagedObject.realmSet$BIC(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$BIC());
            unmanagedObject.realmSet$birthDate(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$birthDate());
            unmanagedObject.realmSet$birthPlace(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$birthPlace());
            unmanagedObject.realmSet$zipCode(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$zipCode());
            unmanagedObject.realmSet$city(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$city());
            unmanagedObject.realmSet$religion(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$religion());
            unmanagedObject.realmSet$healthInsuranceCompanyId(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$healthInsuranceCompanyId());
            unmanagedObject.realmSet$healthInsuranceCompanyName(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$healthInsuranceCompanyName());
            unmanagedObject.realmSet$healthInsuranceCompanyType(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$healthInsuranceCompanyType());
            unmanagedObject.realmSet$socialSecurityNumber(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$socialSecurityNumber());
            unmanagedObject.realmSet$taxNumber(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$taxNumber());
            unmanagedObject.realmSet$nationalitySeo(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$nationalitySeo());
            unmanagedObject.realmSet$addressStreet(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$addressStreet());
            unmanagedObject.realmSet$addressAdditional(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$addressAdditional());
            unmanagedObject.realmSet$howItWorksDate(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$howItWorksDate());
            unmanagedObject.realmSet$sedName(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$sedName());
            unmanagedObject.realmSet$jobSafetyAccepted(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$jobSafetyAccepted());
            unmanagedObject.realmSet$reliabilityFactor(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$reliabilityFactor());
            unmanagedObject.realmSet$employmentModeType(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$employmentModeType());
            unmanagedObject.realmSet$employmentModeStatus(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$employmentModeStatus());
            unmanagedObject.realmSet$contractConfirmedFirstTime(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$contractConfirmedFirstTime());
            // Returns the unmanaged user with its lists and scalars filled.
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmPayroll.class)) {
            // RealmPayroll copy: five scalars, the realmJobs list and three URL strings.
            jobs.instaff.android.data.realm.RealmPayroll object = (jobs.instaff.android.data.realm.RealmPayroll) realmObject;
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface) new jobs.instaff.android.data.realm.RealmPayroll();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface) object).realmGet$id());
            unmanagedObject.realmSet$created(((jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface) object).realmGet$created());
            unmanagedObject.realmSet$status(((jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface) object).realmGet$status());
            unmanagedObject.realmSet$year(((jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface) object).realmGet$year());
            unmanagedObject.realmSet$month(((jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface) object).realmGet$month());
            {
                // realmJobs is rebuilt as a new unmanaged list, each job detached at depth 1
                // through the job proxy in index order.
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmJob> realmJobs = ((jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface) object).realmGet$realmJobs();
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmJob> managedRealmJobsList = new io.realm.RealmList<jobs.instaff.android.data.realm.RealmJob>();
                unmanagedObject.realmSet$realmJobs(managedRealmJobsList);
                for (int i = 0; i < realmJobs.size(); i++) {
                    jobs.instaff.android.data.realm.RealmJob item = realmJobs.get(i);
                    jobs.instaff.android.data.realm.RealmJob managedBanksListItem = jobs_instaff_android_data_realm_RealmJobRealmProxy.createDetachedCopy(item, 1, cacheData);
                    managedRealmJobsList.add(managedBanksListItem);
                }
            }
            // Three string fields copied directly after the list.
            unmanagedObject.realmSet$employmentTaxCertificateUrl(((jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface) object).realmGet$employmentTaxCertificateUrl());
            unmanagedObject.realmSet$payrollUrl(((jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface) object).realmGet$payrollUrl());
            unmanagedObject.realmSet$registrationCertificateUrl(((jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface) object).realmGet$registrationCertificateUrl());
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmDeployment.class)) {
            // RealmDeployment detached at depth 0 here; as a RealmMessageThread link further down
            // it is detached at depth 1.
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmDeployment) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmUserTraining.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmUserTraining) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmFcmTopic.class)) {
            // RealmFcmTopic copy: five scalar fields, no links.
            jobs.instaff.android.data.realm.RealmFcmTopic object = (jobs.instaff.android.data.realm.RealmFcmTopic) realmObject;
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) new jobs.instaff.android.data.realm.RealmFcmTopic();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$id());
            unmanagedObject.realmSet$name(((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$name());
            unmanagedObject.realmSet$description(((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$description());
            unmanagedObject.realmSet$action(((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$action());
            unmanagedObject.realmSet$enabled(((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$enabled());
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmPresenceProof.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmPresenceProof) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmElectronicAttest.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmElectronicAttest) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmJob.class)) {
            // A RealmJob asked for directly starts at depth 0; jobs reached through RealmPayroll
            // or RealmMessageThread start at depth 1.
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmJobRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmJob) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingAllowanceType.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmWorkingAllowanceType) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmQualification.class)) {
            // RealmQualification copy: ten scalar fields, typeId among them, with no nested
            // detach.
            jobs.instaff.android.data.realm.RealmQualification object = (jobs.instaff.android.data.realm.RealmQualification) realmObject;
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface) new jobs.instaff.android.data.realm.RealmQualification();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface) object).realmGet$id());
            unmanagedObject.realmSet$typeId(((jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface) object).realmGet$typeId());
            unmanagedObject.realmSet$createdAt(((jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface) object).realmGet$createdAt());
            unmanagedObject.realmSet$validFrom(((jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface) object).realmGet$validFrom());
            unmanagedObject.realmSet$validTill(((jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface) object).realmGet$validTill());
            unmanagedObject.realmSet$attachmentUrl(((jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface) object).realmGet$attachmentUrl());
            unmanagedObject.realmSet$label(((jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface) object).realmGet$label());
            unmanagedObject.realmSet$documentLabel(((jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface) object).realmGet$documentLabel());
            unmanagedObject.realmSet$externalNote(((jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface) object).realmGet$externalNote());
            unmanagedObject.realmSet$status(((jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface) object).realmGet$status());
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmIfsgDocument.class)) {
            // RealmIfsgDocument copy: ten scalar fields; its type field is copied directly, unlike
            // the linked type of RealmWorkingStatus.
            jobs.instaff.android.data.realm.RealmIfsgDocument object = (jobs.instaff.android.data.realm.RealmIfsgDocument) realmObject;
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface) new jobs.instaff.android.data.realm.RealmIfsgDocument();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface) object).realmGet$id());
            unmanagedObject.realmSet$type(((jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface) object).realmGet$type());
            unmanagedObject.realmSet$createdAt(((jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface) object).realmGet$createdAt());
            unmanagedObject.realmSet$validFrom(((jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface) object).realmGet$validFrom());
            unmanagedObject.realmSet$validTill(((jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface) object).realmGet$validTill());
            unmanagedObject.realmSet$attachmentUrl(((jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface) object).realmGet$attachmentUrl());
            unmanagedObject.realmSet$label(((jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface) object).realmGet$label());
            unmanagedObject.realmSet$documentLabel(((jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface) object).realmGet$documentLabel());
            unmanagedObject.realmSet$externalNote(((jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface) object).realmGet$externalNote());
            unmanagedObject.realmSet$status(((jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface) object).realmGet$status());
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmAttest.class)) {
            // RealmAttest detached at depth 0 here; as a RealmJobEmergency link it is detached at
            // depth 1.
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmAttestRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmAttest) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmCountry.class)) {
            // RealmCountry copy writes id and name inside each branch rather than after the if;
            // both branches fill the same two fields, so the result matches the other inline
            // copies.
            jobs.instaff.android.data.realm.RealmCountry object = (jobs.instaff.android.data.realm.RealmCountry) realmObject;
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmCountryRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_realm_RealmCountryRealmProxyInterface) new jobs.instaff.android.data.realm.RealmCountry();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
                Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmCountryRealmProxyInterface) object).realmGet$id());
                unmanagedObject.realmSet$name(((jobs_instaff_android_data_realm_RealmCountryRealmProxyInterface) object).realmGet$name());
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmCountryRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
                // Refill of a copy cached at a greater depth: minDepth is now 0 and id and name
                // are written again.
                Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmCountryRealmProxyInterface) object).realmGet$id());
                unmanagedObject.realmSet$name(((jobs_instaff_android_data_realm_RealmCountryRealmProxyInterface) object).realmGet$name());
            }
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingAllowance.class)) {
            // RealmWorkingAllowance copy: nine scalar fields plus a type link to
            // RealmWorkingAllowanceType.
            jobs.instaff.android.data.realm.RealmWorkingAllowance object = (jobs.instaff.android.data.realm.RealmWorkingAllowance) realmObject;
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface) new jobs.instaff.android.data.realm.RealmWorkingAllowance();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface) object).realmGet$id());
            // type is detached at depth 1 through the allowance-type proxy, with cacheData passed
            // along.
            unmanagedObject.realmSet$type(jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy.createDetachedCopy(((jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface) object).realmGet$type(), 1, cacheData));
            unmanagedObject.realmSet$createdAt(((jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface) object).realmGet$createdAt());
            unmanagedObject.realmSet$validFrom(((jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface) object).realmGet$validFrom());
            unmanagedObject.realmSet$validTill(((jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface) object).realmGet$validTill());
            unmanagedObject.realmSet$attachmentUrl(((jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface) object).realmGet$attachmentUrl());
            unmanagedObject.realmSet$label(((jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface) object).realmGet$label());
            unmanagedObject.realmSet$documentLabel(((jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface) object).realmGet$documentLabel());
            unmanagedObject.realmSet$externalNote(((jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface) object).realmGet$externalNote());
            unmanagedObject.realmSet$status(((jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface) object).realmGet$status());
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmMessage.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmMessageRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmMessage) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmInterviewAppointment.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmInterviewAppointment) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmToDo.class)) {
            // RealmToDo copy: nine scalar fields, no links.
            jobs.instaff.android.data.realm.RealmToDo object = (jobs.instaff.android.data.realm.RealmToDo) realmObject;
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface) new jobs.instaff.android.data.realm.RealmToDo();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface) object).realmGet$id());
            unmanagedObject.realmSet$entityId(((jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface) object).realmGet$entityId());
            unmanagedObject.realmSet$tab(((jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface) object).realmGet$tab());
            unmanagedObject.realmSet$title(((jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface) object).realmGet$title());
            unmanagedObject.realmSet$content(((jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface) object).realmGet$content());
            unmanagedObject.realmSet$actionText(((jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface) object).realmGet$actionText());
            unmanagedObject.realmSet$labelType(((jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface) object).realmGet$labelType());
            unmanagedObject.realmSet$labelText(((jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface) object).realmGet$labelText());
            unmanagedObject.realmSet$order(((jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface) object).realmGet$order());
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmBlockDuration.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmBlockDuration) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmMessageThread.class)) {
            // RealmMessageThread copy: two to-one links, two lists and four scalar fields.
            jobs.instaff.android.data.realm.RealmMessageThread object = (jobs.instaff.android.data.realm.RealmMessageThread) realmObject;
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface) new jobs.instaff.android.data.realm.RealmMessageThread();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface) object).realmGet$id());
            // deployment and realmJob are detached at depth 1 through their own proxies.
            unmanagedObject.realmSet$deployment(jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.createDetachedCopy(((jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface) object).realmGet$deployment(), 1, cacheData));
            unmanagedObject.realmSet$realmJob(jobs_instaff_android_data_realm_RealmJobRealmProxy.createDetachedCopy(((jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface) object).realmGet$realmJob(), 1, cacheData));
            unmanagedObject.realmSet$type(((jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface) object).realmGet$type());
            unmanagedObject.realmSet$isBlocked(((jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface) object).realmGet$isBlocked());
            {
                // realmMessages is rebuilt as a new unmanaged list, one depth-1 copy per message
                // in index order.
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmMessage> realmMessages = ((jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface) object).realmGet$realmMessages();
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmMessage> managedRealmMessagesList = new io.realm.RealmList<jobs.instaff.android.data.realm.RealmMessage>();
                unmanagedObject.realmSet$realmMessages(managedRealmMessagesList);
                for (int i = 0; i < realmMessages.size(); i++) {
                    jobs.instaff.android.data.realm.RealmMessage item = realmMessages.get(i);
                    jobs.instaff.android.data.realm.RealmMessage managedBanksListItem = jobs_instaff_android_data_realm_RealmMessageRealmProxy.createDetachedCopy(item, 1, cacheData);
                    managedRealmMessagesList.add(managedBanksListItem);
                }
            }
            {
                // realmThreadMembers is rebuilt the same way through the thread-member proxy.
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmThreadMember> realmThreadMembers = ((jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface) object).realmGet$realmThreadMembers();
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmThreadMember> managedRealmThreadMembersList = new io.realm.RealmList<jobs.instaff.android.data.realm.RealmThreadMember>();
                unmanagedObject.realmSet$realmThreadMembers(managedRealmThreadMembersList);
                for (int i = 0; i < realmThreadMembers.size(); i++) {
                    jobs.instaff.android.data.realm.RealmThreadMember item = realmThreadMembers.get(i);
                    jobs.instaff.android.data.realm.RealmThreadMember managedBanksListItem = jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.createDetachedCopy(item, 1, cacheData);
                    managedRealmThreadMembersList.add(managedBanksListItem);
                }
            }
            // numberOfUnseenMessages and lastMessageDate are copied as plain values after the
            // lists.
            unmanagedObject.realmSet$numberOfUnseenMessages(((jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface) object).realmGet$numberOfUnseenMessages());
            unmanagedObject.realmSet$lastMessageDate(((jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface) object).realmGet$lastMessageDate());
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.job.model.realm.WorkingYearEntity.class)) {
            // WorkingYearEntity copy: eight scalar fields, no links.
            jobs.instaff.android.data.job.model.realm.WorkingYearEntity object = (jobs.instaff.android.data.job.model.realm.WorkingYearEntity) realmObject;
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxyInterface) new jobs.instaff.android.data.job.model.realm.WorkingYearEntity();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxyInterface) object).realmGet$id());
            unmanagedObject.realmSet$staffId(((jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxyInterface) object).realmGet$staffId());
            unmanagedObject.realmSet$numberOfDaysOutsideInStaff(((jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxyInterface) object).realmGet$numberOfDaysOutsideInStaff());
            unmanagedObject.realmSet$numberOfPlannedDays(((jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxyInterface) object).realmGet$numberOfPlannedDays());
            unmanagedObject.realmSet$numberOfWorkedDays(((jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxyInterface) object).realmGet$numberOfWorkedDays());
            unmanagedObject.realmSet$year(((jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxyInterface) object).realmGet$year());
            unmanagedObject.realmSet$created(((jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxyInterface) object).realmGet$created());
            unmanagedObject.realmSet$updated(((jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxyInterface) object).realmGet$updated());
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.job.model.realm.JobEntity.class)) {
            // JobEntity asked for directly is detached at depth 0; as an element of
            // JobOfferEntity's jobList it is detached at depth 1.
            return (RealmModel) clazz.cast(jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy.createDetachedCopy((jobs.instaff.android.data.job.model.realm.JobEntity) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.job.model.realm.JobFilterEntity.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy.createDetachedCopy((jobs.instaff.android.data.job.model.realm.JobFilterEntity) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.job.model.realm.JobOfferEntity.class)) {
            // JobOfferEntity copy: id, two lists and two dates.
            jobs.instaff.android.data.job.model.realm.JobOfferEntity object = (jobs.instaff.android.data.job.model.realm.JobOfferEntity) realmObject;
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxyInterface) new jobs.instaff.android.data.job.model.realm.JobOfferEntity();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxyInterface) object).realmGet$id());
            {
                // jobList is rebuilt element by element, each JobEntity detached at depth 1.
                io.realm.RealmList<jobs.instaff.android.data.job.model.realm.JobEntity> jobList = ((jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxyInterface) object).realmGet$jobList();
                io.realm.RealmList<jobs.instaff.android.data.job.model.realm.JobEntity> managedJobListList = new io.realm.RealmList<jobs.instaff.android.data.job.model.realm.JobEntity>();
                unmanagedObject.realmSet$jobList(managedJobListList);
                for (int i = 0; i < jobList.size(); i++) {
                    jobs.instaff.android.data.job.model.realm.JobEntity item = jobList.get(i);
                    jobs.instaff.android.data.job.model.realm.JobEntity managedBanksListItem = jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy.createDetachedCopy(item, 1, cacheData);
                    managedJobListList.add(managedBanksListItem);
                }
            }
            // minDate and maxDate sit between the two lists in the copy order; both are plain
            // values.
            unmanagedObject.realmSet$minDate(((jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxyInterface) object).realmGet$minDate());
            unmanagedObject.realmSet$maxDate(((jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxyInterface) object).realmGet$maxDate());
            {
                // filters is rebuilt the same way through the job-filter proxy.
                io.realm.RealmList<jobs.instaff.android.data.job.model.realm.JobFilterEntity> filters = ((jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxyInterface) object).realmGet$filters();
                io.realm.RealmList<jobs.instaff.android.data.job.model.realm.JobFilterEntity> managedFiltersList = new io.realm.RealmList<jobs.instaff.android.data.job.model.realm.JobFilterEntity>();
                unmanagedObject.realmSet$filters(managedFiltersList);
                for (int i = 0; i < filters.size(); i++) {
                    jobs.instaff.android.data.job.model.realm.JobFilterEntity item = filters.get(i);
                    jobs.instaff.android.data.job.model.realm.JobFilterEntity managedBanksListItem = jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy.createDetachedCopy(item, 1, cacheData);
                    managedFiltersList.add(managedBanksListItem);
                }
            }
            return (RealmModel) clazz.cast(unmanagedObject);
        } else {
            // A proxy whose superclass is not one of the 38 model classes ends here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Turns a simple class name into its model class; getSimpleClassNameImpl does the reverse.
     */
    @Override
    public final Class<? extends RealmModel> getClazzImpl(String className) {
        // Null and empty names are both rejected with the same NullPointerException message.
        if (className == null || className.isEmpty()) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
        // Matching is exact and case-sensitive: "RealmJob" returns RealmJob.class, while
        // "realmJob" or a fully qualified name matches nothing and reaches the RealmException at
        // the end.
        if (className.equals("RealmUserReferral")) {
            return RealmUserReferral.class;
        }
        if (className.equals("RealmEmploymentMode")) {
            return RealmEmploymentMode.class;
        }
        if (className.equals("RealmThreadMember")) {
            return RealmThreadMember.class;
        }
        if (className.equals("RealmWorkingShift")) {
            return RealmWorkingShift.class;
        }
        if (className.equals("RealmJobImage")) {
            return RealmJobImage.class;
        }
        if (className.equals("RealmAvailability")) {
            return RealmAvailability.class;
        }
        if (className.equals("RealmWorkingStatus")) {
            return RealmWorkingStatus.class;
        }
        if (className.equals("RealmUserImage")) {
            return RealmUserImage.class;
        }
        if (className.equals("RealmCompany")) {
            return RealmCompany.class;
        }
        if (className.equals("RealmFailedRequirement")) {
            return RealmFailedRequirement.class;
        }
        if (className.equals("RealmJobEmergency")) {
            return RealmJobEmergency.class;
        }
        if (className.equals("RealmWorkingStatusType")) {
            return RealmWorkingStatusType.class;
        }
        if (className.equals("RealmJobWithoutWorkingStatus")) {
            return RealmJobWithoutWorkingStatus.class;
        }
        if (className.equals("RealmString")) {
            return RealmString.class;
        }
        if (className.equals("RealmEditRequest")) {
            return RealmEditRequest.class;
        }
        if (className.equals("RealmUser")) {
            return RealmUser.class;
        }
        if (className.equals("RealmPayroll")) {
            return RealmPayroll.class;
        }
        if (className.equals("RealmDeployment")) {
            return RealmDeployment.class;
        }
        if (className.equals("RealmUserTraining")) {
            return RealmUserTraining.class;
        }
        if (className.equals("RealmFcmTopic")) {
            return RealmFcmTopic.class;
        }
        if (className.equals("RealmPresenceProof")) {
            return RealmPresenceProof.class;
        }
        if (className.equals("RealmElectronicAttest")) {
            return RealmElectronicAttest.class;
        }
        // The order of the tests does not matter: equals compares whole strings, so "RealmJob"
        // never matches "RealmJobImage" or "RealmJobEmergency".
        if (className.equals("RealmJob")) {
            return RealmJob.class;
        }
        if (className.equals("RealmWorkingAllowanceType")) {
            return RealmWorkingAllowanceType.class;
        }
        if (className.equals("RealmQualification")) {
            return RealmQualification.class;
        }
        if (className.equals("RealmIfsgDocument")) {
            return RealmIfsgDocument.class;
        }
        if (className.equals("RealmAttest")) {
            return RealmAttest.class;
        }
        if (className.equals("RealmCountry")) {
            return RealmCountry.class;
        }
        if (className.equals("RealmWorkingAllowance")) {
            return RealmWorkingAllowance.class;
        }
        if (className.equals("RealmMessage")) {
            return RealmMessage.class;
        }
        if (className.equals("RealmInterviewAppointment")) {
            return RealmInterviewAppointment.class;
        }
        if (className.equals("RealmToDo")) {
            return RealmToDo.class;
        }
        if (className.equals("RealmBlockDuration")) {
            return RealmBlockDuration.class;
        }
        if (className.equals("RealmMessageThread")) {
            return RealmMessageThread.class;
        }
        if (className.equals("WorkingYearEntity")) {
            return WorkingYearEntity.class;
        }
        if (className.equals("JobEntity")) {
            return JobEntity.class;
        }
        if (className.equals("JobFilterEntity")) {
            return JobFilterEntity.class;
        }
        if (className.equals("JobOfferEntity")) {
            return JobOfferEntity.class;
        }
        // For an unknown name such as "Foo" the message reads 'Foo' is not part of the schema for
        // this Realm.
        throw new RealmException(String.format("'%s' is not part of the schema for this Realm.", className));
    }

    /**
     * Builds a new map on every call, pairing each model class with the schema its proxy expects.
     */
    @Override
    public final HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 38 matches the 38 put calls below.
        HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(38);
        // Each value is read from the proxy's static expectedObjectSchemaInfo field, and that read
        // also initializes the proxy class.
        infoMap.put(RealmUserReferral.class, jobs_instaff_android_data_realm_RealmUserReferralRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmEmploymentMode.class, jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmThreadMember.class, jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmWorkingShift.class, jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmJobImage.class, jobs_instaff_android_data_realm_RealmJobImageRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmAvailability.class, jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmWorkingStatus.class, jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmUserImage.class, jobs_instaff_android_data_realm_RealmUserImageRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmCompany.class, jobs_instaff_android_data_realm_RealmCompanyRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmFailedRequirement.class, jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmJobEmergency.class, jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmWorkingStatusType.class, jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmJobWithoutWorkingStatus.class, jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmString.class, jobs_instaff_android_data_realm_RealmStringRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmEditRequest.class, jobs_instaff_android_data_realm_RealmEditRequestRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmUser.class, jobs_instaff_android_data_realm_RealmUserRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmPayroll.class, jobs_instaff_android_data_realm_RealmPayrollRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmDeployment.class, jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmUserTraining.class, jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmFcmTopic.class, jobs_instaff_android_data_realm_RealmFcmTopicRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmPresenceProof.class, jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmElectronicAttest.class, jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmJob.class, jobs_instaff_android_data_realm_RealmJobRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmWorkingAllowanceType.class, jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmQualification.class, jobs_instaff_android_data_realm_RealmQualificationRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmIfsgDocument.class, jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmAttest.class, jobs_instaff_android_data_realm_RealmAttestRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmCountry.class, jobs_instaff_android_data_realm_RealmCountryRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmWorkingAllowance.class, jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmMessage.class, jobs_instaff_android_data_realm_RealmMessageRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmInterviewAppointment.class, jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy.expectedObjectSchemaInfo);
        // RealmToDo's expected schema is included like any other, even though hasPrimaryKeyImpl
        // reports no primary key for it.
        infoMap.put(RealmToDo.class, jobs_instaff_android_data_realm_RealmToDoRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmBlockDuration.class, jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmMessageThread.class, jobs_instaff_android_data_realm_RealmMessageThreadRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(WorkingYearEntity.class, jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(JobEntity.class, jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(JobFilterEntity.class, jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(JobOfferEntity.class, jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxy.expectedObjectSchemaInfo);
        // The caller receives a fresh HashMap it may change without affecting later calls.
        return infoMap;
    }

    /**
     * Returns the shared unmodifiable set built in the static block; no copy is made.
     */
    @Override
    public final Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Maps a model class to its simple name, the reverse of getClazzImpl.
     */
    @Override
    public final String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // No null check here: a null clazz fails on this first equals call with a
        // NullPointerException.
        if (clazz.equals(RealmUserReferral.class)) {
            return "RealmUserReferral";
        }
        if (clazz.equals(RealmEmploymentMode.class)) {
            return "RealmEmploymentMode";
        }
        if (clazz.equals(RealmThreadMember.class)) {
            return "RealmThreadMember";
        }
        if (clazz.equals(RealmWorkingShift.class)) {
            return "RealmWorkingShift";
        }
        if (clazz.equals(RealmJobImage.class)) {
            return "RealmJobImage";
        }
        if (clazz.equals(RealmAvailability.class)) {
            return "RealmAvailability";
        }
        if (clazz.equals(RealmWorkingStatus.class)) {
            return "RealmWorkingStatus";
        }
        if (clazz.equals(RealmUserImage.class)) {
            return "RealmUserImage";
        }
        if (clazz.equals(RealmCompany.class)) {
            return "RealmCompany";
        }
        if (clazz.equals(RealmFailedRequirement.class)) {
            return "RealmFailedRequirement";
        }
        if (clazz.equals(RealmJobEmergency.class)) {
            return "RealmJobEmergency";
        }
        if (clazz.equals(RealmWorkingStatusType.class)) {
            return "RealmWorkingStatusType";
        }
        if (clazz.equals(RealmJobWithoutWorkingStatus.class)) {
            return "RealmJobWithoutWorkingStatus";
        }
        if (clazz.equals(RealmString.class)) {
            return "RealmString";
        }
        if (clazz.equals(RealmEditRequest.class)) {
            return "RealmEditRequest";
        }
        if (clazz.equals(RealmUser.class)) {
            return "RealmUser";
        }
        if (clazz.equals(RealmPayroll.class)) {
            return "RealmPayroll";
        }
        if (clazz.equals(RealmDeployment.class)) {
            return "RealmDeployment";
        }
        if (clazz.equals(RealmUserTraining.class)) {
            return "RealmUserTraining";
        }
        if (clazz.equals(RealmFcmTopic.class)) {
            return "RealmFcmTopic";
        }
        if (clazz.equals(RealmPresenceProof.class)) {
            return "RealmPresenceProof";
        }
        if (clazz.equals(RealmElectronicAttest.class)) {
            return "RealmElectronicAttest";
        }
        if (clazz.equals(RealmJob.class)) {
            return "RealmJob";
        }
        if (clazz.equals(RealmWorkingAllowanceType.class)) {
            return "RealmWorkingAllowanceType";
        }
        if (clazz.equals(RealmQualification.class)) {
            return "RealmQualification";
        }
        if (clazz.equals(RealmIfsgDocument.class)) {
            return "RealmIfsgDocument";
        }
        if (clazz.equals(RealmAttest.class)) {
            return "RealmAttest";
        }
        if (clazz.equals(RealmCountry.class)) {
            return "RealmCountry";
        }
        if (clazz.equals(RealmWorkingAllowance.class)) {
            return "RealmWorkingAllowance";
        }
        if (clazz.equals(RealmMessage.class)) {
            return "RealmMessage";
        }
        if (clazz.equals(RealmInterviewAppointment.class)) {
            return "RealmInterviewAppointment";
        }
        if (clazz.equals(RealmToDo.class)) {
            return "RealmToDo";
        }
        if (clazz.equals(RealmBlockDuration.class)) {
            return "RealmBlockDuration";
        }
        if (clazz.equals(RealmMessageThread.class)) {
            return "RealmMessageThread";
        }
        if (clazz.equals(WorkingYearEntity.class)) {
            // The three job-model types are named without their package, exactly as getClazzImpl
            // expects them back.
            return "WorkingYearEntity";
        }
        if (clazz.equals(JobEntity.class)) {
            return "JobEntity";
        }
        if (clazz.equals(JobFilterEntity.class)) {
            return "JobFilterEntity";
        }
        if (clazz.equals(JobOfferEntity.class)) {
            return "JobOfferEntity";
        }
        // A class outside the list throws getMissingProxyClassException rather than returning a
        // name.
        throw getMissingProxyClassException(clazz);
    }

    // Returns true if the given model class defines a primary key.
    @Override
    public final boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Uses isAssignableFrom rather than equals, so a subclass of a listed type also answers
        // true. RealmToDo is the one model class not listed, so it answers false, matching
        // copyOrUpdate's insert-only RealmToDo branch; a class outside the module answers false
        // instead of throwing.
        return RealmUserReferral.class.isAssignableFrom(clazz) ||
                RealmEmploymentMode.class.isAssignableFrom(clazz) ||
                RealmThreadMember.class.isAssignableFrom(clazz) ||
                RealmWorkingShift.class.isAssignableFrom(clazz) ||
                RealmJobImage.class.isAssignableFrom(clazz) ||
                RealmAvailability.class.isAssignableFrom(clazz) ||
                RealmWorkingStatus.class.isAssignableFrom(clazz) ||
                RealmUserImage.class.isAssignableFrom(clazz) ||
                RealmCompany.class.isAssignableFrom(clazz) ||
                RealmFailedRequirement.class.isAssignableFrom(clazz) ||
                RealmJobEmergency.class.isAssignableFrom(clazz) ||
                RealmWorkingStatusType.class.isAssignableFrom(clazz) ||
                RealmJobWithoutWorkingStatus.class.isAssignableFrom(clazz) ||
                RealmString.class.isAssignableFrom(clazz) ||
                RealmEditRequest.class.isAssignableFrom(clazz) ||
                RealmUser.class.isAssignableFrom(clazz) ||
                RealmPayroll.class.isAssignableFrom(clazz) ||
                RealmDeployment.class.isAssignableFrom(clazz) ||
                RealmUserTraining.class.isAssignableFrom(clazz) ||
                RealmFcmTopic.class.isAssignableFrom(clazz) ||
                RealmPresenceProof.class.isAssignableFrom(clazz) ||
                RealmElectronicAttest.class.isAssignableFrom(clazz) ||
                RealmJob.class.isAssignableFrom(clazz) ||
                RealmWorkingAllowanceType.class.isAssignableFrom(clazz) ||
                RealmQualification.class.isAssignableFrom(clazz) ||
                RealmIfsgDocument.class.isAssignableFrom(clazz) ||
                RealmAttest.class.isAssignableFrom(clazz) ||
                RealmCountry.class.isAssignableFrom(clazz) ||
                RealmWorkingAllowance.class.isAssignableFrom(clazz) ||
                RealmMessage.class.isAssignableFrom(clazz) ||
                RealmInterviewAppointment.class.isAssignableFrom(clazz) ||
                RealmBlockDuration.class.isAssignableFrom(clazz) ||
                RealmMessageThread.class.isAssignableFrom(clazz) ||
                WorkingYearEntity.class.isAssignableFrom(clazz) ||
                JobEntity.class.isAssignableFrom(clazz) ||
                JobFilterEntity.class.isAssignableFrom(clazz) ||
                JobOfferEntity.class.isAssignableFrom(clazz);
    }

    /**
     * Writes one object to realm and returns the key of its row, dispatching to the proxy's static
     * insertOrUpdate with the shared map of object to row key.
     */
    @Override
    public final long insertOrUpdate(Realm realm, RealmObject object, HashMap cache) {
        // Like copyOrUpdate, a proxy is identified by its superclass and any other object by its
        // own class.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(RealmUserReferral.class)) {
            return jobs_instaff_android_data_realm_RealmUserReferralRealmProxy.insertOrUpdate(realm, (RealmUserReferral) object, cache);
        } else if (clazz.equals(RealmEmploymentMode.class)) {
            // The first element of a RealmEmploymentMode list also goes through this proxy method;
            // later elements use the inline loop in the list overload below.
            return jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy.insertOrUpdate(realm, (RealmEmploymentMode) object, cache);
        } else if (clazz.equals(RealmThreadMember.class)) {
            return jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.insertOrUpdate(realm, (RealmThreadMember) object, cache);
        } else if (clazz.equals(RealmWorkingShift.class)) {
            return jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.insertOrUpdate(realm, (RealmWorkingShift) object, cache);
        } else if (clazz.equals(RealmJobImage.class)) {
            return jobs_instaff_android_data_realm_RealmJobImageRealmProxy.insertOrUpdate(realm, (RealmJobImage) object, cache);
        } else if (clazz.equals(RealmAvailability.class)) {
            // The same split applies to RealmAvailability: this proxy method for single objects
            // and first elements, the inline loop for the rest of a list.
            return jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy.insertOrUpdate(realm, (RealmAvailability) object, cache);
        } else if (clazz.equals(RealmWorkingStatus.class)) {
            // A single RealmWorkingStatus, type link included, is written by its proxy; the list
            // overload writes later elements itself.
            return jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxy.insertOrUpdate(realm, (RealmWorkingStatus) object, cache);
        } else if (clazz.equals(RealmUserImage.class)) {
            return jobs_instaff_android_data_realm_RealmUserImageRealmProxy.insertOrUpdate(realm, (RealmUserImage) object, cache);
        } else if (clazz.equals(RealmCompany.class)) {
            return jobs_instaff_android_data_realm_RealmCompanyRealmProxy.insertOrUpdate(realm, (RealmCompany) object, cache);
        } else if (clazz.equals(RealmFailedRequirement.class)) {
            return jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.insertOrUpdate(realm, (RealmFailedRequirement) object, cache);
        } else if (clazz.equals(RealmJobEmergency.class)) {
            return jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxy.insertOrUpdate(realm, (RealmJobEmergency) object, cache);
        } else if (clazz.equals(RealmWorkingStatusType.class)) {
            return jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy.insertOrUpdate(realm, (RealmWorkingStatusType) object, cache);
        } else if (clazz.equals(RealmJobWithoutWorkingStatus.class)) {
            return jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxy.insertOrUpdate(realm, (RealmJobWithoutWorkingStatus) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            return jobs_instaff_android_data_realm_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) object, cache);
        } else if (clazz.equals(RealmEditRequest.class)) {
            return jobs_instaff_android_data_realm_RealmEditRequestRealmProxy.insertOrUpdate(realm, (RealmEditRequest) object, cache);
        } else if (clazz.equals(RealmUser.class)) {
            return jobs_instaff_android_data_realm_RealmUserRealmProxy.insertOrUpdate(realm, (RealmUser) object, cache);
        } else if (clazz.equals(RealmPayroll.class)) {
            return jobs_instaff_android_data_realm_RealmPayrollRealmProxy.insertOrUpdate(realm, (RealmPayroll) object, cache);
        } else if (clazz.equals(RealmDeployment.class)) {
            return jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.insertOrUpdate(realm, (RealmDeployment) object, cache);
        } else if (clazz.equals(RealmUserTraining.class)) {
            return jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy.insertOrUpdate(realm, (RealmUserTraining) object, cache);
        } else if (clazz.equals(RealmFcmTopic.class)) {
            return jobs_instaff_android_data_realm_RealmFcmTopicRealmProxy.insertOrUpdate(realm, (RealmFcmTopic) object, cache);
        } else if (clazz.equals(RealmPresenceProof.class)) {
            return jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.insertOrUpdate(realm, (RealmPresenceProof) object, cache);
        } else if (clazz.equals(RealmElectronicAttest.class)) {
            return jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy.insertOrUpdate(realm, (RealmElectronicAttest) object, cache);
        } else if (clazz.equals(RealmJob.class)) {
            return jobs_instaff_android_data_realm_RealmJobRealmProxy.insertOrUpdate(realm, (RealmJob) object, cache);
        } else if (clazz.equals(RealmWorkingAllowanceType.class)) {
            return jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy.insertOrUpdate(realm, (RealmWorkingAllowanceType) object, cache);
        } else if (clazz.equals(RealmQualification.class)) {
            return jobs_instaff_android_data_realm_RealmQualificationRealmProxy.insertOrUpdate(realm, (RealmQualification) object, cache);
        } else if (clazz.equals(RealmIfsgDocument.class)) {
            return jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxy.insertOrUpdate(realm, (RealmIfsgDocument) object, cache);
        } else if (clazz.equals(RealmAttest.class)) {
            return jobs_instaff_android_data_realm_RealmAttestRealmProxy.insertOrUpdate(realm, (RealmAttest) object, cache);
        } else if (clazz.equals(RealmCountry.class)) {
            return jobs_instaff_android_data_realm_RealmCountryRealmProxy.insertOrUpdate(realm, (RealmCountry) object, cache);
        } else if (clazz.equals(RealmWorkingAllowance.class)) {
            return jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxy.insertOrUpdate(realm, (RealmWorkingAllowance) object, cache);
        } else if (clazz.equals(RealmMessage.class)) {
            return jobs_instaff_android_data_realm_RealmMessageRealmProxy.insertOrUpdate(realm, (RealmMessage) object, cache);
        } else if (clazz.equals(RealmInterviewAppointment.class)) {
            return jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy.insertOrUpdate(realm, (RealmInterviewAppointment) object, cache);
        } else if (clazz.equals(RealmToDo.class)) {
            return jobs_instaff_android_data_realm_RealmToDoRealmProxy.insertOrUpdate(realm, (RealmToDo) object, cache);
        } else if (clazz.equals(RealmBlockDuration.class)) {
            return jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy.insertOrUpdate(realm, (RealmBlockDuration) object, cache);
        } else if (clazz.equals(RealmMessageThread.class)) {
            return jobs_instaff_android_data_realm_RealmMessageThreadRealmProxy.insertOrUpdate(realm, (RealmMessageThread) object, cache);
        } else if (clazz.equals(WorkingYearEntity.class)) {
            return jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxy.insertOrUpdate(realm, (WorkingYearEntity) object, cache);
        } else if (clazz.equals(JobEntity.class)) {
            return jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy.insertOrUpdate(realm, (JobEntity) object, cache);
        } else if (clazz.equals(JobFilterEntity.class)) {
            return jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy.insertOrUpdate(realm, (JobFilterEntity) object, cache);
        } else if (clazz.equals(JobOfferEntity.class)) {
            return jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxy.insertOrUpdate(realm, (JobOfferEntity) object, cache);
        } else {
            // Unknown classes throw here instead of writing anything.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether a model class is embedded; none of the 38 is, so every listed class answers
     * false.
     */
    @Override
    public final <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Exact class match only; a class outside the list throws rather than answering false.
        if (clazz.equals(RealmUserReferral.class)) {
            return false;
        } else if (clazz.equals(RealmEmploymentMode.class)) {
            return false;
        } else if (clazz.equals(RealmThreadMember.class)) {
            return false;
        } else if (clazz.equals(RealmWorkingShift.class)) {
            return false;
        } else if (clazz.equals(RealmJobImage.class)) {
            return false;
        } else if (clazz.equals(RealmAvailability.class)) {
            return false;
        } else if (clazz.equals(RealmWorkingStatus.class)) {
            return false;
        } else if (clazz.equals(RealmUserImage.class)) {
            return false;
        } else if (clazz.equals(RealmCompany.class)) {
            return false;
        } else if (clazz.equals(RealmFailedRequirement.class)) {
            return false;
        } else if (clazz.equals(RealmJobEmergency.class)) {
            return false;
        } else if (clazz.equals(RealmWorkingStatusType.class)) {
            return false;
        } else if (clazz.equals(RealmJobWithoutWorkingStatus.class)) {
            return false;
        } else if (clazz.equals(RealmString.class)) {
            return false;
        } else if (clazz.equals(RealmEditRequest.class)) {
            return false;
        } else if (clazz.equals(RealmUser.class)) {
            return false;
        } else if (clazz.equals(RealmPayroll.class)) {
            return false;
        } else if (clazz.equals(RealmDeployment.class)) {
            return false;
        } else if (clazz.equals(RealmUserTraining.class)) {
            return false;
        } else if (clazz.equals(RealmFcmTopic.class)) {
            return false;
        } else if (clazz.equals(RealmPresenceProof.class)) {
            return false;
        } else if (clazz.equals(RealmElectronicAttest.class)) {
            return false;
        } else if (clazz.equals(RealmJob.class)) {
            return false;
        } else if (clazz.equals(RealmWorkingAllowanceType.class)) {
            return false;
        } else if (clazz.equals(RealmQualification.class)) {
            return false;
        } else if (clazz.equals(RealmIfsgDocument.class)) {
            return false;
        } else if (clazz.equals(RealmAttest.class)) {
            return false;
        } else if (clazz.equals(RealmCountry.class)) {
            return false;
        } else if (clazz.equals(RealmWorkingAllowance.class)) {
            return false;
        } else if (clazz.equals(RealmMessage.class)) {
            return false;
        } else if (clazz.equals(RealmInterviewAppointment.class)) {
            return false;
        } else if (clazz.equals(RealmToDo.class)) {
            return false;
        } else if (clazz.equals(RealmBlockDuration.class)) {
            return false;
        } else if (clazz.equals(RealmMessageThread.class)) {
            return false;
        } else if (clazz.equals(WorkingYearEntity.class)) {
            return false;
        } else if (clazz.equals(JobEntity.class)) {
            return false;
        } else if (clazz.equals(JobFilterEntity.class)) {
            return false;
        } else if (clazz.equals(JobOfferEntity.class)) {
            return false;
        } else {
            // Unknown class: throws getMissingProxyClassException.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy bound to the given row: realm, row and column info go into the thread-local
     * object context, and the proxy's no-argument constructor attaches to them.
     */
    @SuppressWarnings("cast")
    @Override
    public final <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched before the try so the finally block can clear the same thread-local context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Set before the null check, so even a null clazz passes through finally and leaves
            // the context cleared.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The null check sits inside the try; the thrown NullPointerException still runs the
            // finally block.
            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }
            if (clazz.equals(RealmUserReferral.class)) {
                // Constructed while the context holds the row, so this proxy wraps that row;
                // clazz.cast gives the caller its requested type.
                return clazz.cast(new jobs_instaff_android_data_realm_RealmUserReferralRealmProxy());
            } else if (clazz.equals(RealmEmploymentMode.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy());
            } else if (clazz.equals(RealmThreadMember.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy());
            } else if (clazz.equals(RealmWorkingShift.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy());
            } else if (clazz.equals(RealmJobImage.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmJobImageRealmProxy());
            } else if (clazz.equals(RealmAvailability.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy());
            } else if (clazz.equals(RealmWorkingStatus.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxy());
            } else if (clazz.equals(RealmUserImage.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmUserImageRealmProxy());
            } else if (clazz.equals(RealmCompany.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmCompanyRealmProxy());
            } else if (clazz.equals(RealmFailedRequirement.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy());
            } else if (clazz.equals(RealmJobEmergency.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxy());
            } else if (clazz.equals(RealmWorkingStatusType.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy());
            } else if (clazz.equals(RealmJobWithoutWorkingStatus.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxy());
            } else if (clazz.equals(RealmString.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmStringRealmProxy());
            } else if (clazz.equals(RealmEditRequest.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmEditRequestRealmProxy());
            } else if (clazz.equals(RealmUser.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmUserRealmProxy());
            } else if (clazz.equals(RealmPayroll.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmPayrollRealmProxy());
            } else if (clazz.equals(RealmDeployment.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmDeploymentRealmProxy());
            } else if (clazz.equals(RealmUserTraining.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy());
            } else if (clazz.equals(RealmFcmTopic.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmFcmTopicRealmProxy());
            } else if (clazz.equals(RealmPresenceProof.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy());
            } else if (clazz.equals(RealmElectronicAttest.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy());
            } else if (clazz.equals(RealmJob.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmJobRealmProxy());
            } else if (clazz.equals(RealmWorkingAllowanceType.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy());
            } else if (clazz.equals(RealmQualification.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmQualificationRealmProxy());
            } else if (clazz.equals(RealmIfsgDocument.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxy());
            } else if (clazz.equals(RealmAttest.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmAttestRealmProxy());
            } else if (clazz.equals(RealmCountry.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmCountryRealmProxy());
            } else if (clazz.equals(RealmWorkingAllowance.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxy());
            } else if (clazz.equals(RealmMessage.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmMessageRealmProxy());
            } else if (clazz.equals(RealmInterviewAppointment.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy());
            } else if (clazz.equals(RealmToDo.class)) {
                // RealmToDo proxies are created the same way as every other type, primary key or
                // not.
                return clazz.cast(new jobs_instaff_android_data_realm_RealmToDoRealmProxy());
            } else if (clazz.equals(RealmBlockDuration.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy());
            } else if (clazz.equals(RealmMessageThread.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmMessageThreadRealmProxy());
            } else if (clazz.equals(WorkingYearEntity.class)) {
                return clazz.cast(new jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxy());
            } else if (clazz.equals(JobEntity.class)) {
                return clazz.cast(new jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy());
            } else if (clazz.equals(JobFilterEntity.class)) {
                return clazz.cast(new jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy());
            } else if (clazz.equals(JobOfferEntity.class)) {
                return clazz.cast(new jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally keeps the thread's context empty after every call, whether a
            // proxy was returned or an exception thrown.
            objectContext.clear();
        }
    }

    /**
     * Constant answer: always true for this mediator.
     */
    @Override
    public final boolean transformerApplied() {
        return true;
    }

    /**
     * Every model class in this module is non-embedded, so this method always throws: a
     * not-embedded exception naming the class for known types, or the missing-proxy exception for
     * others.
     */
    @SuppressWarnings("cast")
    @Override
    public final void updateEmbeddedObject(Realm realm, RealmModel unmanagedObject, RealmModel embeddedParentObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The parent's superclass is tested, so embeddedParentObject is expected to be a proxy.
        Class<?> clazz = embeddedParentObject.getClass().getSuperclass();
        if (clazz.equals(RealmUserReferral.class)) {
            // Each known class throws with its fully qualified name in the message.
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmUserReferral");
        } else if (clazz.equals(RealmEmploymentMode.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmEmploymentMode");
        } else if (clazz.equals(RealmThreadMember.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmThreadMember");
        } else if (clazz.equals(RealmWorkingShift.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmWorkingShift");
        } else if (clazz.equals(RealmJobImage.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmJobImage");
        } else if (clazz.equals(RealmAvailability.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmAvailability");
        } else if (clazz.equals(RealmWorkingStatus.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmWorkingStatus");
        } else if (clazz.equals(RealmUserImage.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmUserImage");
        } else if (clazz.equals(RealmCompany.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmCompany");
        } else if (clazz.equals(RealmFailedRequirement.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmFailedRequirement");
        } else if (clazz.equals(RealmJobEmergency.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmJobEmergency");
        } else if (clazz.equals(RealmWorkingStatusType.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmWorkingStatusType");
        } else if (clazz.equals(RealmJobWithoutWorkingStatus.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmJobWithoutWorkingStatus");
        } else if (clazz.equals(RealmString.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmString");
        } else if (clazz.equals(RealmEditRequest.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmEditRequest");
        } else if (clazz.equals(RealmUser.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmUser");
        } else if (clazz.equals(RealmPayroll.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmPayroll");
        } else if (clazz.equals(RealmDeployment.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmDeployment");
        } else if (clazz.equals(RealmUserTraining.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmUserTraining");
        } else if (clazz.equals(RealmFcmTopic.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmFcmTopic");
        } else if (clazz.equals(RealmPresenceProof.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmPresenceProof");
        } else if (clazz.equals(RealmElectronicAttest.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmElectronicAttest");
        } else if (clazz.equals(RealmJob.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmJob");
        } else if (clazz.equals(RealmWorkingAllowanceType.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmWorkingAllowanceType");
        } else if (clazz.equals(RealmQualification.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmQualification");
        } else if (clazz.equals(RealmIfsgDocument.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmIfsgDocument");
        } else if (clazz.equals(RealmAttest.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmAttest");
        } else if (clazz.equals(RealmCountry.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmCountry");
        } else if (clazz.equals(RealmWorkingAllowance.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmWorkingAllowance");
        } else if (clazz.equals(RealmMessage.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmMessage");
        } else if (clazz.equals(RealmInterviewAppointment.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmInterviewAppointment");
        } else if (clazz.equals(RealmToDo.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmToDo");
        } else if (clazz.equals(RealmBlockDuration.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmBlockDuration");
        } else if (clazz.equals(RealmMessageThread.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmMessageThread");
        } else if (clazz.equals(WorkingYearEntity.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.job.model.realm.WorkingYearEntity");
        } else if (clazz.equals(JobEntity.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.job.model.realm.JobEntity");
        } else if (clazz.equals(JobFilterEntity.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.job.model.realm.JobFilterEntity");
        } else if (clazz.equals(JobOfferEntity.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.job.model.realm.JobOfferEntity");
        } else {
            // Classes outside the module throw the missing-proxy exception instead.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a list of objects of one model class, inserting new rows or updating rows matched by
     * primary key; nothing is returned.
     */
    @Override
    public final void insertOrUpdate(Realm realm, ArrayList<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        Class clazz = null;
        // Maps each model object to the key of the row written for it; sized to the list and
        // shared by the first-element call and the rest, so a later element equal to one already
        // written is not written again.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());

        // An empty list returns without writing anything.
        if (iterator.hasNext()) {
            //  the first element determines the table type
            RealmModel first = iterator.next();
            // Same class rule as copyOrUpdate: superclass for a proxy, own class otherwise. Every
            // other element is cast to this class, so the list must hold one model type only.
            clazz = (first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass();

            // The first element always goes through the proxy's single-object insertOrUpdate,
            // whatever its type.
            if (clazz.equals(jobs.instaff.android.data.realm.RealmCountry.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmCountryRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmCountry) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmAttest.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmAttestRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmAttest) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmElectronicAttest.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmElectronicAttest) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmPresenceProof.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmPresenceProof) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmEmploymentMode.class)) {
                // RealmEmploymentMode's first element uses the proxy method even though the
                // remaining ones are written inline below; both steps share cache.
                io.realm.jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmEmploymentMode) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmUser.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmUserRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmUser) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmEditRequest.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmEditRequestRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmEditRequest) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmUserReferral.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmUserReferralRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmUserReferral) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmQualification.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmQualificationRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmQualification) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmJobImage.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmJobImageRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmJobImage) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmCompany.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmCompanyRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmCompany) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingStatus.class)) {
                // A first RealmWorkingStatus is written through the proxy, type link included;
                // later ones reach the inline loop further down.
                io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmWorkingStatus) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingStatusType.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmWorkingStatusType) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmJob.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmJobRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmJob) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmJobWithoutWorkingStatus.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmJobWithoutWorkingStatus) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmJobEmergency.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmJobEmergency) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmAvailability.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmAvailability) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmUserImage.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmUserImageRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmUserImage) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmBlockDuration.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmBlockDuration) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingAllowance.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmWorkingAllowance) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingAllowanceType.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmWorkingAllowanceType) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmPayroll.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmPayrollRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmPayroll) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmDeployment.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmDeployment) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmUserTraining.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmUserTraining) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmFailedRequirement.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmFailedRequirement) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmString.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmStringRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmString) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmThreadMember.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmThreadMember) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmMessage.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmMessageRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmMessage) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmMessageThread.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmMessageThreadRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmMessageThread) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmIfsgDocument.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmIfsgDocument) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmInterviewAppointment.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmInterviewAppointment) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmToDo.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmToDoRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmToDo) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingShift.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmWorkingShift) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmFcmTopic.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmFcmTopicRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmFcmTopic) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.job.model.realm.WorkingYearEntity.class)) {
                io.realm.jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.job.model.realm.WorkingYearEntity) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.job.model.realm.JobEntity.class)) {
                io.realm.jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.job.model.realm.JobEntity) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.job.model.realm.JobOfferEntity.class)) {
                io.realm.jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.job.model.realm.JobOfferEntity) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.job.model.realm.JobFilterEntity.class)) {
                io.realm.jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.job.model.realm.JobFilterEntity) first, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // A one-element list is finished after the first write.
            if (!iterator.hasNext()) {
                return;
            }
        } else {
            // Empty list: nothing to do.
            return;
        }

        // Remaining elements go to the proxy's iterator overload or, for some types, to the inline
        // loops below that write columns straight through Table's native setters. This chain tests
        // the same 38 classes as the first-element chain.
        if (clazz.equals(jobs.instaff.android.data.realm.RealmCountry.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmCountryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmAttest.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmAttestRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmElectronicAttest.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmPresenceProof.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmEmploymentMode.class)) {
            // Inline bulk write for RealmEmploymentMode: table, native pointer and column keys are
            // fetched once and reused for every element.
            jobs.instaff.android.data.realm.RealmEmploymentMode object = null;
            Table table = realm.getTable(jobs.instaff.android.data.realm.RealmEmploymentMode.class);
            long tableNativePtr = table.getNativePtr();
            io.realm.jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy.RealmEmploymentModeColumnInfo columnInfo = (io.realm.jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy.RealmEmploymentModeColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmEmploymentMode.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = null;
            // Continues from the second element; the first was already written above and sits in
            // cache.
            while (iterator.hasNext()) {
                object = (jobs.instaff.android.data.realm.RealmEmploymentMode) iterator.next();
                // Objects already in cache are skipped, so an object listed twice is written only
                // once.
                if(!cache.containsKey(object)) {
                    // A live proxy from this same Realm file is already stored: only its row key
                    // is recorded and no column is written.
                    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                    // Primary-key lookup on id; a missing row is created by
                    // createRowWithPrimaryKey holding only the key, and the loop then fills the
                    // other columns.
                    primaryKeyValue = ((io.realm.jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$id();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((io.realm.jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$id());
                    }
                    // NO_MATCH means no row has this id yet.
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((io.realm.jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$id());
                    }
                    // Row key cached before the columns are written, so later elements equal to
                    // this object are skipped.
                    cache.put(object, rowIndex);
                    // Strings use nativeSetString when present and nativeSetNull when null, so an
                    // update clears a column whose new value is null. Example: a stored row with a
                    // note, written again from an object whose note is null, ends with no note.
                    String realmGet$created = ((io.realm.jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$created();
                    if (realmGet$created != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
                    }
                    // status is written with nativeSetLong, as are the other integer columns in
                    // these loops.
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$status(), false);
                    String realmGet$type = ((io.realm.jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$type();
                    if (realmGet$type != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                    }
                    // isAvailable and isPending are boxed Boolean values here; null is stored as
                    // null instead of being turned into false.
                    Boolean realmGet$isAvailable = ((io.realm.jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$isAvailable();
                    if (realmGet$isAvailable != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAvailableColKey, rowIndex, realmGet$isAvailable, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.isAvailableColKey, rowIndex, false);
                    }
                    Boolean realmGet$isPending = ((io.realm.jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$isPending();
                    if (realmGet$isPending != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPendingColKey, rowIndex, realmGet$isPending, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.isPendingColKey, rowIndex, false);
                    }
                    String realmGet$note = ((io.realm.jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$note();
                    if (realmGet$note != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, rowIndex, realmGet$note, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.noteColKey, rowIndex, false);
                    }
                    String realmGet$reason = ((io.realm.jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$reason();
                    if (realmGet$reason != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, realmGet$reason, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, rowIndex, false);
                    }
                }
            }
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmUser.class)) {
            // RealmUser, like the other delegated types, relies on the proxy's iterator overload
            // for the remaining elements.
            io.realm.jobs_instaff_android_data_realm_RealmUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmEditRequest.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmEditRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmUserReferral.class)) {
            // Inline bulk write for RealmUserReferral, same shape as the RealmEmploymentMode loop:
            // five nullable strings and one integer status.
            jobs.instaff.android.data.realm.RealmUserReferral object = null;
            Table table = realm.getTable(jobs.instaff.android.data.realm.RealmUserReferral.class);
            long tableNativePtr = table.getNativePtr();
            io.realm.jobs_instaff_android_data_realm_RealmUserReferralRealmProxy.RealmUserReferralColumnInfo columnInfo = (io.realm.jobs_instaff_android_data_realm_RealmUserReferralRealmProxy.RealmUserReferralColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmUserReferral.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = null;
            while (iterator.hasNext()) {
                object = (jobs.instaff.android.data.realm.RealmUserReferral) iterator.next();
                if(!cache.containsKey(object)) {
                    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                    // Row matched by id, or created with that id when missing.
                    primaryKeyValue = ((io.realm.jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface) object).realmGet$id();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((io.realm.jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface) object).realmGet$id());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((io.realm.jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface) object).realmGet$id());
                    }
                    // Row key cached ahead of the column writes.
                    cache.put(object, rowIndex);
                    String realmGet$email = ((io.realm.jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface) object).realmGet$email();
                    if (realmGet$email != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
                    }
                    String realmGet$fullName = ((io.realm.jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface) object).realmGet$fullName();
                    if (realmGet$fullName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, rowIndex, realmGet$fullName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.fullNameColKey, rowIndex, false);
                    }
                    String realmGet$thumbnailImageUrl = ((io.realm.jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface) object).realmGet$thumbnailImageUrl();
                    if (realmGet$thumbnailImageUrl != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImageUrlColKey, rowIndex, realmGet$thumbnailImageUrl, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailImageUrlColKey, rowIndex, false);
                    }
                    String realmGet$created = ((io.realm.jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface) object).realmGet$created();
                    if (realmGet$created != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
                    }
                    String realmGet$gender = ((io.realm.jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface) object).realmGet$gender();
                    if (realmGet$gender != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, rowIndex, false);
                    }
                    // status is the one non-string column and is written last with nativeSetLong.
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface) object).realmGet$status(), false);
                }
            }
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmQualification.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmQualificationRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmJobImage.class)) {
            // Inline bulk write for RealmJobImage: two integers, width and height, and two
            // nullable strings.
            jobs.instaff.android.data.realm.RealmJobImage object = null;
            Table table = realm.getTable(jobs.instaff.android.data.realm.RealmJobImage.class);
            long tableNativePtr = table.getNativePtr();
            io.realm.jobs_instaff_android_data_realm_RealmJobImageRealmProxy.RealmJobImageColumnInfo columnInfo = (io.realm.jobs_instaff_android_data_realm_RealmJobImageRealmProxy.RealmJobImageColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmJobImage.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = null;
            while (iterator.hasNext()) {
                object = (jobs.instaff.android.data.realm.RealmJobImage) iterator.next();
                if(!cache.containsKey(object)) {
                    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                    primaryKeyValue = ((io.realm.jobs_instaff_android_data_realm_RealmJobImageRealmProxyInterface) object).realmGet$id();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((io.realm.jobs_instaff_android_data_realm_RealmJobImageRealmProxyInterface) object).realmGet$id());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((io.realm.jobs_instaff_android_data_realm_RealmJobImageRealmProxyInterface) object).realmGet$id());
                    }
                    cache.put(object, rowIndex);
                    // width and height are written with nativeSetLong without a null branch,
                    // unlike the strings that follow.
                    Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmJobImageRealmProxyInterface) object).realmGet$width(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmJobImageRealmProxyInterface) object).realmGet$height(), false);
                    String realmGet$fileFormat = ((io.realm.jobs_instaff_android_data_realm_RealmJobImageRealmProxyInterface) object).realmGet$fileFormat();
                    if (realmGet$fileFormat != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.fileFormatColKey, rowIndex, realmGet$fileFormat, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.fileFormatColKey, rowIndex, false);
                    }
                    String realmGet$url = ((io.realm.jobs_instaff_android_data_realm_RealmJobImageRealmProxyInterface) object).realmGet$url();
                    if (realmGet$url != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
                    }
                }
            }
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmCompany.class)) {
            // Inline bulk write for RealmCompany: strings with null handling plus a boolean
            // premium and a float rating.
            jobs.instaff.android.data.realm.RealmCompany object = null;
            Table table = realm.getTable(jobs.instaff.android.data.realm.RealmCompany.class);
            long tableNativePtr = table.getNativePtr();
            io.realm.jobs_instaff_android_data_realm_RealmCompanyRealmProxy.RealmCompanyColumnInfo columnInfo = (io.realm.jobs_instaff_android_data_realm_RealmCompanyRealmProxy.RealmCompanyColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmCompany.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = null;
            while (iterator.hasNext()) {
                object = (jobs.instaff.android.data.realm.RealmCompany) iterator.next();
                if(!cache.containsKey(object)) {
                    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                    primaryKeyValue = ((io.realm.jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface) object).realmGet$id();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((io.realm.jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface) object).realmGet$id());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((io.realm.jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface) object).realmGet$id());
                    }
                    cache.put(object, rowIndex);
                    String realmGet$name = ((io.realm.jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface) object).realmGet$name();
                    if (realmGet$name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                    }
                    // premium goes through nativeSetBoolean and rating through nativeSetFloat,
                    // neither with a null branch.
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.premiumColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface) object).realmGet$premium(), false);
                    Table.nativeSetFloat(tableNativePtr, columnInfo.ratingColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface) object).realmGet$rating(), false);
                    String realmGet$websiteLink = ((io.realm.jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface) object).realmGet$websiteLink();
                    if (realmGet$websiteLink != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.websiteLinkColKey, rowIndex, realmGet$websiteLink, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.websiteLinkColKey, rowIndex, false);
                    }
                    String realmGet$seoPageLink = ((io.realm.jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface) object).realmGet$seoPageLink();
                    if (realmGet$seoPageLink != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.seoPageLinkColKey, rowIndex, realmGet$seoPageLink, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.seoPageLinkColKey, rowIndex, false);
                    }
                }
            }
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingStatus.class)) {
            // Inline bulk write for RealmWorkingStatus: besides its strings and status it writes
            // the type link, which may add a RealmWorkingStatusType row first.
            jobs.instaff.android.data.realm.RealmWorkingStatus object = null;
            Table table = realm.getTable(jobs.instaff.android.data.realm.RealmWorkingStatus.class);
            long tableNativePtr = table.getNativePtr();
            io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxy.RealmWorkingStatusColumnInfo columnInfo = (io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxy.RealmWorkingStatusColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmWorkingStatus.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = null;
            while (iterator.hasNext()) {
                object = (jobs.instaff.android.data.realm.RealmWorkingStatus) iterator.next();
                if(!cache.containsKey(object)) {
                    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                    primaryKeyValue = ((io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$id();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$id());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$id());
                    }
                    cache.put(object, rowIndex);
                    // The type link is resolved to a row key before the string columns are
                    // written.
                    jobs.instaff.android.data.realm.RealmWorkingStatusType typeObj = ((io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$type();
                    if (typeObj != null) {
                        // A type already written earlier in this call is found in cache by object
                        // identity.
                        Long cacheitem = cache.get(typeObj);
                        if (cacheitem == null) {
                            // Otherwise the type is written through its proxy's insertOrUpdate
                            // with the same cache, and the row key it returns is what the link
                            // points to.
                            cacheitem = io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy.insertOrUpdate(realm, typeObj, cache);
                        }
                        // Stores the link as the type's row key in the typeColKey column.
                        Table.nativeSetLink(tableNativePtr, columnInfo.typeColKey, rowIndex, cacheitem, false);
                    } else {
                        // A null type empties the link column with nativeNullifyLink rather than
                        // nativeSetNull.
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.typeColKey, rowIndex);
                    }
                    String realmGet$createdAt = ((io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$createdAt();
                    if (realmGet$createdAt != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowIndex, false);
                    }
                    String realmGet$validFrom = ((io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$validFrom();
                    if (realmGet$validFrom != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.validFromColKey, rowIndex, realmGet$validFrom, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.validFromColKey, rowIndex, false);
                    }
                    String realmGet$validTill = ((io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$validTill();
                    if (realmGet$validTill != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.validTillColKey, rowIndex, realmGet$validTill, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.validTillColKey, rowIndex, false);
                    }
                    String realmGet$attachmentUrl = ((io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$attachmentUrl();
                    if (realmGet$attachmentUrl != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.attachmentUrlColKey, rowIndex, realmGet$attachmentUrl, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.attachmentUrlColKey, rowIndex, false);
                    }
                    String realmGet$label = ((io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$label();
                    if (realmGet$label != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowIndex, false);
                    }
                    String realmGet$documentLabel = ((io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$documentLabel();
                    if (realmGet$documentLabel != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.documentLabelColKey, rowIndex, realmGet$documentLabel, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.documentLabelColKey, rowIndex, false);
                    }
                    String realmGet$externalNote = ((io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$externalNote();
                    if (realmGet$externalNote != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.externalNoteColKey, rowIndex, realmGet$externalNote, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.externalNoteColKey, rowIndex, false);
                    }
                    // status is written last with nativeSetLong.
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$status(), false);
                }
            }
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingStatusType.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmJob.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmJobRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmJobWithoutWorkingStatus.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmJobEmergency.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmAvailability.class)) {
            // Inline bulk write for RealmAvailability, keyed by the String key column rather than
            // a numeric id.
            jobs.instaff.android.data.realm.RealmAvailability object = null;
            Table table = realm.getTable(jobs.instaff.android.data.realm.RealmAvailability.class);
            long tableNativePtr = table.getNativePtr();
            io.realm.jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy.RealmAvailabilityColumnInfo columnInfo = (io.realm.jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy.RealmAvailabilityColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmAvailability.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = null;
            while (iterator.hasNext()) {
                object = (jobs.instaff.android.data.realm.RealmAvailability) iterator.next();
                if(!cache.containsKey(object)) {
                    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                    // primaryKeyValue holds the key string, which may be null.
                    primaryKeyValue = ((io.realm.jobs_instaff_android_data_realm_RealmAvailabilityRealmProxyInterface) object).realmGet$key();
                    // A null key is looked up with nativeFindFirstNull, matching the row whose key
                    // is null; any other key is looked up by exact string.
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        // A missing row is created with primaryKeyValue as its key, a null key
                        // included.
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    String realmGet$name = ((io.realm.jobs_instaff_android_data_realm_RealmAvailabilityRealmProxyInterface) object).realmGet$name();
                    if (realmGet$name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                    }
                    // isAvailable is written with nativeSetBoolean directly; in this loop it has
                    // no null branch.
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isAvailableColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmAvailabilityRealmProxyInterface) object).realmGet$isAvailable(), false);
                }
            }
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmUserImage.class)) {
            // Inline bulk write for RealmUserImage: five nullable strings and seven integer
            // columns.
            jobs.instaff.android.data.realm.RealmUserImage object = null;
            Table table = realm.getTable(jobs.instaff.android.data.realm.RealmUserImage.class);
            long tableNativePtr = table.getNativePtr();
            io.realm.jobs_instaff_android_data_realm_RealmUserImageRealmProxy.RealmUserImageColumnInfo columnInfo = (io.realm.jobs_instaff_android_data_realm_RealmUserImageRealmProxy.RealmUserImageColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmUserImage.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = null;
            while (iterator.hasNext()) {
                object = (jobs.instaff.android.data.realm.RealmUserImage) iterator.next();
                if(!cache.containsKey(object)) {
                    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                    primaryKeyValue = ((io.realm.jobs_instaff_android_data_realm_RealmUserImageRealmProxyInterface) object).realmGet$id();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((io.realm.jobs_instaff_android_data_realm_RealmUserImageRealmProxyInterface) object).realmGet$id());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((io.realm.jobs_instaff_android_data_realm_RealmUserImageRealmProxyInterface) object).realmGet$id());
                    }
                    cache.put(object, rowIndex);
                    String realmGet$url = ((io.realm.jobs_instaff_android_data_realm_RealmUserImageRealmProxyInterface) object).realmGet$url();
                    if (realmGet$url != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
                    }
                    String realmGet$fileFormat = ((io.realm.jobs_instaff_android_data_realm_RealmUserImageRealmProxyInterface) object).realmGet$fileFormat();
                    if (realmGet$fileFormat != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.fileFormatColKey, rowIndex, realmGet$fileFormat, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.fileFormatColKey, rowIndex, false);
                    }
                    String realmGet$type = ((io.realm.jobs_instaff_android_data_realm_RealmUserImageRealmProxyInterface) object).realmGet$type();
                    if (realmGet$type != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                    }
                    String realmGet$token = ((io.realm.jobs_instaff_android_data_realm_RealmUserImageRealmProxyInterface) object).realmGet$token();
                    if (realmGet$token != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, rowIndex, false);
                    }
                    String realmGet$localFileUri = ((io.realm.jobs_instaff_android_data_realm_RealmUserImageRealmProxyInterface) object).realmGet$localFileUri();
                    if (realmGet$localFileUri != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.localFileUriColKey, rowIndex, realmGet$localFileUri, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.localFileUriColKey, rowIndex, false);
                    }
                    // The integer columns, from height to statusWanted, are written without any
                    // null check.
                    Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmUserImageRealmProxyInterface) object).realmGet$height(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmUserImageRealmProxyInterface) object).realmGet$width(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.aspectRatioWidthColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmUserImageRealmProxyInterface) object).realmGet$aspectRatioWidth(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.aspectRatioHeightColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmUserImageRealmProxyInterface) object).realmGet$aspectRatioHeight(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmUserImageRealmProxyInterface) object).realmGet$status(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusBackgroundTaskColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmUserImageRealmProxyInterface) object).realmGet$statusBackgroundTask(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusWantedColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmUserImageRealmProxyInterface) object).realmGet$statusWanted(), false);
                }
            }
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmBlockDuration.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingAllowance.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingAllowanceType.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmPayroll.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmPayrollRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmDeployment.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmUserTraining.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmFailedRequirement.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmString.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmThreadMember.class)) {
            // Inline bulk write for RealmThreadMember: six nullable strings keyed by id.
            jobs.instaff.android.data.realm.RealmThreadMember object = null;
            Table table = realm.getTable(jobs.instaff.android.data.realm.RealmThreadMember.class);
            long tableNativePtr = table.getNativePtr();
            io.realm.jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.RealmThreadMemberColumnInfo columnInfo = (io.realm.jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.RealmThreadMemberColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmThreadMember.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = null;
            while (iterator.hasNext()) {
                object = (jobs.instaff.android.data.realm.RealmThreadMember) iterator.next();
                if(!cache.containsKey(object)) {
                    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                    primaryKeyValue = ((io.realm.jobs_instaff_android_data_realm_RealmThreadMemberRealmProxyInterface) object).realmGet$id();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((io.realm.jobs_instaff_android_data_realm_RealmThreadMemberRealmProxyInterface) object).realmGet$id());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((io.realm.jobs_instaff_android_data_realm_RealmThreadMemberRealmProxyInterface) object).realmGet$id());
                    }
                    cache.put(object, rowIndex);
                    // Each string column below follows the same rule: the value when present, null
                    // otherwise.
                    String realmGet$firstName = ((io.realm.jobs_instaff_android_data_realm_RealmThreadMemberRealmProxyInterface) object).realmGet$firstName();
                    if (realmGet$firstName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowIndex, false);
                    }
                    String realmGet$lastName = ((io.realm.jobs_instaff_android_data_realm_RealmThreadMemberRealmProxyInterface) object).realmGet$lastName();
                    if (realmGet$lastName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowIndex, false);
                    }
                    String realmGet$type = ((io.realm.jobs_instaff_android_data_realm_RealmThreadMemberRealmProxyInterface) object).realmGet$type();
                    if (realmGet$type != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                    }
                    String realmGet$imageUrl = ((io.realm.jobs_instaff_android_data_realm_RealmThreadMemberRealmProxyInterface) object).realmGet$imageUrl();
                    if (realmGet$imageUrl != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, realmGet$imageUrl, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, false);
                    }
                    String realmGet$gender = ((io.realm.jobs_instaff_android_data_realm_RealmThreadMemberRealmProxyInterface) object).realmGet$gender();
                    if (realmGet$gender != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, rowIndex, false);
                    }
                    String realmGet$phone = ((io.realm.jobs_instaff_android_data_realm_RealmThreadMemberRealmProxyInterface) object).realmGet$phone();
                    if (realmGet$phone != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, rowIndex, false);
                    }
                }
            }
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmMessage.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmMessageRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmMessageThread.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmMessageThreadRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmIfsgDocument.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmInterviewAppointment.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmToDo.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmToDoRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingShift.class)) {
            // Inline bulk write for RealmWorkingShift: two nullable strings, seven integer columns
            // and one boolean.
            jobs.instaff.android.data.realm.RealmWorkingShift object = null;
            Table table = realm.getTable(jobs.instaff.android.data.realm.RealmWorkingShift.class);
            long tableNativePtr = table.getNativePtr();
            io.realm.jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.RealmWorkingShiftColumnInfo columnInfo = (io.realm.jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.RealmWorkingShiftColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmWorkingShift.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = null;
            while (iterator.hasNext()) {
                object = (jobs.instaff.android.data.realm.RealmWorkingShift) iterator.next();
                if(!cache.containsKey(object)) {
                    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                    primaryKeyValue = ((io.realm.jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxyInterface) object).realmGet$id();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((io.realm.jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxyInterface) object).realmGet$id());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((io.realm.jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxyInterface) object).realmGet$id());
                    }
                    cache.put(object, rowIndex);
                    String realmGet$created = ((io.realm.jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxyInterface) object).realmGet$created();
                    if (realmGet$created != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
                    }
                    String realmGet$date = ((io.realm.jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxyInterface) object).realmGet$date();
                    if (realmGet$date != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
                    }
                    // Hours, minutes, break duration and worked minutes are stored through
                    // nativeSetLong.
                    Table.nativeSetLong(tableNativePtr, columnInfo.hourStartColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxyInterface) object).realmGet$hourStart(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.hourEndColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxyInterface) object).realmGet$hourEnd(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.minuteStartColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxyInterface) object).realmGet$minuteStart(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.minuteEndColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxyInterface) object).realmGet$minuteEnd(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.breakDurationColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxyInterface) object).realmGet$breakDuration(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.numMinutesWorkedColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxyInterface) object).realmGet$numMinutesWorked(), false);
                    // hasViolation also goes through nativeSetLong, so its column is an integer
                    // column; isActive on the next line is the only boolean.
                    Table.nativeSetLong(tableNativePtr, columnInfo.hasViolationColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxyInterface) object).realmGet$hasViolation(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxyInterface) object).realmGet$isActive(), false);
                }
            }
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmFcmTopic.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmFcmTopicRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.job.model.realm.WorkingYearEntity.class)) {
            io.realm.jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.job.model.realm.JobEntity.class)) {
            io.realm.jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.job.model.realm.JobOfferEntity.class)) {
            io.realm.jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.job.model.realm.JobFilterEntity.class)) {
            io.realm.jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else {
            // Unknown class: throws getMissingProxyClassException.
            throw getMissingProxyClassException(clazz);
        }
    }
}
