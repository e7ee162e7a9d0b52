/*
 * Fails with code 6 when the job's isWithinDaysLimit flag is false. No day count is computed here;
 * the 70 appears only in the message text.
 */
package jobs.instaff.android.ui.common.validators.requirements;

import jobs.instaff.android.data.exception.JobActionRequirementException;
import jobs.instaff.android.data.realm.RealmJob;

public final class WithinDaysLimitRequirement implements JobActionRequirement {
  public final RealmJob job;

  public WithinDaysLimitRequirement(RealmJob job) {
    this.job = job;
  }

  @Override
  public void execute() {
    if (!this.job.realmGet$isWithinDaysLimit()) {
      throw new JobActionRequirementException("User worked more than 70 days", 6);
    }
  }
}
