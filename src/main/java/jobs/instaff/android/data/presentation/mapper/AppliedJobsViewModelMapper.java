package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import jobs.instaff.android.data.exception.JobActionRequirementException;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.ui.common.validators.requirements.HasIfsDocumentRequirement;
import jobs.instaff.android.ui.common.validators.requirements.HasImmunityProofRequirement;
import jobs.instaff.android.ui.common.validators.requirements.HasWorkingAllowanceRequirement;
import jobs.instaff.android.ui.common.validators.requirements.HasWorkingStatusRequirement;
import jobs.instaff.android.ui.common.validators.requirements.JobActionRequirement;
import jobs.instaff.android.ui.common.validators.requirements.UserIsActiveRequirement;
import jobs.instaff.android.ui.common.validators.requirements.UserIsAvailableRequirement;

/**
 * Maps applied jobs for display. The status sets and the context are stored as given and are not
 * checked for null here.
 */
public final class AppliedJobsViewModelMapper {

    public final Context context;
    public final JobCommonPropertiesMapper jobCommonPropertiesMapper;
    public final Set<Integer> appliedJobsStatuses;
    public final Set<Integer> withdrawnJobsStatuses;

    public AppliedJobsViewModelMapper(Context context,
                                      JobCommonPropertiesMapper jobCommonPropertiesMapper,
                                      Set<Integer> appliedJobsStatuses,
                                      Set<Integer> withdrawnJobsStatuses) {
        this.context = context;
        this.jobCommonPropertiesMapper = jobCommonPropertiesMapper;
        this.appliedJobsStatuses = appliedJobsStatuses;
        this.withdrawnJobsStatuses = withdrawnJobsStatuses;
    }

    /**
     * Returns true as soon as any of the six checks throws JobActionRequirementException, and
     * false only when all of them pass. Any other exception is not caught and reaches the caller.
     */
    public static boolean hasFailedRequirements(RealmJob job,
                                                RealmUser user,
                                                List workingStatuses,
                                                List workingAllowances,
                                                List ifsDocuments,
                                                List immunityProofs) {
        try {
            // The list always holds the same six checks. Their order only decides which ones run
            // before the first failure; it does not change the result.
            List<JobActionRequirement> jobActionRequirements = new ArrayList<>();
            Collections.addAll(jobActionRequirements,
                    new UserIsActiveRequirement(user),
                    new UserIsAvailableRequirement(job),
                    new HasWorkingStatusRequirement(workingStatuses, job),
                    new HasWorkingAllowanceRequirement(user, job, workingAllowances),
                    new HasIfsDocumentRequirement(ifsDocuments, job),
                    new HasImmunityProofRequirement(immunityProofs, job));
            for (JobActionRequirement jobActionRequirement : jobActionRequirements) {
                // A failing check throws instead of returning, so the loop ends at the first
                // failure and the later checks never run.
                jobActionRequirement.execute();
            }
            return false;
        } catch (JobActionRequirementException e) {
            return true;
        }
    }
}
