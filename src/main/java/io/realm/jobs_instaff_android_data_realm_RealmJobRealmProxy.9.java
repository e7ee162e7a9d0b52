package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import jobs.instaff.android.data.realm.RealmJob;

@SuppressWarnings("all")
public final class jobs_instaff_android_data_realm_RealmJobRealmProxy extends RealmJob implements RealmObjectProxy
{
    /*
     * Records the column key of each RealmJob field, builds those keys from the schema,
     * and copies them from one column-info instance to another.
     */
    public static final class RealmJobColumnInfo extends ColumnInfo {
        /**
         * Each key is an opaque long handed out by the schema for one RealmJob column. It is valid
         * only for the schema it was read from, and nothing here checks that a key is used against
         * the table it came from.
         */
        public long idColKey;
        public long startDateColKey;
        public long endDateColKey;
        public long shortDescriptionColKey;
        public long longDescriptionColKey;
        public long typeColKey;
        public long jobTypeColKey;
        public long cityColKey;
        public long hoursDurationColKey;
        public long locationStringColKey;
        public long cancellingDateTimeColKey;
        public long wageTypeColKey;
        public long contractTemplateLinkColKey;
        public long jobTypeLabelColKey;
        public long isEmploymentModeDemandedColKey;
        public long isPermanentEmploymentModeColKey;
        public long bookedStatusDeadlineColKey;
        public long jobCancellationStatusColKey;
        public long jobCancellationDocumentDeadlineColKey;
        public long contractAcceptionDeadlineColKey;
        public long deploymentColKey;
        public long hoursColKey;
        public long hoursPricedColKey;
        public long hoursWorkedColKey;
        public long minWageColKey;
        public long needsIsfgColKey;
        public long needsDriversLicenseColKey;
        public long lowWageColKey;
        public long averageWageColKey;
        public long highWageColKey;
        public long lastConfirmationColKey;
        public long contractConfirmedColKey;
        public long contractLetterSentColKey;
        public long contractSentBackColKey;
        public long payrollDoneColKey;
        public long payrollCreatedColKey;
        public long contractDocumentUrlColKey;
        public long workingTimeGivenColKey;
        public long timeSheetConfirmedColKey;
        public long timeSheetUploadedColKey;
        public long timeSheetRejectedColKey;
        public long timeSheetImageLinkColKey;
        public long lessHoursReasonColKey;
        public long respondedColKey;
        public long selectedColKey;
        public long fixedWageFloatColKey;
        public long fixedWageColKey;
        public long maxWageColKey;
        public long applicationWageFloatColKey;
        public long applicationWageColKey;
        public long applicationIdColKey;
        public long applicationTokenColKey;
        public long gRegulationColKey;
        public long offerStatusColKey;
        public long statusServerColKey;
        public long statusWantedColKey;
        public long statusBackgroundTaskColKey;
        public long bookedStatusColKey;
        public long canConfirmOrRejectApplicationColKey;
        public long isWeekendColKey;
        public long userIsBlockedForDurationColKey;
        public long isWithinDaysLimitColKey;
        public long isHardToStaffColKey;
        public long numPositionsColKey;
        public long numApplicantsColKey;
        public long jobSubjectColKey;
        public long jobTextColKey;
        public long jobLinkColKey;
        public long jobImagesColKey;
        public long rejectedApplicationReasonsColKey;
        public long workingShiftsColKey;
        public long presenceProofsColKey;
        public long realmFailedRequirementColKey;

