package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;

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
 * Connects each model class in this module to its generated RealmProxy helper. A new model class
 * must be added to every dispatch below. A class missing from insertOrUpdate or isEmbedded throws.
 * A class missing from hasPrimaryKeyImpl is reported as having no primary key, with no error.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Returns true if the given model class defines a primary key.
    @Override
    public final boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom also matches subclasses, so a model class and its generated proxy
        // subclass both answer true here. The terms are joined by plain OR, so their order does
        // not matter. Any class not listed gets false instead of an exception. That includes
        // RealmToDo, which the other two methods do list.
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
     * Writes one object through the proxy helper for its exact model class. The cache map is
     * handed to that helper as given; this method neither reads nor clears it. A null object fails
     * with NullPointerException at the getClass call below, before any dispatch.
     */
    @Override
    public final long insertOrUpdate(Realm realm, RealmObject object, HashMap cache) {
        // A managed instance is a RealmObjectProxy whose runtime class is a generated subclass of
        // the model. Taking its superclass gives the model class, so the exact equals checks below
        // can match. Without this step every proxy instance would fall through to the exception. A
        // plain subclass of a model that is not a proxy keeps its own class, matches no branch and
        // throws.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // These are exact class comparisons, not instanceof. Each branch fires for one model only,
        // so reordering the branches never changes which helper runs.
        if (clazz.equals(RealmUserReferral.class)) {
            // The branch guard has proved the class, so the cast cannot fail. For a proxy instance
            // the cast also holds, because the proxy extends the model class found above.
            return jobs_instaff_android_data_realm_RealmUserReferralRealmProxy.insertOrUpdate(realm, (RealmUserReferral) object, cache);
        } else if (clazz.equals(RealmEmploymentMode.class)) {
            return jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy.insertOrUpdate(realm, (RealmEmploymentMode) object, cache);
        } else if (clazz.equals(RealmThreadMember.class)) {
            return jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.insertOrUpdate(realm, (RealmThreadMember) object, cache);
        } else if (clazz.equals(RealmWorkingShift.class)) {
            return jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.insertOrUpdate(realm, (RealmWorkingShift) object, cache);
        } else if (clazz.equals(RealmJobImage.class)) {
            return jobs_instaff_android_data_realm_RealmJobImageRealmProxy.insertOrUpdate(realm, (RealmJobImage) object, cache);
        } else if (clazz.equals(RealmAvailability.class)) {
            return jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy.insertOrUpdate(realm, (RealmAvailability) object, cache);
        } else if (clazz.equals(RealmWorkingStatus.class)) {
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
            // Reached for any class this module does not list. The class is reported instead of
            // being written through the wrong helper.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether a model class is stored as an embedded object. Every class this module lists
     * answers false. Unlike hasPrimaryKeyImpl, the match here is exact, so the caller must pass
     * the model class itself. A generated proxy class matches no branch and throws. A null
     * argument fails with NullPointerException at the first equals call.
     */
    @Override
    public final <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Each listed class has its own branch even though all of them return false. Replacing the
        // chain with a single default of false would also answer false for classes outside this
        // module, instead of throwing for them.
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
            // An unknown class throws instead of defaulting to false, so a model left out of this
            // module is caught here. Otherwise it would be treated as a top-level, non-embedded
            // type.
            throw getMissingProxyClassException(clazz);
        }
    }

}
