package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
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

/**
 * Mediator for this module. It lists the model classes and routes copyOrUpdate for each one to its
 * generated proxy class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Every model class this mediator handles. Each class here has a branch in copyOrUpdate. A
     * class with no branch there ends in the exception at the end of that method.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // 38 entries follow. An initial capacity of 38 becomes a 64-slot table with a resize
        // threshold of 48 (64 × 0.75), so all entries fit without rehashing.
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
        // Wrapping makes the set read-only for callers. The local HashSet is referenced nowhere
        // else, so the contents are fixed after this block.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    public DefaultRealmModuleMediator() {
    }

    /**
     * Returns a managed copy of obj in realm, of the same model class. With update true, a source
     * whose primary key already has a row updates that row. Otherwise a new row is inserted;
     * RealmToDo always inserts. cache maps each source object to the managed proxy made for it and
     * is shared with nested copies. flags go unchanged to every builder and nested call.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final RealmModel copyOrUpdate(Realm realm, RealmModel obj, boolean update, HashMap cache,
                                         Set flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // Most classes are handled entirely by their proxy's static copyOrUpdate, with column info
        // taken from this Realm's schema. Only a few branches below are written out inline.
        if (clazz.equals(jobs.instaff.android.data.realm.RealmUserReferral.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmUserReferralRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmUserReferralRealmProxy.RealmUserReferralColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmUserReferral.class), (jobs.instaff.android.data.realm.RealmUserReferral) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmEmploymentMode.class)) {
            // Column keys come from the schema of this Realm instance, so they match the file
            // actually opened.
            jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy.RealmEmploymentModeColumnInfo columnInfo = (jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy.RealmEmploymentModeColumnInfo) realm.getSchema().getColumnInfo(RealmEmploymentMode.class);
            RealmEmploymentMode mode = (RealmEmploymentMode) obj;
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy.getExpectedObjectSchemaInfo();
            // An object already managed by this Realm is returned unchanged
            if (mode instanceof RealmObjectProxy && !RealmObject.isFrozen(mode)) {
                RealmObjectProxy modelProxy = (RealmObjectProxy) mode;
                if (modelProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = modelProxy.realmGet$proxyState().getRealm$realm();
                    // Objects from a Realm instance on another thread are rejected with
                    // IllegalArgumentException before any row is read or written.
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // A managed object from a different Realm file on the same thread is not
                    // returned as is. It falls through and is copied into this Realm like an
                    // unmanaged one.
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return (RealmModel) clazz.cast(mode);
                    }
                }
            }
            // The context is per thread. It hands row data to proxy constructors, which take no
            // arguments.
            ThreadLocal objectContext = BaseRealm.objectContext;
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
            // The cache is shared by the whole copy, including nested calls. A source that was
            // already copied gets back the same proxy, so copying it again in the same operation
            // adds no second row.
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(mode);
            if (cachedProxy != null) {
                mode = (RealmEmploymentMode) cachedProxy;
            } else {
                jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy existingProxy;
                if (update) {
                    Table table = realm.getTable(RealmEmploymentMode.class);
                    // findFirstLong returns -1 when no row has this id; the check below relies on
                    // that.
                    long objKey = table.findFirstLong(columnInfo.idColKey, mode.realmGet$id());
                    // No row with this primary key yet: insert instead of update
                    if (objKey == -1L) {
                        // Resetting update sends this source down the insert branch below. This
                        // branch has no links, so no later step needs the caller's original value.
                        update = false;
                        existingProxy = null;
                    } else {
                        try {
                            // The no-argument proxy constructor takes its Realm, row and column
                            // info from this thread-local context. So set must run before the
                            // constructor and clear after it. The finally clears the context even
                            // if construction throws, so the next proxy built on this thread is
                            // not bound to this row.
                            context.set(realm, table.getUncheckedRow(objKey), columnInfo, false,
                                    Collections.emptyList());
                            existingProxy = new jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy();
                            cache.put(mode, existingProxy);
                        } finally {
                            context.clear();
                        }
                    }
                } else {
                    existingProxy = null;
                }
                if (update) {
                    Table table = realm.getTable(RealmEmploymentMode.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    // Primitive getters are boxed for the builder: the id goes in as a Long,
                    // status as an Integer.
                    builder.addInteger(columnInfo.idColKey, Long.valueOf(mode.realmGet$id()));
                    builder.addString(columnInfo.createdColKey, mode.realmGet$created());
                    builder.addInteger(columnInfo.statusColKey, Integer.valueOf(mode.realmGet$status()));
                    builder.addString(columnInfo.typeColKey, mode.realmGet$type());
                    builder.addBoolean(columnInfo.isAvailableColKey, mode.realmGet$isAvailable());
                    builder.addBoolean(columnInfo.isPendingColKey, mode.realmGet$isPending());
                    builder.addString(columnInfo.noteColKey, mode.realmGet$note());
                    builder.addString(columnInfo.reasonColKey, mode.realmGet$reason());
                    // Writes all collected columns into the row found by id. The id written above
                    // is the same key that was looked up.
                    builder.updateExistingTopLevelObject();
                    // The caller gets the proxy bound to the matched row, not the unmanaged
                    // source.
                    mode = existingProxy;
                } else {
                    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(mode);
                    if (cachedCopy != null) {
                        mode = (RealmEmploymentMode) cachedCopy;
                    } else {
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
                        // Inserts one row holding every value collected above.
                        UncheckedRow row = builder.createNewObject();
                        BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                        // Same handshake as for an existing row: the context is filled with the
                        // new row, the proxy is constructed from it, and the context is cleared at
                        // once. objectContext.get() on this thread returns the same context object
                        // used above.
                        newContext.set(realm, row, realm.getSchema().getColumnInfo(RealmEmploymentMode.class), false,
                                Collections.emptyList());
                        jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy newProxy = new jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy();
                        newContext.clear();
                        cache.put(mode, newProxy);
                        mode = newProxy;
                    }
                }
            }
            // The cast holds because mode is now either the source itself, a cached proxy, or a
            // generated proxy of this model class.
            return (RealmModel) clazz.cast(mode);
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmThreadMember.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.RealmThreadMemberColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmThreadMember.class), (jobs.instaff.android.data.realm.RealmThreadMember) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingShift.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.RealmWorkingShiftColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmWorkingShift.class), (jobs.instaff.android.data.realm.RealmWorkingShift) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmJobImage.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmJobImageRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmJobImageRealmProxy.RealmJobImageColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmJobImage.class), (jobs.instaff.android.data.realm.RealmJobImage) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmAvailability.class)) {
            // RealmAvailability is keyed by a String, not a long id, so the lookup below handles a
            // null key.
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
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(availability);
            if (cachedProxy != null) {
                availability = (RealmAvailability) cachedProxy;
            } else {
                jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy existingProxy;
                if (update) {
                    Table table = realm.getTable(RealmAvailability.class);
                    // This primary key is a String and may be null. A null key is looked up with
                    // findFirstNull, so the first row whose key is null is the one updated.
                    long keyColKey = columnInfo.keyColKey;
                    String key = availability.realmGet$key();
                    long objKey;
                    if (key == null) {
                        objKey = table.findFirstNull(keyColKey);
                    } else {
                        objKey = table.findFirstString(keyColKey, key);
                    }
                    // No row with this primary key yet: insert instead of update
                    if (objKey == -1L) {
                        update = false;
                        existingProxy = null;
                    } else {
                        try {
                            // Same context handshake as above: bind the found row, build the
                            // proxy, then clear in finally.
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
                if (update) {
                    Table table = realm.getTable(RealmAvailability.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    // The key is written again on update; it equals the key used to find the row.
                    builder.addString(columnInfo.keyColKey, availability.realmGet$key());
                    builder.addString(columnInfo.nameColKey, availability.realmGet$name());
                    builder.addBoolean(columnInfo.isAvailableColKey, availability.realmGet$isAvailable());
                    builder.updateExistingTopLevelObject();
                    availability = existingProxy;
                } else {
                    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(availability);
                    if (cachedCopy != null) {
                        availability = (RealmAvailability) cachedCopy;
                    } else {
                        Table table = realm.getTable(RealmAvailability.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.addString(columnInfo.keyColKey, availability.realmGet$key());
                        builder.addString(columnInfo.nameColKey, availability.realmGet$name());
                        builder.addBoolean(columnInfo.isAvailableColKey, availability.realmGet$isAvailable());
                        UncheckedRow row = builder.createNewObject();
                        BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                        newContext.set(realm, row, realm.getSchema().getColumnInfo(RealmAvailability.class), false,
                                Collections.emptyList());
                        jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy newProxy = new jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy();
                        newContext.clear();
                        cache.put(availability, newProxy);
                        availability = newProxy;
                    }
                }
            }
            return (RealmModel) clazz.cast(availability);
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingStatus.class)) {
            // RealmWorkingStatus links to a RealmWorkingStatusType. That link is why the found-row
            // state is tracked apart from update.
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
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(status);
            if (cachedProxy != null) {
                status = (RealmWorkingStatus) cachedProxy;
            } else {
                // updateExisting is kept apart from update. It records whether a row with this id
                // was actually found. update still holds the caller's choice and is passed on to
                // the nested type copy on the insert path below.
                boolean updateExisting;
                jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxy existingProxy;
                if (update) {
                    Table table = realm.getTable(RealmWorkingStatus.class);
                    long objKey = table.findFirstLong(columnInfo.idColKey, status.realmGet$id());
                    if (objKey != -1L) {
                        try {
                            context.set(realm, table.getUncheckedRow(objKey), columnInfo, false,
                                    Collections.emptyList());
                            existingProxy = new jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxy();
                            // The existing row's proxy is cached before the nested type is copied.
                            // A lookup of this source during that copy then returns this proxy.
                            cache.put(status, existingProxy);
                        } finally {
                            context.clear();
                        }
                        // update is true on this path, so the row found here is updated.
                        updateExisting = update;
                    } else {
                        // No row with this primary key yet: insert instead of update
                        updateExisting = false;
                        existingProxy = null;
                    }
                } else {
                    // update is false here, so no lookup was made and the source is inserted.
                    updateExisting = update;
                    existingProxy = null;
                }
                // The schema is read once and reused for this class's column info and for the
                // nested type's column info.
                RealmSchema schema = realm.getSchema();
                if (updateExisting) {
                    Table table = realm.getTable(RealmWorkingStatus.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addInteger(columnInfo.idColKey, Long.valueOf(status.realmGet$id()));
                    RealmWorkingStatusType type = status.realmGet$type();
                    // A null type is written as an explicit null, so an existing row loses
                    // whatever type link it had.
                    if (type == null) {
                        builder.addNull(columnInfo.typeColKey);
                    } else {
                        RealmWorkingStatusType cachedType = (RealmWorkingStatusType) cache.get(type);
                        if (cachedType != null) {
                            builder.addObject(columnInfo.typeColKey, cachedType);
                        } else {
                            // On the update path the nested type is always copied with update
                            // true. The link is added to the builder before
                            // updateExistingTopLevelObject, which writes every collected value
                            // into the existing row.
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
                    builder.addInteger(columnInfo.statusColKey, Integer.valueOf(status.realmGet$status()));
                    // Runs only after the type link has been added, so the link is part of the
                    // same write.
                    builder.updateExistingTopLevelObject();
                    // After the update the caller gets the proxy for the matched row.
                    status = existingProxy;
                } else {
                    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(status);
                    if (cachedCopy != null) {
                        status = (RealmWorkingStatus) cachedCopy;
                    } else {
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
                        // The row is created without the type link. The link is set through the
                        // new proxy after the proxy has been cached.
                        UncheckedRow row = builder.createNewObject();
                        BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                        newContext.set(realm, row, schema.getColumnInfo(RealmWorkingStatus.class), false,
                                Collections.emptyList());
                        jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxy newProxy = new jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxy();
                        newContext.clear();
                        // The source is mapped to its new proxy before the nested type is copied.
                        // Any later lookup of this source in the shared cache, including one made
                        // while that nested copy runs, then finds this row instead of inserting
                        // another.
                        cache.put(status, newProxy);
                        // The type link is set on the managed proxy, which now has a row. A null
                        // type leaves the link empty.
                        RealmWorkingStatusType type = status.realmGet$type();
                        if (type == null) {
                            // A null type on the source leaves the new row without a link.
                            newProxy.realmSet$type(null);
                        } else {
                            RealmWorkingStatusType cachedType = (RealmWorkingStatusType) cache.get(type);
                            if (cachedType != null) {
                                newProxy.realmSet$type(cachedType);
                            } else {
                                // On the insert path the caller's update flag goes to the nested
                                // copy unchanged, even though no parent row matched. The nested
                                // type is therefore matched by its own key only when the caller
                                // asked for update.
                                newProxy.realmSet$type(jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy.copyOrUpdate(realm,
                                        (jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy.RealmWorkingStatusTypeColumnInfo) schema.getColumnInfo(RealmWorkingStatusType.class),
                                        type, update, cache, flags));
                            }
                        }
                        status = newProxy;
                    }
                }
            }
            return (RealmModel) clazz.cast(status);
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmUserImage.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmUserImageRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmUserImageRealmProxy.RealmUserImageColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmUserImage.class), (jobs.instaff.android.data.realm.RealmUserImage) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmCompany.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmCompanyRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmCompanyRealmProxy.RealmCompanyColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmCompany.class), (jobs.instaff.android.data.realm.RealmCompany) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmFailedRequirement.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.RealmFailedRequirementColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmFailedRequirement.class), (jobs.instaff.android.data.realm.RealmFailedRequirement) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmJobEmergency.class)) {
            // RealmJobEmergency links to one RealmAttest and one RealmElectronicAttest. Both
            // follow the same pattern as the type link in RealmWorkingStatus.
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
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(emergency);
            if (cachedProxy != null) {
                emergency = (RealmJobEmergency) cachedProxy;
            } else {
                boolean updateExisting;
                jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxy existingProxy;
                if (update) {
                    Table table = realm.getTable(RealmJobEmergency.class);
                    // Only id is used to find the row; s4jId is written like any other value.
                    long objKey = table.findFirstLong(columnInfo.idColKey, emergency.realmGet$id());
                    if (objKey != -1L) {
                        try {
                            context.set(realm, table.getUncheckedRow(objKey), columnInfo, false,
                                    Collections.emptyList());
                            existingProxy = new jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxy();
                            // The existing row's proxy is cached before either attest link is
                            // copied, so a lookup of this emergency during those copies returns
                            // it.
                            cache.put(emergency, existingProxy);
                        } finally {
                            context.clear();
                        }
                        updateExisting = update;
                    } else {
                        // No row with this primary key yet: insert instead of update
                        updateExisting = false;
                        existingProxy = null;
                    }
                } else {
                    updateExisting = update;
                    existingProxy = null;
                }
                RealmSchema schema = realm.getSchema();
                if (updateExisting) {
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
                    // The int fields are boxed as Integer. emergencyPoints goes in through
                    // addFloat.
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
                    // Both links are resolved and added to the builder before
                    // updateExistingTopLevelObject writes the row. A null link is written as an
                    // explicit null, which clears any link the existing row had.
                    RealmAttest attest = emergency.realmGet$attest();
                    if (attest == null) {
                        builder.addNull(columnInfo.attestColKey);
                    } else {
                        RealmAttest cachedAttest = (RealmAttest) cache.get(attest);
                        if (cachedAttest != null) {
                            builder.addObject(columnInfo.attestColKey, cachedAttest);
                        } else {
                            // As with the status type, the nested attest is copied with update
                            // true on this path.
                            builder.addObject(columnInfo.attestColKey,
                                    jobs_instaff_android_data_realm_RealmAttestRealmProxy.copyOrUpdate(realm,
                                    (jobs_instaff_android_data_realm_RealmAttestRealmProxy.RealmAttestColumnInfo) schema.getColumnInfo(RealmAttest.class),
                                    attest, true, cache, flags));
                        }
                    }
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
                    // Runs after both links are in the builder, so plain values and links land in
                    // one write.
                    builder.updateExistingTopLevelObject();
                    emergency = existingProxy;
                } else {
                    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(emergency);
                    if (cachedCopy != null) {
                        emergency = (RealmJobEmergency) cachedCopy;
                    } else {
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
                        // On the insert path the row is created with plain values only. The two
                        // links are set afterwards through the new proxy, once it has been cached.
                        UncheckedRow row = builder.createNewObject();
                        BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                        newContext.set(realm, row, schema.getColumnInfo(RealmJobEmergency.class), false,
                                Collections.emptyList());
                        jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxy newProxy = new jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxy();
                        newContext.clear();
                        // The source is mapped to its new proxy before either attest link is
                        // copied. A lookup of this emergency in the shared cache during those
                        // nested copies then returns this row rather than creating a second one.
                        cache.put(emergency, newProxy);
                        RealmAttest attest = emergency.realmGet$attest();
                        if (attest == null) {
                            newProxy.realmSet$attest(null);
                        } else {
                            RealmAttest cachedAttest = (RealmAttest) cache.get(attest);
                            if (cachedAttest != null) {
                                newProxy.realmSet$attest(cachedAttest);
                            } else {
                                // On the insert path the caller's update flag is passed on, so the
                                // nested attest is matched by its own key only when update was
                                // requested.
                                newProxy.realmSet$attest(jobs_instaff_android_data_realm_RealmAttestRealmProxy.copyOrUpdate(realm,
                                        (jobs_instaff_android_data_realm_RealmAttestRealmProxy.RealmAttestColumnInfo) schema.getColumnInfo(RealmAttest.class),
                                        attest, update, cache, flags));
                            }
                        }
                        RealmElectronicAttest electronicAttest = emergency.realmGet$electronicAttest();
                        if (electronicAttest == null) {
                            // A null electronic attest leaves the new row without that link.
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
                        emergency = newProxy;
                    }
                }
            }
            // emergency now holds the source, a cached proxy, or the proxy of the found or new
            // row.
            return (RealmModel) clazz.cast(emergency);
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingStatusType.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy.RealmWorkingStatusTypeColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmWorkingStatusType.class), (jobs.instaff.android.data.realm.RealmWorkingStatusType) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmJobWithoutWorkingStatus.class)) {
            // RealmJobWithoutWorkingStatus has no links. Like RealmEmploymentMode, it can reuse
            // update to mean that a row was found.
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
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(status);
            if (cachedProxy != null) {
                status = (RealmJobWithoutWorkingStatus) cachedProxy;
            } else {
                jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxy existingProxy;
                if (update) {
                    Table table = realm.getTable(RealmJobWithoutWorkingStatus.class);
                    long objKey = table.findFirstLong(columnInfo.idColKey, status.realmGet$id());
                    // No row with this primary key yet: insert instead of update
                    if (objKey == -1L) {
                        update = false;
                        existingProxy = null;
                    } else {
                        try {
                            // Same context handshake: the found row is bound, the proxy is built,
                            // and the context is cleared in finally.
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
                    builder.addInteger(columnInfo.idColKey, Long.valueOf(status.realmGet$id()));
                    builder.addString(columnInfo.fromColKey, status.realmGet$from());
                    builder.addString(columnInfo.tillColKey, status.realmGet$till());
                    builder.addString(columnInfo.jobTypeLabelColKey, status.realmGet$jobTypeLabel());
                    builder.addString(columnInfo.deploymentNameColKey, status.realmGet$deploymentName());
                    builder.updateExistingTopLevelObject();
                    // After the update the caller gets the proxy for the matched row.
                    status = existingProxy;
                } else {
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
                        UncheckedRow row = builder.createNewObject();
                        BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                        newContext.set(realm, row, realm.getSchema().getColumnInfo(RealmJobWithoutWorkingStatus.class), false,
                                Collections.emptyList());
                        jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxy newProxy = new jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxy();
                        newContext.clear();
                        cache.put(status, newProxy);
                        status = newProxy;
                    }
                }
            }
            return (RealmModel) clazz.cast(status);
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmString.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmStringRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmString.class), (jobs.instaff.android.data.realm.RealmString) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmEditRequest.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmEditRequestRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmEditRequestRealmProxy.RealmEditRequestColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmEditRequest.class), (jobs.instaff.android.data.realm.RealmEditRequest) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmUser.class)) {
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
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy.RealmElectronicAttestColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmElectronicAttest.class), (jobs.instaff.android.data.realm.RealmElectronicAttest) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmJob.class)) {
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
            // RealmToDo never looks up an existing row by id, whatever update says.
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
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(toDo);
            if (cachedProxy != null) {
                toDo = (RealmToDo) cachedProxy;
            } else {
                // Always inserted as a new object, the update flag is not used here
                RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(toDo);
                if (cachedCopy != null) {
                    toDo = (RealmToDo) cachedCopy;
                } else {
                    // A new row is inserted even when update is true.
                    Table table = realm.getTable(RealmToDo.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    // id and entityId are ints boxed as Integer; order is passed as a Long.
                    builder.addInteger(columnInfo.idColKey, Integer.valueOf(toDo.realmGet$id()));
                    builder.addInteger(columnInfo.entityIdColKey, Integer.valueOf(toDo.realmGet$entityId()));
                    builder.addString(columnInfo.tabColKey, toDo.realmGet$tab());
                    builder.addString(columnInfo.titleColKey, toDo.realmGet$title());
                    builder.addString(columnInfo.contentColKey, toDo.realmGet$content());
                    builder.addString(columnInfo.actionTextColKey, toDo.realmGet$actionText());
                    builder.addString(columnInfo.labelTypeColKey, toDo.realmGet$labelType());
                    builder.addString(columnInfo.labelTextColKey, toDo.realmGet$labelText());
                    builder.addInteger(columnInfo.orderColKey, Long.valueOf(toDo.realmGet$order()));
                    UncheckedRow row = builder.createNewObject();
                    BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                    newContext.set(realm, row, realm.getSchema().getColumnInfo(RealmToDo.class), false,
                            Collections.emptyList());
                    jobs_instaff_android_data_realm_RealmToDoRealmProxy newProxy = new jobs_instaff_android_data_realm_RealmToDoRealmProxy();
                    newContext.clear();
                    // The source maps to its new proxy, so a repeat of this source in the same
                    // copy returns this row.
                    cache.put(toDo, newProxy);
                    toDo = newProxy;
                }
            }
            return (RealmModel) clazz.cast(toDo);
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmBlockDuration.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy.RealmBlockDurationColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmBlockDuration.class), (jobs.instaff.android.data.realm.RealmBlockDuration) obj, update, cache, flags));
        }
        else if (clazz.equals(jobs.instaff.android.data.realm.RealmMessageThread.class)) {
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
            // Any class not matched above ends here. That includes a proxy whose superclass is not
            // one of the listed models. The exception comes from getMissingProxyClassException.
            throw getMissingProxyClassException(clazz);
        }
    }

}
