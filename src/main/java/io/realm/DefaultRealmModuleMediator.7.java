package io.realm;

import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Module mediator that routes each model class to its own proxy class. Every listed model class
 * has a branch in both dispatch chains of insertOrUpdate.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    @Override
    public final void insertOrUpdate(Realm realm, ArrayList<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Stays null only on the empty-list path, which returns before clazz is read.
        Class clazz = null;
        // Maps each object already written to its row key. One map serves the whole call, so an
        // element that appears twice, or that was already written through a link, is written only
        // once. Its initial capacity is the list size, for example 10 for a 10-element list.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());

        if (iterator.hasNext()) {
            //  the first element determines the table type
            RealmModel first = iterator.next();
            // Managed objects are proxy subclasses of their model class, so the superclass is
            // taken. For a proxy of RealmCountry this gives RealmCountry, which the equals checks
            // below can match. Any other subclass of a model class matches no branch and throws.
            clazz = (first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass();

            // Exact class match against each model class, checked in turn. The same class order
            // appears again in the second chain below.
            if (clazz.equals(jobs.instaff.android.data.realm.RealmCountry.class)) {
                // The first element goes through the single-object proxy call with the shared
                // cache. Anything it links to is written and cached there as well.
                io.realm.jobs_instaff_android_data_realm_RealmCountryRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmCountry) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmAttest.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmAttestRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmAttest) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmElectronicAttest.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmElectronicAttest) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmPresenceProof.class)) {
                io.realm.jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.insertOrUpdate(realm, (jobs.instaff.android.data.realm.RealmPresenceProof) first, cache);
            } else if (clazz.equals(jobs.instaff.android.data.realm.RealmEmploymentMode.class)) {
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
                // The class of the first element has no proxy in this module, so nothing is
                // written.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element list is finished here, because the first element has already been
            // written.
            if (!iterator.hasNext()) {
                return;
            }
        } else {
            // An empty list returns without reading a table or touching the Realm.
            return;
        }

        // Second dispatch for the rest of the list. The iterator is already past the first
        // element, and the same cache is passed on, so the first element is not written twice.
        // Every remaining element is cast to the class of the first one; an element of another
        // model class fails that cast with a ClassCastException.
        if (clazz.equals(jobs.instaff.android.data.realm.RealmCountry.class)) {
            // The proxy's bulk call continues from the current iterator position with the shared
            // cache.
            io.realm.jobs_instaff_android_data_realm_RealmCountryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmAttest.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmAttestRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmElectronicAttest.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmPresenceProof.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmEmploymentMode.class)) {
            // Inline bulk path for RealmEmploymentMode. The table, its native pointer and the
            // column keys are looked up once, before the loop, instead of once per element.
            jobs.instaff.android.data.realm.RealmEmploymentMode object = null;
            Table table = realm.getTable(jobs.instaff.android.data.realm.RealmEmploymentMode.class);
            long tableNativePtr = table.getNativePtr();
            io.realm.jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy.RealmEmploymentModeColumnInfo columnInfo = (io.realm.jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy.RealmEmploymentModeColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmEmploymentMode.class);
            long pkColumnKey = columnInfo.idColKey;
            // rowIndex starts as NO_MATCH, so the first object whose id is not found gets a new
            // row.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = null;
            while (iterator.hasNext()) {
                object = (jobs.instaff.android.data.realm.RealmEmploymentMode) iterator.next();
                // Objects already in the cache are skipped. For a list [a, b, a], the second a
                // causes no write.
                if(!cache.containsKey(object)) {
                    // A managed, unfrozen object from a Realm with the same file path already has
                    // its row, so only its object key is cached and none of its fields are copied.
                    // Frozen objects, unmanaged objects and objects from another Realm file fall
                    // through and are copied by primary key like plain objects.
                    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                    // The id is read as the primary key. A row that already has this id is found
                    // and overwritten; otherwise a new row is created under it.
                    primaryKeyValue = ((io.realm.jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$id();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((io.realm.jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$id());
                    }
                    // Only when no row holds the id is a new row created, so writing an existing
                    // id never adds a duplicate row.
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((io.realm.jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$id());
                    }
                    // The row key is cached before any field is written. A link that leads back to
                    // this object then finds the row in the cache instead of inserting the object
                    // again.
                    cache.put(object, rowIndex);
                    String realmGet$created = ((io.realm.jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$created();
                    if (realmGet$created != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
                    } else {
                        // A null field is written as null rather than skipped. On update this
                        // clears whatever value the row held before.
                        Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
                    }
                    // status is a primitive and is always written, with no null branch.
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$status(), false);
                    String realmGet$type = ((io.realm.jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$type();
                    if (realmGet$type != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                    }
                    // isAvailable is a boxed Boolean, so it can be null and is written with a null
                    // branch. The primitive status above has no such branch.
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
            // RealmUser rows are written by its proxy's bulk call, which starts at the second
            // element.
            io.realm.jobs_instaff_android_data_realm_RealmUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmEditRequest.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmEditRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmUserReferral.class)) {
            // Inline bulk path for RealmUserReferral, keyed by its integer id. The steps follow
            // the RealmEmploymentMode branch: lookup by id, create if missing, cache, then copy
            // fields.
            jobs.instaff.android.data.realm.RealmUserReferral object = null;
            Table table = realm.getTable(jobs.instaff.android.data.realm.RealmUserReferral.class);
            long tableNativePtr = table.getNativePtr();
            io.realm.jobs_instaff_android_data_realm_RealmUserReferralRealmProxy.RealmUserReferralColumnInfo columnInfo = (io.realm.jobs_instaff_android_data_realm_RealmUserReferralRealmProxy.RealmUserReferralColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmUserReferral.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = null;
            while (iterator.hasNext()) {
                object = (jobs.instaff.android.data.realm.RealmUserReferral) iterator.next();
                // Skips objects already written in this call, including ones written as the first
                // element.
                if(!cache.containsKey(object)) {
                    // Same-file managed objects keep their row. Only the key is recorded and no
                    // field is copied.
                    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                    primaryKeyValue = ((io.realm.jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface) object).realmGet$id();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((io.realm.jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface) object).realmGet$id());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((io.realm.jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface) object).realmGet$id());
                    }
                    // The row key is cached before the fields are copied, as in the other inline
                    // branches.
                    cache.put(object, rowIndex);
                    String realmGet$email = ((io.realm.jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface) object).realmGet$email();
                    if (realmGet$email != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
                    } else {
                        // A null email clears the stored value on update.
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
                    // status is primitive and is always written.
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface) object).realmGet$status(), false);
                }
            }
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmQualification.class)) {
            // RealmQualification rows go through its proxy's bulk call with the shared cache.
            io.realm.jobs_instaff_android_data_realm_RealmQualificationRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmJobImage.class)) {
            // Inline bulk path for RealmJobImage, keyed by its integer id.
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
                    // A managed object of the same file is cached by its existing key and not
                    // copied.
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
                    // The row key is recorded before the field writes.
                    cache.put(object, rowIndex);
                    // width and height are primitives, always written, with no null branch.
                    Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmJobImageRealmProxyInterface) object).realmGet$width(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmJobImageRealmProxyInterface) object).realmGet$height(), false);
                    String realmGet$fileFormat = ((io.realm.jobs_instaff_android_data_realm_RealmJobImageRealmProxyInterface) object).realmGet$fileFormat();
                    if (realmGet$fileFormat != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.fileFormatColKey, rowIndex, realmGet$fileFormat, false);
                    } else {
                        // A null fileFormat clears the stored value.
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
            // Inline bulk path for RealmCompany, keyed by its integer id.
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
                    // Same-file managed companies keep their row; only the key is cached.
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
                    // The row key is cached before the fields are written.
                    cache.put(object, rowIndex);
                    String realmGet$name = ((io.realm.jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface) object).realmGet$name();
                    if (realmGet$name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                    }
                    // premium and rating are primitives, written as boolean and float with no null
                    // case.
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.premiumColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface) object).realmGet$premium(), false);
                    Table.nativeSetFloat(tableNativePtr, columnInfo.ratingColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface) object).realmGet$rating(), false);
                    String realmGet$websiteLink = ((io.realm.jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface) object).realmGet$websiteLink();
                    if (realmGet$websiteLink != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.websiteLinkColKey, rowIndex, realmGet$websiteLink, false);
                    } else {
                        // A null websiteLink clears the stored value on update.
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
            // Inline bulk path for RealmWorkingStatus. This is the only inline branch that writes
            // a link, to RealmWorkingStatusType.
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
                    // Same-file managed statuses are cached by key and not copied, so their linked
                    // type is not rewritten either.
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
                    // The status row is cached before its type link is resolved, so the link step
                    // cannot bring this status back into a second write.
                    cache.put(object, rowIndex);
                    // The type link is resolved before the scalar fields. A type object already
                    // written in this call reuses its cached row key. Otherwise it is inserted or
                    // updated first, and the row key that call returns becomes the link target.
                    jobs.instaff.android.data.realm.RealmWorkingStatusType typeObj = ((io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$type();
                    if (typeObj != null) {
                        // The cache lookup goes by object identity and equality as a HashMap key.
                        // A type shared by several statuses is written once and then reused.
                        Long cacheitem = cache.get(typeObj);
                        if (cacheitem == null) {
                            cacheitem = io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy.insertOrUpdate(realm, typeObj, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.typeColKey, rowIndex, cacheitem, false);
                    } else {
                        // A null type clears the link, so updating a row that had a type removes
                        // that link instead of keeping it.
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
                    // status is primitive and is always written last.
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$status(), false);
                }
            }
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingStatusType.class)) {
            // A RealmWorkingStatusType list is written by its proxy's bulk call. It shares the
            // cache with the first element already written.
            io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmJob.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmJobRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmJobWithoutWorkingStatus.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmJobEmergency.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmAvailability.class)) {
            // Inline bulk path for RealmAvailability, keyed by its string key.
            jobs.instaff.android.data.realm.RealmAvailability object = null;
            Table table = realm.getTable(jobs.instaff.android.data.realm.RealmAvailability.class);
            long tableNativePtr = table.getNativePtr();
            io.realm.jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy.RealmAvailabilityColumnInfo columnInfo = (io.realm.jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy.RealmAvailabilityColumnInfo) realm.getSchema().getColumnInfo(jobs.instaff.android.data.realm.RealmAvailability.class);
            // Primary key column for RealmAvailability. Unlike the other inline branches, the
            // lookup below goes by a string value, not by an integer id.
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = null;
            while (iterator.hasNext()) {
                object = (jobs.instaff.android.data.realm.RealmAvailability) iterator.next();
                if(!cache.containsKey(object)) {
                    // Same-file managed objects keep their row; only the key is cached.
                    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                    primaryKeyValue = ((io.realm.jobs_instaff_android_data_realm_RealmAvailabilityRealmProxyInterface) object).realmGet$key();
                    // The RealmAvailability primary key is the string key column, not an id. A
                    // null key is looked up as a null value, so at most one row holds the null key
                    // and later objects with a null key update that same row.
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        // The key value passed here may be null. In that case the new row carries
                        // a null primary key.
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                    }
                    // The row key is cached before the name and flag are copied.
                    cache.put(object, rowIndex);
                    String realmGet$name = ((io.realm.jobs_instaff_android_data_realm_RealmAvailabilityRealmProxyInterface) object).realmGet$name();
                    if (realmGet$name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                    }
                    // isAvailable is a primitive here, unlike the boxed field in
                    // RealmEmploymentMode, so it is always written.
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isAvailableColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmAvailabilityRealmProxyInterface) object).realmGet$isAvailable(), false);
                }
            }
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmUserImage.class)) {
            // Inline bulk path for RealmUserImage, keyed by its integer id.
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
                    // Same-file managed images are cached by key and not copied.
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
                    // The row key is cached before the field writes.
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
                        // A null localFileUri clears the stored value on update.
                        Table.nativeSetNull(tableNativePtr, columnInfo.localFileUriColKey, rowIndex, false);
                    }
                    // The size, aspect ratio and status fields are primitives, always written as
                    // longs.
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
            // Inline bulk path for RealmThreadMember, keyed by its integer id.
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
                    // Same-file managed members are cached by key and not copied.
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
                    // The row key is cached before the name and contact fields are written.
                    cache.put(object, rowIndex);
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
                        // A null phone clears the stored value on update.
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
            // Inline bulk path for RealmWorkingShift, keyed by its integer id.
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
                    // Same-file managed shifts are cached by key and not copied.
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
                    // The row key is cached before the time fields are written.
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
                    // The hour, minute, break and worked-minutes fields are primitives, always
                    // written as longs with no null case.
                    Table.nativeSetLong(tableNativePtr, columnInfo.hourStartColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxyInterface) object).realmGet$hourStart(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.hourEndColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxyInterface) object).realmGet$hourEnd(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.minuteStartColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxyInterface) object).realmGet$minuteStart(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.minuteEndColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxyInterface) object).realmGet$minuteEnd(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.breakDurationColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxyInterface) object).realmGet$breakDuration(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.numMinutesWorkedColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxyInterface) object).realmGet$numMinutesWorked(), false);
                    // hasViolation is written as a long, not a boolean, so its column holds a
                    // number.
                    Table.nativeSetLong(tableNativePtr, columnInfo.hasViolationColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxyInterface) object).realmGet$hasViolation(), false);
                    // isActive is a primitive boolean and is always written.
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((io.realm.jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxyInterface) object).realmGet$isActive(), false);
                }
            }
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmFcmTopic.class)) {
            io.realm.jobs_instaff_android_data_realm_RealmFcmTopicRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.job.model.realm.WorkingYearEntity.class)) {
            // WorkingYearEntity rows go through its proxy's bulk call, continuing from the current
            // iterator position.
            io.realm.jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.job.model.realm.JobEntity.class)) {
            io.realm.jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.job.model.realm.JobOfferEntity.class)) {
            io.realm.jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(jobs.instaff.android.data.job.model.realm.JobFilterEntity.class)) {
            io.realm.jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else {
            // The first chain has already thrown for any class outside this module. This branch is
            // reached only if the two chains ever list different classes.
            throw getMissingProxyClassException(clazz);
        }
    }

}
