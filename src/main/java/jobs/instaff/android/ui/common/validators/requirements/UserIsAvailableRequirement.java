/*
 * Fails with code 5 when the job's userIsBlockedForDuration flag is true. Availability is read
 * from the job record, not from the user.
 */
package jobs.instaff.android.ui.common.validators.requirements;

import jobs.instaff.android.data.exception.JobActionRequirementException;
import jobs.instaff.android.data.realm.RealmJob;

public final class UserIsAvailableRequirement implements JobActionRequirement {
  public final RealmJob job;

  public UserIsAvailableRequirement(RealmJob job) {
    this.job = job;
  }

  @Override
  public void execute() {
    if (this.job.realmGet$userIsBlockedForDuration()) {
      throw new JobActionRequirementException("User must be available", 5);
    }
  }
}
