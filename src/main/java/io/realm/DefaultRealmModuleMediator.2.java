package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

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

// Builds the column information for each known realm model class, selecting the
// matching proxy and throwing when no proxy exists for the given class.
@SuppressWarnings("cast")
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns a new ColumnInfo for one model class, built from the given schemaInfo. Every call
     * constructs a fresh instance, and nothing is cached here. Class.equals is identity, so only
     * the exact class listed matches. A subclass of a model, or the same class loaded by another
     * class loader, falls through to the exception at the end.
     */
    @Override
    public final ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Without this guard, clazz.equals in the first branch would throw a NullPointerException
        // with no message. The guard fails just as early but tells the caller what was expected.
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
        // Each branch reads the proxy's expected schema first, which initializes the proxy class.
        if (clazz.equals(RealmUserReferral.class)) {
            // Proxy names follow one rule: take the model's fully qualified name, replace the dots
            // with underscores and append RealmProxy. The column info is the proxy's nested class
            // named after the model plus ColumnInfo. For RealmUserReferral in
            // jobs.instaff.android.data.realm that gives
            // jobs_instaff_android_data_realm_RealmUserReferralRealmProxy and
            // RealmUserReferralColumnInfo.
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmUserReferralRealmProxy.expectedObjectSchemaInfo;
            // Each class matches at most one branch, so the order of the branches changes only how
            // many comparisons run before a match, never the result. Adding a model class to this
            // module needs a new branch with its own proxy and column info pair. Without it, that
            // class reaches the final exception.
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
            return new jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy.RealmAvailabilityColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmWorkingStatus.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxy.expectedObjectSchemaInfo;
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
            return new jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxy.RealmJobEmergencyColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmWorkingStatusType.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy.expectedObjectSchemaInfo;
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
            return new jobs_instaff_android_data_realm_RealmToDoRealmProxy.RealmToDoColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmBlockDuration.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy.RealmBlockDurationColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmMessageThread.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = jobs_instaff_android_data_realm_RealmMessageThreadRealmProxy.expectedObjectSchemaInfo;
            return new jobs_instaff_android_data_realm_RealmMessageThreadRealmProxy.RealmMessageThreadColumnInfo(schemaInfo);
        } else if (clazz.equals(WorkingYearEntity.class)) {
            // These four models live in jobs.instaff.android.data.job.model.realm, so their proxy
            // names carry a different package prefix than the branches above. WorkingYearEntity
            // becomes jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxy. Using
            // the other prefix names a class that does not exist, and the file will not compile.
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
            // The helper supplies the exception and this line throws it. A class outside the list
            // therefore always ends in an exception, and the method never returns null.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }
}
