package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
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
 * Maps each of the 38 model classes to its simple name and to the schema info on its proxy.
 * getClazzImpl, getExpectedObjectSchemaInfoMap and getSimpleClassNameImpl must list the same 38
 * classes. A class added to only one of them resolves in one direction but fails in the other.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    @Override
    public final Class<? extends RealmModel> getClazzImpl(String className) {
        // An empty name is rejected the same way as null, with a NullPointerException rather than
        // an argument error. Callers that catch one exception type for both cases rely on this.
        if (className == null || className.isEmpty()) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
        // Lookup is by simple name only, with an exact and case-sensitive equals. Two model
        // classes with the same simple name in different packages could not both be told apart
        // here. For example, "JobEntity" always resolves to the class in the job.model.realm
        // package. Every name is unique, so the order of these checks never changes the result; a
        // miss just costs up to 38 comparisons.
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
        // The last four entries come from a different package than the rest. They are found only
        // because their simple names do not clash with any RealmXxx name above.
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
        // Any name not listed above, including a differently cased one, ends here with a
        // RealmException naming the unknown class.
        throw new RealmException(String.format("'%s' is not part of the schema for this Realm.", className));
    }

    @Override
    public final HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // With the default load factor of 0.75, a requested capacity of 38 becomes a table of 64
        // slots with a resize threshold of 48. All 38 entries therefore fit without rehashing.
        // Raise the number if entries are added.
        HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(38);
        // Each key must be the model class and each value must be the schema info from that
        // class's own proxy. A mismatched pair would pair a class with another class's schema.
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
        infoMap.put(RealmToDo.class, jobs_instaff_android_data_realm_RealmToDoRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmBlockDuration.class, jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RealmMessageThread.class, jobs_instaff_android_data_realm_RealmMessageThreadRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(WorkingYearEntity.class, jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(JobEntity.class, jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(JobFilterEntity.class, jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(JobOfferEntity.class, jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxy.expectedObjectSchemaInfo);
        // A new map is built on every call, so a caller that changes the returned map does not
        // affect later calls.
        return infoMap;
    }

    @Override
    public final Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared static set itself, not a fresh collection per call, unlike
        // getExpectedObjectSchemaInfoMap.
        return MODEL_CLASSES;
    }

    @Override
    public final String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // A null clazz throws a NullPointerException on this first equals call. Class.equals is
        // identity, so a subclass of a model class matches none of these checks and falls through
        // to the final throw.
        if (clazz.equals(RealmUserReferral.class)) {
            // Each returned string must equal the name getClazzImpl accepts for the same class, so
            // that a name-to-class-to-name round trip gives back the input.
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
        // Reached by any class not among the 38 listed, including subclasses of listed ones. The
        // exception thrown is whatever getMissingProxyClassException returns for that class.
        throw getMissingProxyClassException(clazz);
    }

}
