/*
 * Runs the contract-confirmation checks for one job and one user by building nine requirement
 * objects from the job, the user and the user's document lists, then calling execute on each in
 * array order. Each failing requirement throws JobActionRequirementException with its own code.
 * The first failure therefore stops the loop, and only that code reaches the caller. A normal
 * return means every check passed. Because of the order, an inactive user is reported with code 3
 * even if their address is also incomplete.
 */
package jobs.instaff.android.ui.common.validators;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jobs.instaff.android.data.realm.RealmIfsgDocument;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmQualification;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.data.realm.RealmWorkingAllowance;
import jobs.instaff.android.data.realm.RealmWorkingStatus;
import jobs.instaff.android.ui.common.validators.requirements.HasAddressInGermanyRequirement;
import jobs.instaff.android.ui.common.validators.requirements.HasFullAddressRequirement;
import jobs.instaff.android.ui.common.validators.requirements.HasIfsDocumentRequirement;
import jobs.instaff.android.ui.common.validators.requirements.HasImmunityProofRequirement;
import jobs.instaff.android.ui.common.validators.requirements.HasWorkingAllowanceRequirement;
import jobs.instaff.android.ui.common.validators.requirements.HasWorkingStatusRequirement;
import jobs.instaff.android.ui.common.validators.requirements.JobActionRequirement;
import jobs.instaff.android.ui.common.validators.requirements.UserIsActiveRequirement;
import jobs.instaff.android.ui.common.validators.requirements.UserIsAvailableRequirement;
import jobs.instaff.android.ui.common.validators.requirements.WithinDaysLimitRequirement;

public final class ContractConfirmationRequirements {
  /**
   * Static and stateless, so the class needs no instance to call it. The workingStatuses list is
   * iterated on every call. The other lists are read only when the job or user calls for them:
   * allowances for non-European citizens, IfSG documents when needsIsfg is set, and vaccination
   * documents for gRegulation 11 to 29.
   */
  public static void validate(RealmJob job, RealmUser user,
                                     List<RealmWorkingStatus> workingStatuses,
                                     List<RealmWorkingAllowance> workingAllowances,
                                     List<RealmIfsgDocument> ifsgDocuments,
                                     List<RealmQualification> vaccinationDocuments)
  {
    final List<JobActionRequirement> requirementList = new ArrayList<>();

    // Array position sets check order and thus which failure code is reported when several checks
    // would fail.
    JobActionRequirement[] requirements = {
          new UserIsActiveRequirement(user),
          new UserIsAvailableRequirement(job),
          new HasAddressInGermanyRequirement(user),
          new HasFullAddressRequirement(user),
          new HasWorkingStatusRequirement(workingStatuses, job),
          new HasWorkingAllowanceRequirement(user, job, workingAllowances),
          new HasIfsDocumentRequirement(ifsgDocuments, job),
          new HasImmunityProofRequirement(vaccinationDocuments, job),
          new WithinDaysLimitRequirement(job)
    };

    requirementList.addAll(Arrays.asList(requirements));

    // No try/catch here, so a throwing execute ends the loop and propagates to the caller.
    for (JobActionRequirement requirement: requirementList) {
      requirement.execute();
    }
  }
}
