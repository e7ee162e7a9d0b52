package io.realm;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.HashMap;
import java.util.Iterator;

import jobs.instaff.android.data.realm.RealmDeployment;
import jobs.instaff.android.data.realm.RealmFailedRequirement;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmJobImage;
import jobs.instaff.android.data.realm.RealmPresenceProof;
import jobs.instaff.android.data.realm.RealmString;
import jobs.instaff.android.data.realm.RealmWorkingShift;

@SuppressWarnings("all")
public final class jobs_instaff_android_data_realm_RealmJobRealmProxy extends jobs.instaff.android.data.realm.RealmJob
        implements RealmObjectProxy {

    /**
     * Writes each RealmJob from the iterator into the RealmJob table, creating or updating rows
     * keyed by id, and records every written object's row key in cache. The cache is handed to the
     * proxies of linked types, so the whole batch, links included, shares one map from object to
     * row key. Every element of the iterator must be a RealmJob, or the cast fails.
     */
    public static void insertOrUpdate(Realm realm, Iterator iterator, HashMap cache) {
        // The table pointer and column keys are resolved once and reused for every object in the
        // batch. The column info is cast to this class's own column-info type.
        Table table = realm.getTable(RealmJob.class);
        long tableNativePtr = table.getNativePtr();
        jobs_instaff_android_data_realm_RealmJobRealmProxy.RealmJobColumnInfo columnInfo = (jobs_instaff_android_data_realm_RealmJobRealmProxy.RealmJobColumnInfo) realm.getSchema().getColumnInfo(RealmJob.class);
        long idColKey = columnInfo.idColKey;
        while (iterator.hasNext()) {
            RealmJob object = (RealmJob) iterator.next();
            // The cache maps each source object to its row key and is shared with every nested
            // call. An object found in it is skipped, whether it came earlier in the iterator or
            // was written as a link target. A duplicate in the input is therefore written once,
            // with the values it had when first reached.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed by a Realm at the same file path is not copied: only its
            // existing row key is recorded, and none of its fields, lists or links are written.
            // Frozen objects, unmanaged objects and objects from a Realm at another path fall
            // through and are upserted field by field like plain values. The test compares paths,
            // so a different Realm instance open on the same file still counts as a match.
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // rowIndex starts at NO_MATCH, so a null id skips the lookup and always goes on to row
            // creation. A non-null id reuses the row that already has that id, which makes this an
            // update, and a new row is created only when none exists.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                // The id is unboxed for the integer lookup only after the null check above.
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, idColKey, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, idColKey, object.realmGet$id());
            }
            // The row key goes into the cache before any field, list or link is written. The
            // nested insertOrUpdate calls below all share this cache, so any lookup of this job
            // made while its links are being written already sees its row.
            cache.put(object, rowIndex);
            // Every column is written on every pass, including nulls. A null string here clears a
            // value already stored in an existing row instead of keeping it, so an update replaces
            // the whole row rather than merging in the non-null fields. The same holds for every
            // string column below.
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
            // Primitive fields have no null state, so their current values, including false and 0,
            // always overwrite whatever the row held before.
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
            // A linked deployment reuses its row key if it was already written in this call;
            // otherwise it is upserted first so the link has a target row. A null deployment
            // clears the link instead of leaving the previous one in place.
            RealmDeployment deploymentObj = object.realmGet$deployment();
            if (deploymentObj != null) {
                Long cacheDeployment = (Long) cache.get(deploymentObj);
                if (cacheDeployment == null) {
                    cacheDeployment = jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.insertOrUpdate(realm, deploymentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.deploymentColKey, rowIndex, cacheDeployment, false);
            } else {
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
            // The float and integer wage columns are set from separate getters. Nothing here
            // derives one from the other or keeps them in agreement, and the same holds for
            // applicationWageFloat and applicationWage.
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

            // A list is synchronized in one of two ways. If the source list is null or its size
            // differs from the stored list, the stored list is cleared and rebuilt with addRow, so
            // a null source leaves an empty list rather than a null one. If the sizes match, each
            // position is overwritten in place with setRow and nothing is removed. Either way the
            // stored list ends up holding exactly the source elements in source order. For
            // example, with 3 stored items, a source of 3 gives three setRow calls, while a source
            // of 2 gives removeAll and then two addRow calls. The row passed in is the one found
            // or created above.
            OsList osListJobImages = new OsList(table.getUncheckedRow(rowIndex), columnInfo.jobImagesColKey);
            RealmList<RealmJobImage> jobImagesList = object.realmGet$jobImages();
            if (jobImagesList == null || jobImagesList.size() != osListJobImages.size()) {
                osListJobImages.removeAll();
                if (jobImagesList != null) {
                    for (RealmJobImage jobImagesItem : jobImagesList) {
                        // An element already written in this call reuses its row key. Otherwise it
                        // is upserted through its own proxy first, so the list always points at an
                        // existing row.
                        Long cacheitem = (Long) cache.get(jobImagesItem);
                        if (cacheitem == null) {
                            cacheitem = jobs_instaff_android_data_realm_RealmJobImageRealmProxy.insertOrUpdate(realm, jobImagesItem, cache);
                        }
                        osListJobImages.addRow(cacheitem);
                    }
                }
            } else {
                int objectCount = jobImagesList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmJobImage jobImagesItem = jobImagesList.get(i);
                    // Positions are overwritten by index, so the cache lookup and upsert must
                    // happen before setRow for the same i.
                    Long cacheitem = (Long) cache.get(jobImagesItem);
                    if (cacheitem == null) {
                        cacheitem = jobs_instaff_android_data_realm_RealmJobImageRealmProxy.insertOrUpdate(realm, jobImagesItem, cache);
                    }
                    osListJobImages.setRow(i, cacheitem);
                }
            }


            // Synchronized like jobImages: a null source or a size change rebuilds the list, and
            // an equal size overwrites it by position.
            OsList osListRejectedApplicationReasons = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rejectedApplicationReasonsColKey);
            RealmList<RealmString> rejectedApplicationReasonsList = object.realmGet$rejectedApplicationReasons();
            if (rejectedApplicationReasonsList == null || rejectedApplicationReasonsList.size() != osListRejectedApplicationReasons.size()) {
                osListRejectedApplicationReasons.removeAll();
                if (rejectedApplicationReasonsList != null) {
                    for (RealmString rejectedApplicationReasonsItem : rejectedApplicationReasonsList) {
                        Long cacheitem = (Long) cache.get(rejectedApplicationReasonsItem);
                        if (cacheitem == null) {
                            cacheitem = jobs_instaff_android_data_realm_RealmStringRealmProxy.insertOrUpdate(realm, rejectedApplicationReasonsItem, cache);
                        }
                        osListRejectedApplicationReasons.addRow(cacheitem);
                    }
                }
            } else {
                int objectCount = rejectedApplicationReasonsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString rejectedApplicationReasonsItem = rejectedApplicationReasonsList.get(i);
                    Long cacheitem = (Long) cache.get(rejectedApplicationReasonsItem);
                    if (cacheitem == null) {
                        cacheitem = jobs_instaff_android_data_realm_RealmStringRealmProxy.insertOrUpdate(realm, rejectedApplicationReasonsItem, cache);
                    }
                    osListRejectedApplicationReasons.setRow(i, cacheitem);
                }
            }


            // Synchronized like jobImages: a null source or a size change rebuilds the list, and
            // an equal size overwrites it by position.
            OsList osListWorkingShifts = new OsList(table.getUncheckedRow(rowIndex), columnInfo.workingShiftsColKey);
            RealmList<RealmWorkingShift> workingShiftsList = object.realmGet$workingShifts();
            if (workingShiftsList == null || workingShiftsList.size() != osListWorkingShifts.size()) {
                osListWorkingShifts.removeAll();
                if (workingShiftsList != null) {
                    for (RealmWorkingShift workingShiftsItem : workingShiftsList) {
                        Long cacheitem = (Long) cache.get(workingShiftsItem);
                        if (cacheitem == null) {
                            cacheitem = jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.insertOrUpdate(realm, workingShiftsItem, cache);
                        }
                        osListWorkingShifts.addRow(cacheitem);
                    }
                }
            } else {
                int objectCount = workingShiftsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmWorkingShift workingShiftsItem = workingShiftsList.get(i);
                    Long cacheitem = (Long) cache.get(workingShiftsItem);
                    if (cacheitem == null) {
                        cacheitem = jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.insertOrUpdate(realm, workingShiftsItem, cache);
                    }
                    osListWorkingShifts.setRow(i, cacheitem);
                }
            }


            // Synchronized like jobImages: a null source or a size change rebuilds the list, and
            // an equal size overwrites it by position.
            OsList osListPresenceProofs = new OsList(table.getUncheckedRow(rowIndex), columnInfo.presenceProofsColKey);
            RealmList<RealmPresenceProof> presenceProofsList = object.realmGet$presenceProofs();
            if (presenceProofsList == null || presenceProofsList.size() != osListPresenceProofs.size()) {
                osListPresenceProofs.removeAll();
                if (presenceProofsList != null) {
                    for (RealmPresenceProof presenceProofsItem : presenceProofsList) {
                        Long cacheitem = (Long) cache.get(presenceProofsItem);
                        if (cacheitem == null) {
                            cacheitem = jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.insertOrUpdate(realm, presenceProofsItem, cache);
                        }
                        osListPresenceProofs.addRow(cacheitem);
                    }
                }
            } else {
                int objectCount = presenceProofsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmPresenceProof presenceProofsItem = presenceProofsList.get(i);
                    Long cacheitem = (Long) cache.get(presenceProofsItem);
                    if (cacheitem == null) {
                        cacheitem = jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.insertOrUpdate(realm, presenceProofsItem, cache);
                    }
                    osListPresenceProofs.setRow(i, cacheitem);
                }
            }

            // Same rule as the deployment link: a cached row key is reused, an unseen object is
            // upserted first, and null clears the stored link.
            RealmFailedRequirement realmFailedRequirementObj = object.realmGet$realmFailedRequirement();
            if (realmFailedRequirementObj != null) {
                Long cacherealmFailedRequirement = (Long) cache.get(realmFailedRequirementObj);
                if (cacherealmFailedRequirement == null) {
                    cacherealmFailedRequirement = jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.insertOrUpdate(realm, realmFailedRequirementObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.realmFailedRequirementColKey, rowIndex, cacherealmFailedRequirement, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.realmFailedRequirementColKey, rowIndex);
            }
        }
    }

}
