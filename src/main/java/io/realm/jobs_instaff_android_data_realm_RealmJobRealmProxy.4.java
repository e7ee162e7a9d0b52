package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.HashMap;

import jobs.instaff.android.data.realm.RealmDeployment;
import jobs.instaff.android.data.realm.RealmFailedRequirement;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmJobImage;
import jobs.instaff.android.data.realm.RealmPresenceProof;
import jobs.instaff.android.data.realm.RealmString;
import jobs.instaff.android.data.realm.RealmWorkingShift;

/**
 * Proxy for RealmJob. insertOrUpdate writes a job into a Realm, matching rows by the id primary
 * key, so saving the same id twice updates one row instead of adding a second.
 */
@SuppressWarnings("all")
public final class jobs_instaff_android_data_realm_RealmJobRealmProxy extends RealmJob implements RealmObjectProxy {

    /**
     * Writes every field of object into the row whose primary key equals object's id, creating
     * that row if none exists, and returns the row's object key. The cache maps objects already
     * written in this pass to their row keys; nested objects are looked up there before being
     * written, so an object reachable twice is stored once and a reference back to a parent does
     * not recurse forever. The caller must be inside a write transaction on realm.
     */
    public static long insertOrUpdate(Realm realm, RealmJob object, HashMap<RealmModel, Long> cache) {
        // A live managed object already is a row, so only its key is returned and none of its
        // fields, links or lists are rewritten. A frozen object skips this shortcut and is copied
        // field by field like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The object must belong to a Realm at the same file path as the target. An object
            // managed by another Realm file falls through and is copied into this one as a new or
            // updated row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table and column keys are looked up on every call. A recursive call for a nested type
        // fetches its own table, so these locals belong only to this job row.
        Table table = realm.getTable(RealmJob.class);
        long tableNativePtr = table.getNativePtr();
        RealmJobColumnInfo columnInfo = (RealmJobColumnInfo) realm.getSchema().getColumnInfo(RealmJob.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // A null id skips the lookup entirely, so the row is created with a null primary key
        // rather than matched by value.
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // NO_MATCH means no stored job has this id. Otherwise the existing row is reused and every
        // column below overwrites it, so a field left null or at its default on object erases the
        // stored value.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // The row is cached before any link or list is written. If a nested object points back to
        // this job, its insertOrUpdate finds this key in the cache and links to it instead of
        // writing the job again.
        cache.put(object, rowIndex);
        // A null string is stored as null rather than skipped, so the row always mirrors object.
        // The same pattern repeats for every String column below.
        String realmGet$startDate = object.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
        }
        String realmGet$endDate = object.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
        }
        String realmGet$shortDescription = object.realmGet$shortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, realmGet$shortDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, false);
        }
        String realmGet$longDescription = object.realmGet$longDescription();
        if (realmGet$longDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColKey, rowIndex, realmGet$longDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longDescriptionColKey, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$jobType = object.realmGet$jobType();
        if (realmGet$jobType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobTypeColKey, rowIndex, realmGet$jobType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobTypeColKey, rowIndex, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, rowIndex, false);
        }
        String realmGet$hoursDuration = object.realmGet$hoursDuration();
        if (realmGet$hoursDuration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hoursDurationColKey, rowIndex, realmGet$hoursDuration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hoursDurationColKey, rowIndex, false);
        }
        String realmGet$locationString = object.realmGet$locationString();
        if (realmGet$locationString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationStringColKey, rowIndex, realmGet$locationString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationStringColKey, rowIndex, false);
        }
        String realmGet$cancellingDateTime = object.realmGet$cancellingDateTime();
        if (realmGet$cancellingDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancellingDateTimeColKey, rowIndex, realmGet$cancellingDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cancellingDateTimeColKey, rowIndex, false);
        }
        String realmGet$wageType = object.realmGet$wageType();
        if (realmGet$wageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wageTypeColKey, rowIndex, realmGet$wageType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wageTypeColKey, rowIndex, false);
        }
        String realmGet$contractTemplateLink = object.realmGet$contractTemplateLink();
        if (realmGet$contractTemplateLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractTemplateLinkColKey, rowIndex, realmGet$contractTemplateLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contractTemplateLinkColKey, rowIndex, false);
        }
        String realmGet$jobTypeLabel = object.realmGet$jobTypeLabel();
        if (realmGet$jobTypeLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobTypeLabelColKey, rowIndex, realmGet$jobTypeLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobTypeLabelColKey, rowIndex, false);
        }
        // Primitive columns are written unconditionally. A false, 0 or 0.0 on object replaces
        // whatever the row held before.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmploymentModeDemandedColKey, rowIndex, object.realmGet$isEmploymentModeDemanded(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentEmploymentModeColKey, rowIndex, object.realmGet$isPermanentEmploymentMode(), false);
        String realmGet$bookedStatusDeadline = object.realmGet$bookedStatusDeadline();
        if (realmGet$bookedStatusDeadline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookedStatusDeadlineColKey, rowIndex, realmGet$bookedStatusDeadline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookedStatusDeadlineColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.jobCancellationStatusColKey, rowIndex, object.realmGet$jobCancellationStatus(), false);
        String realmGet$jobCancellationDocumentDeadline = object.realmGet$jobCancellationDocumentDeadline();
        if (realmGet$jobCancellationDocumentDeadline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobCancellationDocumentDeadlineColKey, rowIndex, realmGet$jobCancellationDocumentDeadline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobCancellationDocumentDeadlineColKey, rowIndex, false);
        }
        String realmGet$contractAcceptionDeadline = object.realmGet$contractAcceptionDeadline();
        if (realmGet$contractAcceptionDeadline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractAcceptionDeadlineColKey, rowIndex, realmGet$contractAcceptionDeadline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contractAcceptionDeadlineColKey, rowIndex, false);
        }
        // A linked deployment written earlier in this pass reuses its cached key. Otherwise it is
        // inserted or updated through its own proxy, which adds it to the cache.
        RealmDeployment realmGet$deployment = object.realmGet$deployment();
        if (realmGet$deployment != null) {
            Long cacheDeployment = cache.get(realmGet$deployment);
            if (cacheDeployment == null) {
                cacheDeployment = jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.insertOrUpdate(realm, realmGet$deployment, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.deploymentColKey, rowIndex, cacheDeployment, false);
        } else {
            // A null deployment clears the link but leaves the previously linked deployment row in
            // its table.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.deploymentColKey, rowIndex);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.hoursColKey, rowIndex, object.realmGet$hours(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.hoursPricedColKey, rowIndex, object.realmGet$hoursPriced(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.hoursWorkedColKey, rowIndex, object.realmGet$hoursWorked(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minWageColKey, rowIndex, object.realmGet$minWage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.needsIsfgColKey, rowIndex, object.realmGet$needsIsfg(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.needsDriversLicenseColKey, rowIndex, object.realmGet$needsDriversLicense(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lowWageColKey, rowIndex, object.realmGet$lowWage(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageWageColKey, rowIndex, object.realmGet$averageWage(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.highWageColKey, rowIndex, object.realmGet$highWage(), false);
        String realmGet$lastConfirmation = object.realmGet$lastConfirmation();
        if (realmGet$lastConfirmation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastConfirmationColKey, rowIndex, realmGet$lastConfirmation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastConfirmationColKey, rowIndex, false);
        }
        String realmGet$contractConfirmed = object.realmGet$contractConfirmed();
        if (realmGet$contractConfirmed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractConfirmedColKey, rowIndex, realmGet$contractConfirmed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contractConfirmedColKey, rowIndex, false);
        }
        String realmGet$contractLetterSent = object.realmGet$contractLetterSent();
        if (realmGet$contractLetterSent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractLetterSentColKey, rowIndex, realmGet$contractLetterSent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contractLetterSentColKey, rowIndex, false);
        }
        String realmGet$contractSentBack = object.realmGet$contractSentBack();
        if (realmGet$contractSentBack != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractSentBackColKey, rowIndex, realmGet$contractSentBack, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contractSentBackColKey, rowIndex, false);
        }
        String realmGet$payrollDone = object.realmGet$payrollDone();
        if (realmGet$payrollDone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payrollDoneColKey, rowIndex, realmGet$payrollDone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payrollDoneColKey, rowIndex, false);
        }
        String realmGet$payrollCreated = object.realmGet$payrollCreated();
        if (realmGet$payrollCreated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payrollCreatedColKey, rowIndex, realmGet$payrollCreated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payrollCreatedColKey, rowIndex, false);
        }
        String realmGet$contractDocumentUrl = object.realmGet$contractDocumentUrl();
        if (realmGet$contractDocumentUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractDocumentUrlColKey, rowIndex, realmGet$contractDocumentUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contractDocumentUrlColKey, rowIndex, false);
        }
        String realmGet$workingTimeGiven = object.realmGet$workingTimeGiven();
        if (realmGet$workingTimeGiven != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workingTimeGivenColKey, rowIndex, realmGet$workingTimeGiven, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workingTimeGivenColKey, rowIndex, false);
        }
        String realmGet$timeSheetConfirmed = object.realmGet$timeSheetConfirmed();
        if (realmGet$timeSheetConfirmed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeSheetConfirmedColKey, rowIndex, realmGet$timeSheetConfirmed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeSheetConfirmedColKey, rowIndex, false);
        }
        String realmGet$timeSheetUploaded = object.realmGet$timeSheetUploaded();
        if (realmGet$timeSheetUploaded != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeSheetUploadedColKey, rowIndex, realmGet$timeSheetUploaded, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeSheetUploadedColKey, rowIndex, false);
        }
        String realmGet$timeSheetRejected = object.realmGet$timeSheetRejected();
        if (realmGet$timeSheetRejected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeSheetRejectedColKey, rowIndex, realmGet$timeSheetRejected, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeSheetRejectedColKey, rowIndex, false);
        }
        String realmGet$timeSheetImageLink = object.realmGet$timeSheetImageLink();
        if (realmGet$timeSheetImageLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeSheetImageLinkColKey, rowIndex, realmGet$timeSheetImageLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeSheetImageLinkColKey, rowIndex, false);
        }
        String realmGet$lessHoursReason = object.realmGet$lessHoursReason();
        if (realmGet$lessHoursReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessHoursReasonColKey, rowIndex, realmGet$lessHoursReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessHoursReasonColKey, rowIndex, false);
        }
        String realmGet$responded = object.realmGet$responded();
        if (realmGet$responded != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respondedColKey, rowIndex, realmGet$responded, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.respondedColKey, rowIndex, false);
        }
        String realmGet$selected = object.realmGet$selected();
        if (realmGet$selected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedColKey, rowIndex, realmGet$selected, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedColKey, rowIndex, false);
        }
        // The float and long wage columns are written independently from their own getters;
        // neither is computed from the other here.
        Table.nativeSetFloat(tableNativePtr, columnInfo.fixedWageFloatColKey, rowIndex, object.realmGet$fixedWageFloat(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fixedWageColKey, rowIndex, object.realmGet$fixedWage(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxWageColKey, rowIndex, object.realmGet$maxWage(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.applicationWageFloatColKey, rowIndex, object.realmGet$applicationWageFloat(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.applicationWageColKey, rowIndex, object.realmGet$applicationWage(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.applicationIdColKey, rowIndex, object.realmGet$applicationId(), false);
        String realmGet$applicationToken = object.realmGet$applicationToken();
        if (realmGet$applicationToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.applicationTokenColKey, rowIndex, realmGet$applicationToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.applicationTokenColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.gRegulationColKey, rowIndex, object.realmGet$gRegulation(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.offerStatusColKey, rowIndex, object.realmGet$offerStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusServerColKey, rowIndex, object.realmGet$statusServer(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusWantedColKey, rowIndex, object.realmGet$statusWanted(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusBackgroundTaskColKey, rowIndex, object.realmGet$statusBackgroundTask(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bookedStatusColKey, rowIndex, object.realmGet$bookedStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canConfirmOrRejectApplicationColKey, rowIndex, object.realmGet$canConfirmOrRejectApplication(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWeekendColKey, rowIndex, object.realmGet$isWeekend(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.userIsBlockedForDurationColKey, rowIndex, object.realmGet$userIsBlockedForDuration(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWithinDaysLimitColKey, rowIndex, object.realmGet$isWithinDaysLimit(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHardToStaffColKey, rowIndex, object.realmGet$isHardToStaff(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numPositionsColKey, rowIndex, object.realmGet$numPositions(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numApplicantsColKey, rowIndex, object.realmGet$numApplicants(), false);
        String realmGet$jobSubject = object.realmGet$jobSubject();
        if (realmGet$jobSubject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSubjectColKey, rowIndex, realmGet$jobSubject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobSubjectColKey, rowIndex, false);
        }
        String realmGet$jobText = object.realmGet$jobText();
        if (realmGet$jobText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobTextColKey, rowIndex, realmGet$jobText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobTextColKey, rowIndex, false);
        }
        String realmGet$jobLink = object.realmGet$jobLink();
        if (realmGet$jobLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobLinkColKey, rowIndex, realmGet$jobLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobLinkColKey, rowIndex, false);
        }

        // OsList is bound to this row's jobImages column, so changes go straight to the stored
        // list.
        OsList jobImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.jobImagesColKey);
        RealmList<RealmJobImage> jobImagesList = object.realmGet$jobImages();
        // When the new list has as many items as the stored one, each position is overwritten in
        // place. For example, 3 stored and 3 new means setRow at indices 0, 1 and 2. Any other
        // size, such as 3 stored and 2 new, clears the stored list and appends the 2 new items. A
        // null list always takes the clearing path and leaves the stored list empty.
        if (jobImagesList != null && jobImagesList.size() == jobImagesOsList.size()) {
            // Replace all values
            int objects = jobImagesList.size();
            for (int i = 0; i < objects; i++) {
                RealmJobImage jobImagesItem = jobImagesList.get(i);
                // An image already written in this pass, including one appearing twice in the
                // list, reuses its cached key. It is linked again rather than inserted a second
                // time.
                Long cacheItemIndexjobImages = cache.get(jobImagesItem);
                if (cacheItemIndexjobImages == null) {
                    cacheItemIndexjobImages = jobs_instaff_android_data_realm_RealmJobImageRealmProxy.insertOrUpdate(realm, jobImagesItem, cache);
                }
                jobImagesOsList.setRow(i, cacheItemIndexjobImages);
            }
        } else {
            // Replace the whole list
            jobImagesOsList.removeAll();
            if (jobImagesList != null) {
                for (RealmJobImage jobImagesItem : jobImagesList) {
                    Long cacheItemIndexjobImages = cache.get(jobImagesItem);
                    if (cacheItemIndexjobImages == null) {
                        cacheItemIndexjobImages = jobs_instaff_android_data_realm_RealmJobImageRealmProxy.insertOrUpdate(realm, jobImagesItem, cache);
                    }
                    jobImagesOsList.addRow(cacheItemIndexjobImages);
                }
            }
        }

        // rejectedApplicationReasons follows the same rules as jobImages. Same size means
        // overwrite by position; otherwise, or when null, the list is cleared and refilled.
        OsList rejectedApplicationReasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rejectedApplicationReasonsColKey);
        RealmList<RealmString> rejectedApplicationReasonsList = object.realmGet$rejectedApplicationReasons();
        if (rejectedApplicationReasonsList != null && rejectedApplicationReasonsList.size() == rejectedApplicationReasonsOsList.size()) {
            // Replace all values
            int objects = rejectedApplicationReasonsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString rejectedApplicationReasonsItem = rejectedApplicationReasonsList.get(i);
                // Each RealmString is resolved through the cache first, so an entry already
                // written in this pass is linked by its existing key.
                Long cacheItemIndexrejectedApplicationReasons = cache.get(rejectedApplicationReasonsItem);
                if (cacheItemIndexrejectedApplicationReasons == null) {
                    cacheItemIndexrejectedApplicationReasons = jobs_instaff_android_data_realm_RealmStringRealmProxy.insertOrUpdate(realm, rejectedApplicationReasonsItem, cache);
                }
                rejectedApplicationReasonsOsList.setRow(i, cacheItemIndexrejectedApplicationReasons);
            }
        } else {
            // Replace the whole list
            rejectedApplicationReasonsOsList.removeAll();
            if (rejectedApplicationReasonsList != null) {
                for (RealmString rejectedApplicationReasonsItem : rejectedApplicationReasonsList) {
                    Long cacheItemIndexrejectedApplicationReasons = cache.get(rejectedApplicationReasonsItem);
                    if (cacheItemIndexrejectedApplicationReasons == null) {
                        cacheItemIndexrejectedApplicationReasons = jobs_instaff_android_data_realm_RealmStringRealmProxy.insertOrUpdate(realm, rejectedApplicationReasonsItem, cache);
                    }
                    rejectedApplicationReasonsOsList.addRow(cacheItemIndexrejectedApplicationReasons);
                }
            }
        }

        // workingShifts follows the same rules as jobImages. Same size means overwrite by
        // position; otherwise, or when null, the list is cleared and refilled.
        OsList workingShiftsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.workingShiftsColKey);
        RealmList<RealmWorkingShift> workingShiftsList = object.realmGet$workingShifts();
        if (workingShiftsList != null && workingShiftsList.size() == workingShiftsOsList.size()) {
            // Replace all values
            int objects = workingShiftsList.size();
            for (int i = 0; i < objects; i++) {
                RealmWorkingShift workingShiftsItem = workingShiftsList.get(i);
                // A shift reachable from elsewhere in this pass keeps a single row; its cached key
                // is reused.
                Long cacheItemIndexworkingShifts = cache.get(workingShiftsItem);
                if (cacheItemIndexworkingShifts == null) {
                    cacheItemIndexworkingShifts = jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.insertOrUpdate(realm, workingShiftsItem, cache);
                }
                workingShiftsOsList.setRow(i, cacheItemIndexworkingShifts);
            }
        } else {
            // Replace the whole list
            workingShiftsOsList.removeAll();
            if (workingShiftsList != null) {
                for (RealmWorkingShift workingShiftsItem : workingShiftsList) {
                    Long cacheItemIndexworkingShifts = cache.get(workingShiftsItem);
                    if (cacheItemIndexworkingShifts == null) {
                        cacheItemIndexworkingShifts = jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.insertOrUpdate(realm, workingShiftsItem, cache);
                    }
                    workingShiftsOsList.addRow(cacheItemIndexworkingShifts);
                }
            }
        }

        // presenceProofs follows the same rules as jobImages. Same size means overwrite by
        // position; otherwise, or when null, the list is cleared and refilled.
        OsList presenceProofsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.presenceProofsColKey);
        RealmList<RealmPresenceProof> presenceProofsList = object.realmGet$presenceProofs();
        if (presenceProofsList != null && presenceProofsList.size() == presenceProofsOsList.size()) {
            // Replace all values
            int objects = presenceProofsList.size();
            for (int i = 0; i < objects; i++) {
                RealmPresenceProof presenceProofsItem = presenceProofsList.get(i);
                // A proof already written in this pass is linked by its cached key rather than
                // inserted again.
                Long cacheItemIndexpresenceProofs = cache.get(presenceProofsItem);
                if (cacheItemIndexpresenceProofs == null) {
                    cacheItemIndexpresenceProofs = jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.insertOrUpdate(realm, presenceProofsItem, cache);
                }
                presenceProofsOsList.setRow(i, cacheItemIndexpresenceProofs);
            }
        } else {
            // Replace the whole list
            presenceProofsOsList.removeAll();
            if (presenceProofsList != null) {
                for (RealmPresenceProof presenceProofsItem : presenceProofsList) {
                    Long cacheItemIndexpresenceProofs = cache.get(presenceProofsItem);
                    if (cacheItemIndexpresenceProofs == null) {
                        cacheItemIndexpresenceProofs = jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.insertOrUpdate(realm, presenceProofsItem, cache);
                    }
                    presenceProofsOsList.addRow(cacheItemIndexpresenceProofs);
                }
            }
        }

        // The single failed-requirement link follows the same rules as deployment. A cached key is
        // reused, a new object is written through its proxy, and null clears the link without
        // deleting the old target row.
        RealmFailedRequirement realmGet$realmFailedRequirement = object.realmGet$realmFailedRequirement();
        if (realmGet$realmFailedRequirement != null) {
            Long cacheRealmFailedRequirement = cache.get(realmGet$realmFailedRequirement);
            if (cacheRealmFailedRequirement == null) {
                cacheRealmFailedRequirement = jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.insertOrUpdate(realm, realmGet$realmFailedRequirement, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.realmFailedRequirementColKey, rowIndex, cacheRealmFailedRequirement, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.realmFailedRequirementColKey, rowIndex);
        }
        // The key returned is the same one put into the cache. A parent writing this job as a link
        // or list item uses it directly.
        return rowIndex;
    }

}
