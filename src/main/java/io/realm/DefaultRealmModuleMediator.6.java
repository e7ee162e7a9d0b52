package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.HashMap;
import java.util.List;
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
 * Maps each model class in this module to its proxy class. newInstance and updateEmbeddedObject
 * list the same classes, so a new model class needs a branch in both, or its lookups end in the
 * missing-proxy exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds the proxy for clazz bound to the given realm, row and column info. It returns the
     * proxy or throws; it never returns null.
     */
    @SuppressWarnings("cast")
    @Override
    public final <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is per thread, so two threads building objects at the same time each see
        // only their own row and realm.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before any proxy is built so that the proxy constructor can
            // read the realm, row and column info from it. Moving this below the branches would
            // build proxies with no context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // This check runs after the context is set. The finally block still clears it, so a
            // null class leaves no stale row behind on this thread.
            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }
            // Matching uses exact class equality, so a subclass of a model class finds no branch
            // and ends in the missing-proxy exception. Since no two branches can match the same
            // class, their order does not matter.
            if (clazz.equals(RealmUserReferral.class)) {
                // Class.cast checks the type at run time, so a proxy that is not a clazz fails
                // here with ClassCastException instead of later at the caller.
                return clazz.cast(new jobs_instaff_android_data_realm_RealmUserReferralRealmProxy());
            } else if (clazz.equals(RealmEmploymentMode.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy());
            } else if (clazz.equals(RealmThreadMember.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy());
            } else if (clazz.equals(RealmWorkingShift.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy());
            } else if (clazz.equals(RealmJobImage.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmJobImageRealmProxy());
            } else if (clazz.equals(RealmAvailability.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy());
            } else if (clazz.equals(RealmWorkingStatus.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxy());
            } else if (clazz.equals(RealmUserImage.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmUserImageRealmProxy());
            } else if (clazz.equals(RealmCompany.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmCompanyRealmProxy());
            } else if (clazz.equals(RealmFailedRequirement.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy());
            } else if (clazz.equals(RealmJobEmergency.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxy());
            } else if (clazz.equals(RealmWorkingStatusType.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy());
            } else if (clazz.equals(RealmJobWithoutWorkingStatus.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxy());
            } else if (clazz.equals(RealmString.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmStringRealmProxy());
            } else if (clazz.equals(RealmEditRequest.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmEditRequestRealmProxy());
            } else if (clazz.equals(RealmUser.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmUserRealmProxy());
            } else if (clazz.equals(RealmPayroll.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmPayrollRealmProxy());
            } else if (clazz.equals(RealmDeployment.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmDeploymentRealmProxy());
            } else if (clazz.equals(RealmUserTraining.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy());
            } else if (clazz.equals(RealmFcmTopic.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmFcmTopicRealmProxy());
            } else if (clazz.equals(RealmPresenceProof.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy());
            } else if (clazz.equals(RealmElectronicAttest.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy());
            } else if (clazz.equals(RealmJob.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmJobRealmProxy());
            } else if (clazz.equals(RealmWorkingAllowanceType.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy());
            } else if (clazz.equals(RealmQualification.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmQualificationRealmProxy());
            } else if (clazz.equals(RealmIfsgDocument.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxy());
            } else if (clazz.equals(RealmAttest.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmAttestRealmProxy());
            } else if (clazz.equals(RealmCountry.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmCountryRealmProxy());
            } else if (clazz.equals(RealmWorkingAllowance.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxy());
            } else if (clazz.equals(RealmMessage.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmMessageRealmProxy());
            } else if (clazz.equals(RealmInterviewAppointment.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy());
            } else if (clazz.equals(RealmToDo.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmToDoRealmProxy());
            } else if (clazz.equals(RealmBlockDuration.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy());
            } else if (clazz.equals(RealmMessageThread.class)) {
                return clazz.cast(new jobs_instaff_android_data_realm_RealmMessageThreadRealmProxy());
            } else if (clazz.equals(WorkingYearEntity.class)) {
                return clazz.cast(new jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxy());
            } else if (clazz.equals(JobEntity.class)) {
                return clazz.cast(new jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy());
            } else if (clazz.equals(JobFilterEntity.class)) {
                return clazz.cast(new jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy());
            } else if (clazz.equals(JobOfferEntity.class)) {
                return clazz.cast(new jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxy());
            } else {
                // A class outside this module, such as one not marked for persistence or a
                // subclass of a model class, ends here.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // The context is cleared on every path, including the null and missing-proxy throws.
            // Otherwise the next object built on this thread could bind to this call's realm and
            // row.
            objectContext.clear();
        }
    }

    /**
     * This is constant for this mediator and does not depend on which class is asked about.
     */
    @Override
    public final boolean transformerApplied() {
        return true;
    }

    /**
     * Copies an unmanaged object into an embedded object under embeddedParentObject. None of the
     * classes in this module is embedded, so every path throws and the method never returns
     * normally.
     */
    @SuppressWarnings("cast")
    @Override
    public final void updateEmbeddedObject(Realm realm, RealmModel unmanagedObject, RealmModel embeddedParentObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The parent is expected to be a managed proxy, whose superclass is the model class
        // itself. An unmanaged parent gives its own superclass instead, which matches no branch
        // and ends in the missing-proxy exception. A null parent throws NullPointerException here.
        Class<?> clazz = embeddedParentObject.getClass().getSuperclass();
        // Each known class gives a not-embedded exception naming its fully qualified class name. A
        // caller can tell this apart from the missing-proxy case below, which means the class is
        // not part of this module at all.
        if (clazz.equals(RealmUserReferral.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmUserReferral");
        } else if (clazz.equals(RealmEmploymentMode.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmEmploymentMode");
        } else if (clazz.equals(RealmThreadMember.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmThreadMember");
        } else if (clazz.equals(RealmWorkingShift.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmWorkingShift");
        } else if (clazz.equals(RealmJobImage.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmJobImage");
        } else if (clazz.equals(RealmAvailability.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmAvailability");
        } else if (clazz.equals(RealmWorkingStatus.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmWorkingStatus");
        } else if (clazz.equals(RealmUserImage.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmUserImage");
        } else if (clazz.equals(RealmCompany.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmCompany");
        } else if (clazz.equals(RealmFailedRequirement.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmFailedRequirement");
        } else if (clazz.equals(RealmJobEmergency.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmJobEmergency");
        } else if (clazz.equals(RealmWorkingStatusType.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmWorkingStatusType");
        } else if (clazz.equals(RealmJobWithoutWorkingStatus.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmJobWithoutWorkingStatus");
        } else if (clazz.equals(RealmString.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmString");
        } else if (clazz.equals(RealmEditRequest.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmEditRequest");
        } else if (clazz.equals(RealmUser.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmUser");
        } else if (clazz.equals(RealmPayroll.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmPayroll");
        } else if (clazz.equals(RealmDeployment.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmDeployment");
        } else if (clazz.equals(RealmUserTraining.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmUserTraining");
        } else if (clazz.equals(RealmFcmTopic.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmFcmTopic");
        } else if (clazz.equals(RealmPresenceProof.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmPresenceProof");
        } else if (clazz.equals(RealmElectronicAttest.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmElectronicAttest");
        } else if (clazz.equals(RealmJob.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmJob");
        } else if (clazz.equals(RealmWorkingAllowanceType.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmWorkingAllowanceType");
        } else if (clazz.equals(RealmQualification.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmQualification");
        } else if (clazz.equals(RealmIfsgDocument.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmIfsgDocument");
        } else if (clazz.equals(RealmAttest.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmAttest");
        } else if (clazz.equals(RealmCountry.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmCountry");
        } else if (clazz.equals(RealmWorkingAllowance.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmWorkingAllowance");
        } else if (clazz.equals(RealmMessage.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmMessage");
        } else if (clazz.equals(RealmInterviewAppointment.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmInterviewAppointment");
        } else if (clazz.equals(RealmToDo.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmToDo");
        } else if (clazz.equals(RealmBlockDuration.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmBlockDuration");
        } else if (clazz.equals(RealmMessageThread.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.realm.RealmMessageThread");
        } else if (clazz.equals(WorkingYearEntity.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.job.model.realm.WorkingYearEntity");
        } else if (clazz.equals(JobEntity.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.job.model.realm.JobEntity");
        } else if (clazz.equals(JobFilterEntity.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.job.model.realm.JobFilterEntity");
        } else if (clazz.equals(JobOfferEntity.class)) {
            throw getNotEmbeddedClassException("jobs.instaff.android.data.job.model.realm.JobOfferEntity");
        } else {
            // A parent whose superclass is not a model class in this module ends here. This
            // includes unmanaged objects and proxies of classes outside this module.
            throw getMissingProxyClassException(clazz);
        }
    }

}
