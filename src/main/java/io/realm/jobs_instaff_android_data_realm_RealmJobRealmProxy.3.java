package io.realm;

import io.realm.internal.RealmObjectProxy;
import java.util.HashMap;

import jobs.instaff.android.data.realm.RealmJob;

// Realm proxy for RealmJob. createDetachedCopy copies a RealmJob into an unmanaged object,
// including its scalar fields and its nested object and list fields.
@SuppressWarnings("all")
public final class jobs_instaff_android_data_realm_RealmJobRealmProxy extends RealmJob
    implements RealmObjectProxy {

    /**
     * Returns an unmanaged copy of realmObject, or null when realmObject is null. The cache maps
     * each managed object already visited to its unmanaged copy and the smallest depth it was
     * copied at. It is shared with every nested createDetachedCopy call, so one managed object
     * reached by several paths becomes one unmanaged instance. Callers start at depth 0 with an
     * empty cache, and each nested object or list element is copied one level deeper.
     */
    public static RealmJob createDetachedCopy(RealmJob realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // See if the object is already in cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        RealmJob unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a smaller depth already reached at least as far down,
                // so it is reused as is. For example, a copy cached at depth 1 and reached again
                // at depth 3 is returned unchanged.
                return (RealmJob)cachedObject.object;
            } else {
                // This object was first copied deeper than it is now reached, so its nested fields
                // may have been cut short. The same instance is filled again rather than replaced,
                // so references already handed out to it stay valid and see the fuller copy. For
                // example, a copy cached at depth 3 and reached again at depth 1 is refilled.
                unmanagedObject = (RealmJob)cachedObject.object;
                // Lowering minDepth here stops later visits at depths between the old and new
                // value from refilling it again.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new RealmJob();
            // The entry is stored before any field is copied. If a nested object leads back to
            // this job, the nested call finds this instance in the cache and returns it instead of
            // recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        // Both sides are read and written through the proxy interface accessors, so values move
        // field by field. The unmanaged object is a plain RealmJob that never touches the
        // database.
        jobs_instaff_android_data_realm_RealmJobRealmProxyInterface unmanagedCopy = (jobs_instaff_android_data_realm_RealmJobRealmProxyInterface) unmanagedObject;
        jobs_instaff_android_data_realm_RealmJobRealmProxyInterface realmSource = (jobs_instaff_android_data_realm_RealmJobRealmProxyInterface) realmObject;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of startDate
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());

        // Deep copy of endDate
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());

        // Deep copy of shortDescription
        unmanagedCopy.realmSet$shortDescription(realmSource.realmGet$shortDescription());

        // Deep copy of longDescription
        unmanagedCopy.realmSet$longDescription(realmSource.realmGet$longDescription());

        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of jobType
        unmanagedCopy.realmSet$jobType(realmSource.realmGet$jobType());

        // Deep copy of city
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());

        // Deep copy of hoursDuration
        unmanagedCopy.realmSet$hoursDuration(realmSource.realmGet$hoursDuration());

        // Deep copy of locationString
        unmanagedCopy.realmSet$locationString(realmSource.realmGet$locationString());

        // Deep copy of cancellingDateTime
        unmanagedCopy.realmSet$cancellingDateTime(realmSource.realmGet$cancellingDateTime());

        // Deep copy of wageType
        unmanagedCopy.realmSet$wageType(realmSource.realmGet$wageType());

        // Deep copy of contractTemplateLink
        unmanagedCopy.realmSet$contractTemplateLink(realmSource.realmGet$contractTemplateLink());

        // Deep copy of jobTypeLabel
        unmanagedCopy.realmSet$jobTypeLabel(realmSource.realmGet$jobTypeLabel());

        // Deep copy of isEmploymentModeDemanded
        unmanagedCopy.realmSet$isEmploymentModeDemanded(realmSource.realmGet$isEmploymentModeDemanded());

        // Deep copy of isPermanentEmploymentMode
        unmanagedCopy.realmSet$isPermanentEmploymentMode(realmSource.realmGet$isPermanentEmploymentMode());

        // Deep copy of bookedStatusDeadline
        unmanagedCopy.realmSet$bookedStatusDeadline(realmSource.realmGet$bookedStatusDeadline());

        // Deep copy of jobCancellationStatus
        unmanagedCopy.realmSet$jobCancellationStatus(realmSource.realmGet$jobCancellationStatus());

        // Deep copy of jobCancellationDocumentDeadline
        unmanagedCopy.realmSet$jobCancellationDocumentDeadline(realmSource.realmGet$jobCancellationDocumentDeadline());

        // Deep copy of contractAcceptionDeadline
        unmanagedCopy.realmSet$contractAcceptionDeadline(realmSource.realmGet$contractAcceptionDeadline());

        // Deep copy of deployment
        unmanagedCopy.realmSet$deployment(jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.createDetachedCopy(realmSource.realmGet$deployment(), currentDepth + 1, cache));

        // Deep copy of hours
        unmanagedCopy.realmSet$hours(realmSource.realmGet$hours());

        // Deep copy of hoursPriced
        unmanagedCopy.realmSet$hoursPriced(realmSource.realmGet$hoursPriced());

        // Deep copy of hoursWorked
        unmanagedCopy.realmSet$hoursWorked(realmSource.realmGet$hoursWorked());

        // Deep copy of minWage
        unmanagedCopy.realmSet$minWage(realmSource.realmGet$minWage());

        // Deep copy of needsIsfg
        unmanagedCopy.realmSet$needsIsfg(realmSource.realmGet$needsIsfg());

        // Deep copy of needsDriversLicense
        unmanagedCopy.realmSet$needsDriversLicense(realmSource.realmGet$needsDriversLicense());

        // Deep copy of lowWage
        unmanagedCopy.realmSet$lowWage(realmSource.realmGet$lowWage());

        // Deep copy of averageWage
        unmanagedCopy.realmSet$averageWage(realmSource.realmGet$averageWage());

        // Deep copy of highWage
        unmanagedCopy.realmSet$highWage(realmSource.realmGet$highWage());

        // Deep copy of lastConfirmation
        unmanagedCopy.realmSet$lastConfirmation(realmSource.realmGet$lastConfirmation());

        // Deep copy of contractConfirmed
        unmanagedCopy.realmSet$contractConfirmed(realmSource.realmGet$contractConfirmed());

        // Deep copy of contractLetterSent
        unmanagedCopy.realmSet$contractLetterSent(realmSource.realmGet$contractLetterSent());

        // Deep copy of contractSentBack
        unmanagedCopy.realmSet$contractSentBack(realmSource.realmGet$contractSentBack());

        // Deep copy of payrollDone
        unmanagedCopy.realmSet$payrollDone(realmSource.realmGet$payrollDone());

        // Deep copy of payrollCreated
        unmanagedCopy.realmSet$payrollCreated(realmSource.realmGet$payrollCreated());

        // Deep copy of contractDocumentUrl
        unmanagedCopy.realmSet$contractDocumentUrl(realmSource.realmGet$contractDocumentUrl());

        // Deep copy of workingTimeGiven
        unmanagedCopy.realmSet$workingTimeGiven(realmSource.realmGet$workingTimeGiven());

        // Deep copy of timeSheetConfirmed
        unmanagedCopy.realmSet$timeSheetConfirmed(realmSource.realmGet$timeSheetConfirmed());

        // Deep copy of timeSheetUploaded
        unmanagedCopy.realmSet$timeSheetUploaded(realmSource.realmGet$timeSheetUploaded());

        // Deep copy of timeSheetRejected
        unmanagedCopy.realmSet$timeSheetRejected(realmSource.realmGet$timeSheetRejected());

        // Deep copy of timeSheetImageLink
        unmanagedCopy.realmSet$timeSheetImageLink(realmSource.realmGet$timeSheetImageLink());

        // Deep copy of lessHoursReason
        unmanagedCopy.realmSet$lessHoursReason(realmSource.realmGet$lessHoursReason());

        // Deep copy of responded
        unmanagedCopy.realmSet$responded(realmSource.realmGet$responded());

        // Deep copy of selected
        unmanagedCopy.realmSet$selected(realmSource.realmGet$selected());

        // Deep copy of fixedWageFloat
        unmanagedCopy.realmSet$fixedWageFloat(realmSource.realmGet$fixedWageFloat());

        // Deep copy of fixedWage
        unmanagedCopy.realmSet$fixedWage(realmSource.realmGet$fixedWage());

        // Deep copy of maxWage
        unmanagedCopy.realmSet$maxWage(realmSource.realmGet$maxWage());

        // Deep copy of applicationWageFloat
        unmanagedCopy.realmSet$applicationWageFloat(realmSource.realmGet$applicationWageFloat());

        // Deep copy of applicationWage
        unmanagedCopy.realmSet$applicationWage(realmSource.realmGet$applicationWage());

        // Deep copy of applicationId
        unmanagedCopy.realmSet$applicationId(realmSource.realmGet$applicationId());

        // Deep copy of applicationToken
        unmanagedCopy.realmSet$applicationToken(realmSource.realmGet$applicationToken());

        // Deep copy of gRegulation
        unmanagedCopy.realmSet$gRegulation(realmSource.realmGet$gRegulation());

        // Deep copy of offerStatus
        unmanagedCopy.realmSet$offerStatus(realmSource.realmGet$offerStatus());

        // Deep copy of statusServer
        unmanagedCopy.realmSet$statusServer(realmSource.realmGet$statusServer());

        // Deep copy of statusWanted
        unmanagedCopy.realmSet$statusWanted(realmSource.realmGet$statusWanted());

        // Deep copy of statusBackgroundTask
        unmanagedCopy.realmSet$statusBackgroundTask(realmSource.realmGet$statusBackgroundTask());

        // Deep copy of bookedStatus
        unmanagedCopy.realmSet$bookedStatus(realmSource.realmGet$bookedStatus());

        // Deep copy of canConfirmOrRejectApplication
        unmanagedCopy.realmSet$canConfirmOrRejectApplication(realmSource.realmGet$canConfirmOrRejectApplication());

        // Deep copy of isWeekend
        unmanagedCopy.realmSet$isWeekend(realmSource.realmGet$isWeekend());

        // Deep copy of userIsBlockedForDuration
        unmanagedCopy.realmSet$userIsBlockedForDuration(realmSource.realmGet$userIsBlockedForDuration());

        // Deep copy of isWithinDaysLimit
        unmanagedCopy.realmSet$isWithinDaysLimit(realmSource.realmGet$isWithinDaysLimit());

        // Deep copy of isHardToStaff
        unmanagedCopy.realmSet$isHardToStaff(realmSource.realmGet$isHardToStaff());

        // Deep copy of numPositions
        unmanagedCopy.realmSet$numPositions(realmSource.realmGet$numPositions());

        // Deep copy of numApplicants
        unmanagedCopy.realmSet$numApplicants(realmSource.realmGet$numApplicants());

        // Deep copy of jobSubject
        unmanagedCopy.realmSet$jobSubject(realmSource.realmGet$jobSubject());

        // Deep copy of jobText
        unmanagedCopy.realmSet$jobText(realmSource.realmGet$jobText());

        // Deep copy of jobLink
        unmanagedCopy.realmSet$jobLink(realmSource.realmGet$jobLink());

        // Deep copy of jobImages
        if (currentDepth == Integer.MAX_VALUE) {
            // At the largest depth, currentDepth + 1 would wrap to Integer.MIN_VALUE. The list is
            // left null here, which stays distinct from an empty list.
            unmanagedCopy.realmSet$jobImages(null);
        } else {
            RealmList<jobs.instaff.android.data.realm.RealmJobImage> managedjobImagesList = realmSource.realmGet$jobImages();
            RealmList<jobs.instaff.android.data.realm.RealmJobImage> unmanagedjobImagesList = new RealmList<jobs.instaff.android.data.realm.RealmJobImage>();
            // The new list is set on the copy before it is filled. A nested call that reaches this
            // job through the cache therefore already sees the same list object, which is
            // completed below.
            unmanagedCopy.realmSet$jobImages(unmanagedjobImagesList);
            int nextDepth = currentDepth + 1;
            // The size is read once from the managed list, and elements are then fetched by index
            // from that list.
            int size = managedjobImagesList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied through the shared cache one level deeper. An element
                // that appears more than once, or that is also reachable elsewhere in the graph,
                // maps to a single unmanaged instance.
                jobs.instaff.android.data.realm.RealmJobImage item = jobs_instaff_android_data_realm_RealmJobImageRealmProxy.createDetachedCopy(managedjobImagesList.get(i), nextDepth, cache);
                unmanagedjobImagesList.add(item);
            }
        }

        // Deep copy of rejectedApplicationReasons
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedCopy.realmSet$rejectedApplicationReasons(null);
        } else {
            RealmList<jobs.instaff.android.data.realm.RealmString> managedrejectedApplicationReasonsList = realmSource.realmGet$rejectedApplicationReasons();
            RealmList<jobs.instaff.android.data.realm.RealmString> unmanagedrejectedApplicationReasonsList = new RealmList<jobs.instaff.android.data.realm.RealmString>();
            // The list is attached to the copy before it is filled, for the same reason as
            // jobImages.
            unmanagedCopy.realmSet$rejectedApplicationReasons(unmanagedrejectedApplicationReasonsList);
            int nextDepth = currentDepth + 1;
            int size = managedrejectedApplicationReasonsList.size();
            for (int i = 0; i < size; i++) {
                jobs.instaff.android.data.realm.RealmString item = jobs_instaff_android_data_realm_RealmStringRealmProxy.createDetachedCopy(managedrejectedApplicationReasonsList.get(i), nextDepth, cache);
                unmanagedrejectedApplicationReasonsList.add(item);
            }
        }

        // Deep copy of workingShifts
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedCopy.realmSet$workingShifts(null);
        } else {
            RealmList<jobs.instaff.android.data.realm.RealmWorkingShift> managedworkingShiftsList = realmSource.realmGet$workingShifts();
            RealmList<jobs.instaff.android.data.realm.RealmWorkingShift> unmanagedworkingShiftsList = new RealmList<jobs.instaff.android.data.realm.RealmWorkingShift>();
            // The list is attached to the copy before it is filled, for the same reason as
            // jobImages.
            unmanagedCopy.realmSet$workingShifts(unmanagedworkingShiftsList);
            int nextDepth = currentDepth + 1;
            int size = managedworkingShiftsList.size();
            for (int i = 0; i < size; i++) {
                jobs.instaff.android.data.realm.RealmWorkingShift item = jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.createDetachedCopy(managedworkingShiftsList.get(i), nextDepth, cache);
                unmanagedworkingShiftsList.add(item);
            }
        }

        // Deep copy of presenceProofs
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedCopy.realmSet$presenceProofs(null);
        } else {
            RealmList<jobs.instaff.android.data.realm.RealmPresenceProof> managedpresenceProofsList = realmSource.realmGet$presenceProofs();
            RealmList<jobs.instaff.android.data.realm.RealmPresenceProof> unmanagedpresenceProofsList = new RealmList<jobs.instaff.android.data.realm.RealmPresenceProof>();
            // The list is attached to the copy before it is filled, for the same reason as
            // jobImages.
            unmanagedCopy.realmSet$presenceProofs(unmanagedpresenceProofsList);
            int nextDepth = currentDepth + 1;
            int size = managedpresenceProofsList.size();
            for (int i = 0; i < size; i++) {
                jobs.instaff.android.data.realm.RealmPresenceProof item = jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.createDetachedCopy(managedpresenceProofsList.get(i), nextDepth, cache);
                unmanagedpresenceProofsList.add(item);
            }
        }

        // Deep copy of realmFailedRequirement
        unmanagedCopy.realmSet$realmFailedRequirement(jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.createDetachedCopy(realmSource.realmGet$realmFailedRequirement(), currentDepth + 1, cache));

        // This is the same instance held in the cache, so repeated visits in one call tree return
        // identical references.
        return unmanagedObject;
    }

}