        /**
         * Reads each key from the schema passed in, which must describe a RealmJob class that has
         * every field listed below. The keys stay tied to that schema, and copy is the way to
         * bring them up to date later.
         */
        public RealmJobColumnInfo(OsSchemaInfo schemaInfo) {
            // The 73 passed here equals the number of addColumnDetails calls below and sizes the
            // column map for them, so a field added or removed later should change this count too.
            // The second argument marks this instance as mutable, which is what lets copy
            // overwrite its keys after it has been built.
            super(73, true);
            // The lookup uses the class name exactly as it appears in the schema, so renaming the
            // RealmJob class in the schema means changing this string too.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmJob");
            // The first argument is the field name on the Java side and the second is the column
            // name stored in the schema. They are the same for every field here, so renaming a
            // column means changing both strings as well as the matching key field and its line in
            // copy.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.shortDescriptionColKey = addColumnDetails("shortDescription", "shortDescription", objectSchemaInfo);
            this.longDescriptionColKey = addColumnDetails("longDescription", "longDescription", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.jobTypeColKey = addColumnDetails("jobType", "jobType", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.hoursDurationColKey = addColumnDetails("hoursDuration", "hoursDuration", objectSchemaInfo);
            this.locationStringColKey = addColumnDetails("locationString", "locationString", objectSchemaInfo);
            this.cancellingDateTimeColKey = addColumnDetails("cancellingDateTime", "cancellingDateTime", objectSchemaInfo);
            this.wageTypeColKey = addColumnDetails("wageType", "wageType", objectSchemaInfo);
            this.contractTemplateLinkColKey = addColumnDetails("contractTemplateLink", "contractTemplateLink", objectSchemaInfo);
            this.jobTypeLabelColKey = addColumnDetails("jobTypeLabel", "jobTypeLabel", objectSchemaInfo);
            this.isEmploymentModeDemandedColKey = addColumnDetails("isEmploymentModeDemanded", "isEmploymentModeDemanded", objectSchemaInfo);
            this.isPermanentEmploymentModeColKey = addColumnDetails("isPermanentEmploymentMode", "isPermanentEmploymentMode", objectSchemaInfo);
            this.bookedStatusDeadlineColKey = addColumnDetails("bookedStatusDeadline", "bookedStatusDeadline", objectSchemaInfo);
            this.jobCancellationStatusColKey = addColumnDetails("jobCancellationStatus", "jobCancellationStatus", objectSchemaInfo);
            this.jobCancellationDocumentDeadlineColKey = addColumnDetails("jobCancellationDocumentDeadline", "jobCancellationDocumentDeadline", objectSchemaInfo);
            this.contractAcceptionDeadlineColKey = addColumnDetails("contractAcceptionDeadline", "contractAcceptionDeadline", objectSchemaInfo);
            this.deploymentColKey = addColumnDetails("deployment", "deployment", objectSchemaInfo);
            this.hoursColKey = addColumnDetails("hours", "hours", objectSchemaInfo);
            this.hoursPricedColKey = addColumnDetails("hoursPriced", "hoursPriced", objectSchemaInfo);
            this.hoursWorkedColKey = addColumnDetails("hoursWorked", "hoursWorked", objectSchemaInfo);
            this.minWageColKey = addColumnDetails("minWage", "minWage", objectSchemaInfo);
            this.needsIsfgColKey = addColumnDetails("needsIsfg", "needsIsfg", objectSchemaInfo);
            this.needsDriversLicenseColKey = addColumnDetails("needsDriversLicense", "needsDriversLicense", objectSchemaInfo);
            this.lowWageColKey = addColumnDetails("lowWage", "lowWage", objectSchemaInfo);
            this.averageWageColKey = addColumnDetails("averageWage", "averageWage", objectSchemaInfo);
            this.highWageColKey = addColumnDetails("highWage", "highWage", objectSchemaInfo);
            this.lastConfirmationColKey = addColumnDetails("lastConfirmation", "lastConfirmation", objectSchemaInfo);
            this.contractConfirmedColKey = addColumnDetails("contractConfirmed", "contractConfirmed", objectSchemaInfo);
            this.contractLetterSentColKey = addColumnDetails("contractLetterSent", "contractLetterSent", objectSchemaInfo);
            this.contractSentBackColKey = addColumnDetails("contractSentBack", "contractSentBack", objectSchemaInfo);
            this.payrollDoneColKey = addColumnDetails("payrollDone", "payrollDone", objectSchemaInfo);
            this.payrollCreatedColKey = addColumnDetails("payrollCreated", "payrollCreated", objectSchemaInfo);
            this.contractDocumentUrlColKey = addColumnDetails("contractDocumentUrl", "contractDocumentUrl", objectSchemaInfo);
            this.workingTimeGivenColKey = addColumnDetails("workingTimeGiven", "workingTimeGiven", objectSchemaInfo);
            this.timeSheetConfirmedColKey = addColumnDetails("timeSheetConfirmed", "timeSheetConfirmed", objectSchemaInfo);
            this.timeSheetUploadedColKey = addColumnDetails("timeSheetUploaded", "timeSheetUploaded", objectSchemaInfo);
            this.timeSheetRejectedColKey = addColumnDetails("timeSheetRejected", "timeSheetRejected", objectSchemaInfo);
            this.timeSheetImageLinkColKey = addColumnDetails("timeSheetImageLink", "timeSheetImageLink", objectSchemaInfo);
            this.lessHoursReasonColKey = addColumnDetails("lessHoursReason", "lessHoursReason", objectSchemaInfo);
            this.respondedColKey = addColumnDetails("responded", "responded", objectSchemaInfo);
            this.selectedColKey = addColumnDetails("selected", "selected", objectSchemaInfo);
            this.fixedWageFloatColKey = addColumnDetails("fixedWageFloat", "fixedWageFloat", objectSchemaInfo);
            this.fixedWageColKey = addColumnDetails("fixedWage", "fixedWage", objectSchemaInfo);
            this.maxWageColKey = addColumnDetails("maxWage", "maxWage", objectSchemaInfo);
            this.applicationWageFloatColKey = addColumnDetails("applicationWageFloat", "applicationWageFloat", objectSchemaInfo);
            this.applicationWageColKey = addColumnDetails("applicationWage", "applicationWage", objectSchemaInfo);
            this.applicationIdColKey = addColumnDetails("applicationId", "applicationId", objectSchemaInfo);
            this.applicationTokenColKey = addColumnDetails("applicationToken", "applicationToken", objectSchemaInfo);
            this.gRegulationColKey = addColumnDetails("gRegulation", "gRegulation", objectSchemaInfo);
            this.offerStatusColKey = addColumnDetails("offerStatus", "offerStatus", objectSchemaInfo);
            this.statusServerColKey = addColumnDetails("statusServer", "statusServer", objectSchemaInfo);
            this.statusWantedColKey = addColumnDetails("statusWanted", "statusWanted", objectSchemaInfo);
            this.statusBackgroundTaskColKey = addColumnDetails("statusBackgroundTask", "statusBackgroundTask", objectSchemaInfo);
            this.bookedStatusColKey = addColumnDetails("bookedStatus", "bookedStatus", objectSchemaInfo);
            this.canConfirmOrRejectApplicationColKey = addColumnDetails("canConfirmOrRejectApplication", "canConfirmOrRejectApplication", objectSchemaInfo);
            this.isWeekendColKey = addColumnDetails("isWeekend", "isWeekend", objectSchemaInfo);
            this.userIsBlockedForDurationColKey = addColumnDetails("userIsBlockedForDuration", "userIsBlockedForDuration", objectSchemaInfo);
            this.isWithinDaysLimitColKey = addColumnDetails("isWithinDaysLimit", "isWithinDaysLimit", objectSchemaInfo);
            this.isHardToStaffColKey = addColumnDetails("isHardToStaff", "isHardToStaff", objectSchemaInfo);
            this.numPositionsColKey = addColumnDetails("numPositions", "numPositions", objectSchemaInfo);
            this.numApplicantsColKey = addColumnDetails("numApplicants", "numApplicants", objectSchemaInfo);
            this.jobSubjectColKey = addColumnDetails("jobSubject", "jobSubject", objectSchemaInfo);
            this.jobTextColKey = addColumnDetails("jobText", "jobText", objectSchemaInfo);
            this.jobLinkColKey = addColumnDetails("jobLink", "jobLink", objectSchemaInfo);
            this.jobImagesColKey = addColumnDetails("jobImages", "jobImages", objectSchemaInfo);
            this.rejectedApplicationReasonsColKey = addColumnDetails("rejectedApplicationReasons", "rejectedApplicationReasons", objectSchemaInfo);
            this.workingShiftsColKey = addColumnDetails("workingShifts", "workingShifts", objectSchemaInfo);
            this.presenceProofsColKey = addColumnDetails("presenceProofs", "presenceProofs", objectSchemaInfo);
            this.realmFailedRequirementColKey = addColumnDetails("realmFailedRequirement", "realmFailedRequirement", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmJobColumnInfo src = (RealmJobColumnInfo) rawSrc;
            final RealmJobColumnInfo dst = (RealmJobColumnInfo) rawDst;
            // All 73 keys are copied one by one. A field added to the class and the constructor
            // but left out here keeps the destination's old key, which after a schema change may
            // name a different column or none at all.
            dst.idColKey = src.idColKey;
            dst.startDateColKey = src.startDateColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.shortDescriptionColKey = src.shortDescriptionColKey;
            dst.longDescriptionColKey = src.longDescriptionColKey;
            dst.typeColKey = src.typeColKey;
            dst.jobTypeColKey = src.jobTypeColKey;
            dst.cityColKey = src.cityColKey;
            dst.hoursDurationColKey = src.hoursDurationColKey;
            dst.locationStringColKey = src.locationStringColKey;
            dst.cancellingDateTimeColKey = src.cancellingDateTimeColKey;
            dst.wageTypeColKey = src.wageTypeColKey;
            dst.contractTemplateLinkColKey = src.contractTemplateLinkColKey;
            dst.jobTypeLabelColKey = src.jobTypeLabelColKey;
            dst.isEmploymentModeDemandedColKey = src.isEmploymentModeDemandedColKey;
            dst.isPermanentEmploymentModeColKey = src.isPermanentEmploymentModeColKey;
            dst.bookedStatusDeadlineColKey = src.bookedStatusDeadlineColKey;
            dst.jobCancellationStatusColKey = src.jobCancellationStatusColKey;
            dst.jobCancellationDocumentDeadlineColKey = src.jobCancellationDocumentDeadlineColKey;
            dst.contractAcceptionDeadlineColKey = src.contractAcceptionDeadlineColKey;
            dst.deploymentColKey = src.deploymentColKey;
            dst.hoursColKey = src.hoursColKey;
            dst.hoursPricedColKey = src.hoursPricedColKey;
            dst.hoursWorkedColKey = src.hoursWorkedColKey;
            dst.minWageColKey = src.minWageColKey;
            dst.needsIsfgColKey = src.needsIsfgColKey;
            dst.needsDriversLicenseColKey = src.needsDriversLicenseColKey;
            dst.lowWageColKey = src.lowWageColKey;
            dst.averageWageColKey = src.averageWageColKey;
            dst.highWageColKey = src.highWageColKey;
            dst.lastConfirmationColKey = src.lastConfirmationColKey;
            dst.contractConfirmedColKey = src.contractConfirmedColKey;
            dst.contractLetterSentColKey = src.contractLetterSentColKey;
            dst.contractSentBackColKey = src.contractSentBackColKey;
            dst.payrollDoneColKey = src.payrollDoneColKey;
            dst.payrollCreatedColKey = src.payrollCreatedColKey;
            dst.contractDocumentUrlColKey = src.contractDocumentUrlColKey;
            dst.workingTimeGivenColKey = src.workingTimeGivenColKey;
            dst.timeSheetConfirmedColKey = src.timeSheetConfirmedColKey;
            dst.timeSheetUploadedColKey = src.timeSheetUploadedColKey;
            dst.timeSheetRejectedColKey = src.timeSheetRejectedColKey;
            dst.timeSheetImageLinkColKey = src.timeSheetImageLinkColKey;
            dst.lessHoursReasonColKey = src.lessHoursReasonColKey;
            dst.respondedColKey = src.respondedColKey;
            dst.selectedColKey = src.selectedColKey;
            dst.fixedWageFloatColKey = src.fixedWageFloatColKey;
            dst.fixedWageColKey = src.fixedWageColKey;
            dst.maxWageColKey = src.maxWageColKey;
            dst.applicationWageFloatColKey = src.applicationWageFloatColKey;
            dst.applicationWageColKey = src.applicationWageColKey;
            dst.applicationIdColKey = src.applicationIdColKey;
            dst.applicationTokenColKey = src.applicationTokenColKey;
            dst.gRegulationColKey = src.gRegulationColKey;
            dst.offerStatusColKey = src.offerStatusColKey;
            dst.statusServerColKey = src.statusServerColKey;
            dst.statusWantedColKey = src.statusWantedColKey;
            dst.statusBackgroundTaskColKey = src.statusBackgroundTaskColKey;
            dst.bookedStatusColKey = src.bookedStatusColKey;
            dst.canConfirmOrRejectApplicationColKey = src.canConfirmOrRejectApplicationColKey;
            dst.isWeekendColKey = src.isWeekendColKey;
            dst.userIsBlockedForDurationColKey = src.userIsBlockedForDurationColKey;
            dst.isWithinDaysLimitColKey = src.isWithinDaysLimitColKey;
            dst.isHardToStaffColKey = src.isHardToStaffColKey;
            dst.numPositionsColKey = src.numPositionsColKey;
            dst.numApplicantsColKey = src.numApplicantsColKey;
            dst.jobSubjectColKey = src.jobSubjectColKey;
            dst.jobTextColKey = src.jobTextColKey;
            dst.jobLinkColKey = src.jobLinkColKey;
            dst.jobImagesColKey = src.jobImagesColKey;
            dst.rejectedApplicationReasonsColKey = src.rejectedApplicationReasonsColKey;
            dst.workingShiftsColKey = src.workingShiftsColKey;
            dst.presenceProofsColKey = src.presenceProofsColKey;
            dst.realmFailedRequirementColKey = src.realmFailedRequirementColKey;
        }
    }

}
