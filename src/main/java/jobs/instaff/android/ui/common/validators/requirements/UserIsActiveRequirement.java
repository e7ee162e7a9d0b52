/*
 * Fails with code 3 only when the user is not active and their status is not 45. A user with
 * status 45 passes even if isActive returns false.
 */
package jobs.instaff.android.ui.common.validators.requirements;

import jobs.instaff.android.data.exception.JobActionRequirementException;
import jobs.instaff.android.data.realm.RealmUser;

public final class UserIsActiveRequirement implements JobActionRequirement {
  public final RealmUser user;

  public UserIsActiveRequirement(RealmUser user) {
    this.user = user;
  }

  @Override
  public void execute() {
    if (!user.isActive() && user.realmGet$status() != 45) {
      throw new JobActionRequirementException("User must be active", 3);
    }
  }
}
