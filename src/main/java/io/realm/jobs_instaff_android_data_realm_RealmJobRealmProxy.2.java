package io.realm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

import jobs.instaff.android.data.realm.RealmDeployment;
import jobs.instaff.android.data.realm.RealmFailedRequirement;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmJobImage;
import jobs.instaff.android.data.realm.RealmPresenceProof;
import jobs.instaff.android.data.realm.RealmString;
import jobs.instaff.android.data.realm.RealmWorkingShift;

/**
 * Proxy for RealmJob. copyOrUpdate turns a RealmJob, with its deployment, its image, reason, shift
 * and proof lists and its failed requirement, into an object managed by the given Realm.
 */
public final class jobs_instaff_android_data_realm_RealmJobRealmProxy extends RealmJob
    implements RealmObjectProxy {

    /**
     * Returns a RealmJob managed by realm for the given object. A managed object must belong to a
     * Realm on the same thread, or IllegalArgumentException is thrown. With update true and a
     * stored row of the same id, that row is overwritten and a proxy for it is returned; otherwise
     * a new row is created. flags go to every builder and every nested copy, and cache must be the
     * same map across one copy operation.
     */
    @SuppressWarnings("cast")
    public static RealmJob copyOrUpdate(Realm realm, RealmJobColumnInfo columnInfo, RealmJob object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // Frozen objects never reach this point, so even a frozen object from this same Realm
            // is copied below.
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Unmanaged proxies have no realm and are copied like plain objects.
            if (proxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                // Copying across threads is refused before anything is looked up or written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different Realm file is not returned here; it falls
                // through and is copied like an unmanaged one.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for the whole operation, including
        // the nested calls that receive the same map. A hit means this job was already copied, for
        // example through a cycle or a repeated reference.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmJob) cachedRealmObject;
        }
        // canUpdate starts equal to update and is cleared only when no row matches.
        boolean canUpdate = update;
        jobs_instaff_android_data_realm_RealmJobRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(RealmJob.class);
            // Rows are matched by the id column only. The lookup runs only in update mode, so
            // without update a job whose id is already stored still goes to the insert path.
            long rowIndex = table.findFirstLong(columnInfo.idColKey, object.realmGet$id());
            // No stored job has this id, so the insert path below runs instead, while update keeps
            // its value for nested copies.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy built next takes its realm, row and column info from this context,
                    // so the context must be set immediately before the constructor runs. The
                    // finally block clears it even if construction throws, so a later proxy never
                    // binds to this row by mistake.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new jobs_instaff_android_data_realm_RealmJobRealmProxy();
                    // The proxy is cached before any field or reference is written. Nested copies
                    // that point back at this job then reuse it instead of resolving the row
                    // again.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Update path: scalars, references and lists all go into one builder. References can be
        // resolved before the single write because the row and its cached proxy already exist.
        if (canUpdate) {
            // Overwrite the existing row with all values of the given object
            Table table = realm.getTable(RealmJob.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idColKey, object.realmGet$id());
            builder.addString(columnInfo.startDateColKey, object.realmGet$startDate());
            builder.addString(columnInfo.endDateColKey, object.realmGet$endDate());
            builder.addString(columnInfo.shortDescriptionColKey, object.realmGet$shortDescription());
            builder.addString(columnInfo.longDescriptionColKey, object.realmGet$longDescription());
            builder.addString(columnInfo.typeColKey, object.realmGet$type());
            builder.addString(columnInfo.jobTypeColKey, object.realmGet$jobType());
            builder.addString(columnInfo.cityColKey, object.realmGet$city());
            builder.addString(columnInfo.hoursDurationColKey, object.realmGet$hoursDuration());
            builder.addString(columnInfo.locationStringColKey, object.realmGet$locationString());
            builder.addString(columnInfo.cancellingDateTimeColKey, object.realmGet$cancellingDateTime());
            builder.addString(columnInfo.wageTypeColKey, object.realmGet$wageType());
            builder.addString(columnInfo.contractTemplateLinkColKey, object.realmGet$contractTemplateLink());
            builder.addString(columnInfo.jobTypeLabelColKey, object.realmGet$jobTypeLabel());
            builder.addBoolean(columnInfo.isEmploymentModeDemandedColKey, object.realmGet$isEmploymentModeDemanded());
            builder.addBoolean(columnInfo.isPermanentEmploymentModeColKey, object.realmGet$isPermanentEmploymentMode());
            builder.addString(columnInfo.bookedStatusDeadlineColKey, object.realmGet$bookedStatusDeadline());
            builder.addInteger(columnInfo.jobCancellationStatusColKey, object.realmGet$jobCancellationStatus());
            builder.addString(columnInfo.jobCancellationDocumentDeadlineColKey, object.realmGet$jobCancellationDocumentDeadline());
            builder.addString(columnInfo.contractAcceptionDeadlineColKey, object.realmGet$contractAcceptionDeadline());
            RealmDeployment deploymentObj = object.realmGet$deployment();
            RealmSchema schema = realm.schema;
            if (deploymentObj == null) {
                builder.addNull(columnInfo.deploymentColKey);
            } else {
                RealmDeployment cachedDeployment = (RealmDeployment) cache.get(deploymentObj);
                if (cachedDeployment != null) {
                    builder.addObject(columnInfo.deploymentColKey, cachedDeployment);
                } else {
                    // The nested copy gets true, which is what update holds whenever this branch
                    // runs.
                    builder.addObject(columnInfo.deploymentColKey, jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.RealmDeploymentColumnInfo) schema.getColumnInfo(RealmDeployment.class), deploymentObj, true, cache, flags));
                }
            }
            builder.addDouble(columnInfo.hoursColKey, object.realmGet$hours());
            builder.addDouble(columnInfo.hoursPricedColKey, object.realmGet$hoursPriced());
            builder.addDouble(columnInfo.hoursWorkedColKey, object.realmGet$hoursWorked());
            builder.addInteger(columnInfo.minWageColKey, object.realmGet$minWage());
            builder.addBoolean(columnInfo.needsIsfgColKey, object.realmGet$needsIsfg());
            builder.addBoolean(columnInfo.needsDriversLicenseColKey, object.realmGet$needsDriversLicense());
            builder.addInteger(columnInfo.lowWageColKey, object.realmGet$lowWage());
            builder.addInteger(columnInfo.averageWageColKey, object.realmGet$averageWage());
            builder.addInteger(columnInfo.highWageColKey, object.realmGet$highWage());
            builder.addString(columnInfo.lastConfirmationColKey, object.realmGet$lastConfirmation());
            builder.addString(columnInfo.contractConfirmedColKey, object.realmGet$contractConfirmed());
            builder.addString(columnInfo.contractLetterSentColKey, object.realmGet$contractLetterSent());
            builder.addString(columnInfo.contractSentBackColKey, object.realmGet$contractSentBack());
            builder.addString(columnInfo.payrollDoneColKey, object.realmGet$payrollDone());
            builder.addString(columnInfo.payrollCreatedColKey, object.realmGet$payrollCreated());
            builder.addString(columnInfo.contractDocumentUrlColKey, object.realmGet$contractDocumentUrl());
            builder.addString(columnInfo.workingTimeGivenColKey, object.realmGet$workingTimeGiven());
            builder.addString(columnInfo.timeSheetConfirmedColKey, object.realmGet$timeSheetConfirmed());
            builder.addString(columnInfo.timeSheetUploadedColKey, object.realmGet$timeSheetUploaded());
            builder.addString(columnInfo.timeSheetRejectedColKey, object.realmGet$timeSheetRejected());
            builder.addString(columnInfo.timeSheetImageLinkColKey, object.realmGet$timeSheetImageLink());
            builder.addString(columnInfo.lessHoursReasonColKey, object.realmGet$lessHoursReason());
            builder.addString(columnInfo.respondedColKey, object.realmGet$responded());
            builder.addString(columnInfo.selectedColKey, object.realmGet$selected());
            // fixedWageFloat and fixedWage are separate columns filled from separate getters;
            // neither is derived from the other here.
            builder.addFloat(columnInfo.fixedWageFloatColKey, object.realmGet$fixedWageFloat());
            builder.addInteger(columnInfo.fixedWageColKey, object.realmGet$fixedWage());
            builder.addInteger(columnInfo.maxWageColKey, object.realmGet$maxWage());
            builder.addFloat(columnInfo.applicationWageFloatColKey, object.realmGet$applicationWageFloat());
            builder.addInteger(columnInfo.applicationWageColKey, object.realmGet$applicationWage());
            builder.addInteger(columnInfo.applicationIdColKey, object.realmGet$applicationId());
            builder.addString(columnInfo.applicationTokenColKey, object.realmGet$applicationToken());
            builder.addInteger(columnInfo.gRegulationColKey, object.realmGet$gRegulation());
            builder.addInteger(columnInfo.offerStatusColKey, object.realmGet$offerStatus());
            builder.addInteger(columnInfo.statusServerColKey, object.realmGet$statusServer());
            builder.addInteger(columnInfo.statusWantedColKey, object.realmGet$statusWanted());
            builder.addInteger(columnInfo.statusBackgroundTaskColKey, object.realmGet$statusBackgroundTask());
            builder.addInteger(columnInfo.bookedStatusColKey, object.realmGet$bookedStatus());
            builder.addBoolean(columnInfo.canConfirmOrRejectApplicationColKey, object.realmGet$canConfirmOrRejectApplication());
            builder.addBoolean(columnInfo.isWeekendColKey, object.realmGet$isWeekend());
            builder.addBoolean(columnInfo.userIsBlockedForDurationColKey, object.realmGet$userIsBlockedForDuration());
            builder.addBoolean(columnInfo.isWithinDaysLimitColKey, object.realmGet$isWithinDaysLimit());
            builder.addBoolean(columnInfo.isHardToStaffColKey, object.realmGet$isHardToStaff());
            builder.addInteger(columnInfo.numPositionsColKey, object.realmGet$numPositions());
            builder.addInteger(columnInfo.numApplicantsColKey, object.realmGet$numApplicants());
            builder.addString(columnInfo.jobSubjectColKey, object.realmGet$jobSubject());
            builder.addString(columnInfo.jobTextColKey, object.realmGet$jobText());
            builder.addString(columnInfo.jobLinkColKey, object.realmGet$jobLink());

            RealmList<RealmJobImage> jobImagesList = object.realmGet$jobImages();
            if (jobImagesList != null) {
                // Items are collected into an unmanaged list holding managed objects, and the
                // row's list is set from it as a whole when the update is written.
                RealmList<RealmJobImage> jobImagesManagedCopy = new RealmList<>();
                for (int i = 0; i < jobImagesList.size(); i++) {
                    RealmJobImage jobImagesItem = jobImagesList.get(i);
                    RealmJobImage cacheJobImages = (RealmJobImage) cache.get(jobImagesItem);
                    if (cacheJobImages != null) {
                        jobImagesManagedCopy.add(cacheJobImages);
                    } else {
                        jobImagesManagedCopy.add(jobs_instaff_android_data_realm_RealmJobImageRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmJobImageRealmProxy.RealmJobImageColumnInfo) schema.getColumnInfo(RealmJobImage.class), jobImagesItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.jobImagesColKey, jobImagesManagedCopy);
            } else {
                // A null list on the source is written as an empty list, so updating with a job
                // whose jobImages is null removes every image the stored row held.
                builder.addObjectList(columnInfo.jobImagesColKey, new RealmList<RealmJobImage>());
            }

            RealmList<RealmString> rejectedApplicationReasonsList = object.realmGet$rejectedApplicationReasons();
            if (rejectedApplicationReasonsList != null) {
                RealmList<RealmString> rejectedApplicationReasonsManagedCopy = new RealmList<>();
                for (int i = 0; i < rejectedApplicationReasonsList.size(); i++) {
                    RealmString rejectedApplicationReasonsItem = rejectedApplicationReasonsList.get(i);
                    RealmString cacheRejectedApplicationReasons = (RealmString) cache.get(rejectedApplicationReasonsItem);
                    if (cacheRejectedApplicationReasons != null) {
                        rejectedApplicationReasonsManagedCopy.add(cacheRejectedApplicationReasons);
                    } else {
                        rejectedApplicationReasonsManagedCopy.add(jobs_instaff_android_data_realm_RealmStringRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmStringRealmProxy.RealmStringColumnInfo) schema.getColumnInfo(RealmString.class), rejectedApplicationReasonsItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.rejectedApplicationReasonsColKey, rejectedApplicationReasonsManagedCopy);
            } else {
                // As with jobImages, a null source list empties the stored list.
                builder.addObjectList(columnInfo.rejectedApplicationReasonsColKey, new RealmList<RealmString>());
            }

            RealmList<RealmWorkingShift> workingShiftsList = object.realmGet$workingShifts();
            if (workingShiftsList != null) {
                RealmList<RealmWorkingShift> workingShiftsManagedCopy = new RealmList<>();
                for (int i = 0; i < workingShiftsList.size(); i++) {
                    RealmWorkingShift workingShiftsItem = workingShiftsList.get(i);
                    RealmWorkingShift cacheWorkingShifts = (RealmWorkingShift) cache.get(workingShiftsItem);
                    if (cacheWorkingShifts != null) {
                        workingShiftsManagedCopy.add(cacheWorkingShifts);
                    } else {
                        workingShiftsManagedCopy.add(jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.RealmWorkingShiftColumnInfo) schema.getColumnInfo(RealmWorkingShift.class), workingShiftsItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.workingShiftsColKey, workingShiftsManagedCopy);
            } else {
                // A null source list empties the stored list here as well.
                builder.addObjectList(columnInfo.workingShiftsColKey, new RealmList<RealmWorkingShift>());
            }

            RealmList<RealmPresenceProof> presenceProofsList = object.realmGet$presenceProofs();
            if (presenceProofsList != null) {
                RealmList<RealmPresenceProof> presenceProofsManagedCopy = new RealmList<>();
                for (int i = 0; i < presenceProofsList.size(); i++) {
                    RealmPresenceProof presenceProofsItem = presenceProofsList.get(i);
                    RealmPresenceProof cachePresenceProofs = (RealmPresenceProof) cache.get(presenceProofsItem);
                    if (cachePresenceProofs != null) {
                        presenceProofsManagedCopy.add(cachePresenceProofs);
                    } else {
                        presenceProofsManagedCopy.add(jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.RealmPresenceProofColumnInfo) schema.getColumnInfo(RealmPresenceProof.class), presenceProofsItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.presenceProofsColKey, presenceProofsManagedCopy);
            } else {
                // A null source list empties the stored list here as well.
                builder.addObjectList(columnInfo.presenceProofsColKey, new RealmList<RealmPresenceProof>());
            }

            RealmFailedRequirement realmFailedRequirementObj = object.realmGet$realmFailedRequirement();
            if (realmFailedRequirementObj == null) {
                builder.addNull(columnInfo.realmFailedRequirementColKey);
            } else {
                RealmFailedRequirement cachedRealmFailedRequirement = (RealmFailedRequirement) cache.get(realmFailedRequirementObj);
                if (cachedRealmFailedRequirement != null) {
                    builder.addObject(columnInfo.realmFailedRequirementColKey, cachedRealmFailedRequirement);
                } else {
                    builder.addObject(columnInfo.realmFailedRequirementColKey, jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.RealmFailedRequirementColumnInfo) schema.getColumnInfo(RealmFailedRequirement.class), realmFailedRequirementObj, true, cache, flags));
                }
            }
            // Writes every collected value into the row matched by id in one step. Reference
            // columns whose source is null are written as null, and null lists as empty.
            builder.updateExistingTopLevelObject();
            // realmObject was bound to the matched row before the write, so it reflects the values
            // just written. It is never null here, because canUpdate stays true only when a row
            // matched.
            return realmObject;
        }

        // Reached only when no row was updated. A cache entry still returns the earlier copy
        // instead of creating a second row.
        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (RealmJob) cachedCopy;
        }

        // Add all non-"object reference" fields
        Table table = realm.getTable(RealmJob.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, object.realmGet$id());
        builder.addString(columnInfo.startDateColKey, object.realmGet$startDate());
        builder.addString(columnInfo.endDateColKey, object.realmGet$endDate());
        builder.addString(columnInfo.shortDescriptionColKey, object.realmGet$shortDescription());
        builder.addString(columnInfo.longDescriptionColKey, object.realmGet$longDescription());
        builder.addString(columnInfo.typeColKey, object.realmGet$type());
        builder.addString(columnInfo.jobTypeColKey, object.realmGet$jobType());
        builder.addString(columnInfo.cityColKey, object.realmGet$city());
        builder.addString(columnInfo.hoursDurationColKey, object.realmGet$hoursDuration());
        builder.addString(columnInfo.locationStringColKey, object.realmGet$locationString());
        builder.addString(columnInfo.cancellingDateTimeColKey, object.realmGet$cancellingDateTime());
        builder.addString(columnInfo.wageTypeColKey, object.realmGet$wageType());
        builder.addString(columnInfo.contractTemplateLinkColKey, object.realmGet$contractTemplateLink());
        builder.addString(columnInfo.jobTypeLabelColKey, object.realmGet$jobTypeLabel());
        builder.addBoolean(columnInfo.isEmploymentModeDemandedColKey, object.realmGet$isEmploymentModeDemanded());
        builder.addBoolean(columnInfo.isPermanentEmploymentModeColKey, object.realmGet$isPermanentEmploymentMode());
        builder.addString(columnInfo.bookedStatusDeadlineColKey, object.realmGet$bookedStatusDeadline());
        builder.addInteger(columnInfo.jobCancellationStatusColKey, object.realmGet$jobCancellationStatus());
        builder.addString(columnInfo.jobCancellationDocumentDeadlineColKey, object.realmGet$jobCancellationDocumentDeadline());
        builder.addString(columnInfo.contractAcceptionDeadlineColKey, object.realmGet$contractAcceptionDeadline());
        builder.addDouble(columnInfo.hoursColKey, object.realmGet$hours());
        builder.addDouble(columnInfo.hoursPricedColKey, object.realmGet$hoursPriced());
        builder.addDouble(columnInfo.hoursWorkedColKey, object.realmGet$hoursWorked());
        builder.addInteger(columnInfo.minWageColKey, object.realmGet$minWage());
        builder.addBoolean(columnInfo.needsIsfgColKey, object.realmGet$needsIsfg());
        builder.addBoolean(columnInfo.needsDriversLicenseColKey, object.realmGet$needsDriversLicense());
        builder.addInteger(columnInfo.lowWageColKey, object.realmGet$lowWage());
        builder.addInteger(columnInfo.averageWageColKey, object.realmGet$averageWage());
        builder.addInteger(columnInfo.highWageColKey, object.realmGet$highWage());
        builder.addString(columnInfo.lastConfirmationColKey, object.realmGet$lastConfirmation());
        builder.addString(columnInfo.contractConfirmedColKey, object.realmGet$contractConfirmed());
        builder.addString(columnInfo.contractLetterSentColKey, object.realmGet$contractLetterSent());
        builder.addString(columnInfo.contractSentBackColKey, object.realmGet$contractSentBack());
        builder.addString(columnInfo.payrollDoneColKey, object.realmGet$payrollDone());
        builder.addString(columnInfo.payrollCreatedColKey, object.realmGet$payrollCreated());
        builder.addString(columnInfo.contractDocumentUrlColKey, object.realmGet$contractDocumentUrl());
        builder.addString(columnInfo.workingTimeGivenColKey, object.realmGet$workingTimeGiven());
        builder.addString(columnInfo.timeSheetConfirmedColKey, object.realmGet$timeSheetConfirmed());
        builder.addString(columnInfo.timeSheetUploadedColKey, object.realmGet$timeSheetUploaded());
        builder.addString(columnInfo.timeSheetRejectedColKey, object.realmGet$timeSheetRejected());
        builder.addString(columnInfo.timeSheetImageLinkColKey, object.realmGet$timeSheetImageLink());
        builder.addString(columnInfo.lessHoursReasonColKey, object.realmGet$lessHoursReason());
        builder.addString(columnInfo.respondedColKey, object.realmGet$responded());
        builder.addString(columnInfo.selectedColKey, object.realmGet$selected());
        builder.addFloat(columnInfo.fixedWageFloatColKey, object.realmGet$fixedWageFloat());
        builder.addInteger(columnInfo.fixedWageColKey, object.realmGet$fixedWage());
        builder.addInteger(columnInfo.maxWageColKey, object.realmGet$maxWage());
        builder.addFloat(columnInfo.applicationWageFloatColKey, object.realmGet$applicationWageFloat());
        builder.addInteger(columnInfo.applicationWageColKey, object.realmGet$applicationWage());
        builder.addInteger(columnInfo.applicationIdColKey, object.realmGet$applicationId());
        builder.addString(columnInfo.applicationTokenColKey, object.realmGet$applicationToken());
        builder.addInteger(columnInfo.gRegulationColKey, object.realmGet$gRegulation());
        builder.addInteger(columnInfo.offerStatusColKey, object.realmGet$offerStatus());
        builder.addInteger(columnInfo.statusServerColKey, object.realmGet$statusServer());
        builder.addInteger(columnInfo.statusWantedColKey, object.realmGet$statusWanted());
        builder.addInteger(columnInfo.statusBackgroundTaskColKey, object.realmGet$statusBackgroundTask());
        builder.addInteger(columnInfo.bookedStatusColKey, object.realmGet$bookedStatus());
        builder.addBoolean(columnInfo.canConfirmOrRejectApplicationColKey, object.realmGet$canConfirmOrRejectApplication());
        builder.addBoolean(columnInfo.isWeekendColKey, object.realmGet$isWeekend());
        builder.addBoolean(columnInfo.userIsBlockedForDurationColKey, object.realmGet$userIsBlockedForDuration());
        builder.addBoolean(columnInfo.isWithinDaysLimitColKey, object.realmGet$isWithinDaysLimit());
        builder.addBoolean(columnInfo.isHardToStaffColKey, object.realmGet$isHardToStaff());
        builder.addInteger(columnInfo.numPositionsColKey, object.realmGet$numPositions());
        builder.addInteger(columnInfo.numApplicantsColKey, object.realmGet$numApplicants());
        builder.addString(columnInfo.jobSubjectColKey, object.realmGet$jobSubject());
        builder.addString(columnInfo.jobTextColKey, object.realmGet$jobText());
        builder.addString(columnInfo.jobLinkColKey, object.realmGet$jobLink());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is necessary for cyclic references.
        UncheckedRow uncheckedObj = builder.createNewObject();
        BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
        RealmSchema schema = realm.schema;
        // The context must be set right before the constructor so the new proxy binds to the row
        // just created. It is cleared immediately after.
        newObjectContext.set(realm, uncheckedObj, schema.getColumnInfo(RealmJob.class), false, Collections.<String> emptyList());
        jobs_instaff_android_data_realm_RealmJobRealmProxy realmObjectCopy = new jobs_instaff_android_data_realm_RealmJobRealmProxy();
        newObjectContext.clear();
        cache.put(object, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list

        RealmDeployment deploymentObj = object.realmGet$deployment();
        if (deploymentObj == null) {
            // A null reference is stored as null on the new row.
            realmObjectCopy.realmSet$deployment(null);
        } else {
            RealmDeployment cachedDeployment = (RealmDeployment) cache.get(deploymentObj);
            if (cachedDeployment != null) {
                realmObjectCopy.realmSet$deployment(cachedDeployment);
            } else {
                // Here update is passed as given, not canUpdate. When update was requested but no
                // row matched the id, the job is inserted while its nested objects are still
                // copied in update mode.
                realmObjectCopy.realmSet$deployment(jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.RealmDeploymentColumnInfo) schema.getColumnInfo(RealmDeployment.class), deploymentObj, update, cache, flags));
            }
        }

        RealmList<RealmJobImage> jobImagesList = object.realmGet$jobImages();
        // A null source list leaves the new row's list as it was created instead of writing an
        // empty list.
        if (jobImagesList != null) {
            RealmList<RealmJobImage> jobImagesRealmList = realmObjectCopy.realmGet$jobImages();
            // Emptied before filling so the list ends with exactly the source items, in source
            // order.
            jobImagesRealmList.clear();
            for (int i = 0; i < jobImagesList.size(); i++) {
                RealmJobImage jobImagesItem = jobImagesList.get(i);
                // An item that occurs twice in the source, or was already copied through another
                // reference, maps to the same managed object through the cache. The list then
                // holds that object twice rather than two separate copies.
                RealmJobImage cacheJobImages = (RealmJobImage) cache.get(jobImagesItem);
                if (cacheJobImages != null) {
                    jobImagesRealmList.add(cacheJobImages);
                } else {
                    jobImagesRealmList.add(jobs_instaff_android_data_realm_RealmJobImageRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmJobImageRealmProxy.RealmJobImageColumnInfo) schema.getColumnInfo(RealmJobImage.class), jobImagesItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmString> rejectedApplicationReasonsList = object.realmGet$rejectedApplicationReasons();
        if (rejectedApplicationReasonsList != null) {
            RealmList<RealmString> rejectedApplicationReasonsRealmList = realmObjectCopy.realmGet$rejectedApplicationReasons();
            rejectedApplicationReasonsRealmList.clear();
            for (int i = 0; i < rejectedApplicationReasonsList.size(); i++) {
                RealmString rejectedApplicationReasonsItem = rejectedApplicationReasonsList.get(i);
                RealmString cacheRejectedApplicationReasons = (RealmString) cache.get(rejectedApplicationReasonsItem);
                if (cacheRejectedApplicationReasons != null) {
                    rejectedApplicationReasonsRealmList.add(cacheRejectedApplicationReasons);
                } else {
                    rejectedApplicationReasonsRealmList.add(jobs_instaff_android_data_realm_RealmStringRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmStringRealmProxy.RealmStringColumnInfo) schema.getColumnInfo(RealmString.class), rejectedApplicationReasonsItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmWorkingShift> workingShiftsList = object.realmGet$workingShifts();
        if (workingShiftsList != null) {
            RealmList<RealmWorkingShift> workingShiftsRealmList = realmObjectCopy.realmGet$workingShifts();
            workingShiftsRealmList.clear();
            for (int i = 0; i < workingShiftsList.size(); i++) {
                RealmWorkingShift workingShiftsItem = workingShiftsList.get(i);
                RealmWorkingShift cacheWorkingShifts = (RealmWorkingShift) cache.get(workingShiftsItem);
                if (cacheWorkingShifts != null) {
                    workingShiftsRealmList.add(cacheWorkingShifts);
                } else {
                    workingShiftsRealmList.add(jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.RealmWorkingShiftColumnInfo) schema.getColumnInfo(RealmWorkingShift.class), workingShiftsItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmPresenceProof> presenceProofsList = object.realmGet$presenceProofs();
        if (presenceProofsList != null) {
            RealmList<RealmPresenceProof> presenceProofsRealmList = realmObjectCopy.realmGet$presenceProofs();
            presenceProofsRealmList.clear();
            for (int i = 0; i < presenceProofsList.size(); i++) {
                RealmPresenceProof presenceProofsItem = presenceProofsList.get(i);
                RealmPresenceProof cachePresenceProofs = (RealmPresenceProof) cache.get(presenceProofsItem);
                if (cachePresenceProofs != null) {
                    presenceProofsRealmList.add(cachePresenceProofs);
                } else {
                    presenceProofsRealmList.add(jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.RealmPresenceProofColumnInfo) schema.getColumnInfo(RealmPresenceProof.class), presenceProofsItem, update, cache, flags));
                }
            }
        }

        RealmFailedRequirement realmFailedRequirementObj = object.realmGet$realmFailedRequirement();
        if (realmFailedRequirementObj == null) {
            realmObjectCopy.realmSet$realmFailedRequirement(null);
        } else {
            RealmFailedRequirement cachedRealmFailedRequirement = (RealmFailedRequirement) cache.get(realmFailedRequirementObj);
            if (cachedRealmFailedRequirement != null) {
                realmObjectCopy.realmSet$realmFailedRequirement(cachedRealmFailedRequirement);
            } else {
                realmObjectCopy.realmSet$realmFailedRequirement(jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.RealmFailedRequirementColumnInfo) schema.getColumnInfo(RealmFailedRequirement.class), realmFailedRequirementObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }
}
