/*
 * Fails with code 7 unless hasCompletedAddressAndBirthDate returns true. The message mentions only
 * the address, even though that method's name also covers the birth date.
 */
package jobs.instaff.android.ui.common.validators.requirements;

import jobs.instaff.android.data.exception.JobActionRequirementException;
import jobs.instaff.android.data.realm.RealmUser;

public final class HasFullAddressRequirement implements JobActionRequirement {
  public final RealmUser user;

  public HasFullAddressRequirement(RealmUser user) {
    this.user = user;
  }

  @Override
  public void execute() {
    if (!this.user.hasCompletedAddressAndBirthDate()) {
      throw new JobActionRequirementException("User must have completed address", 7);
    }
  }
}
