/*
 * Passes when the user's inGermany flag is true and otherwise throws JobActionRequirementException
 * with code 4. Only the user is consulted.
 */
package jobs.instaff.android.ui.common.validators.requirements;

import jobs.instaff.android.data.exception.JobActionRequirementException;
import jobs.instaff.android.data.realm.RealmUser;

public final class HasAddressInGermanyRequirement implements JobActionRequirement {
  public final RealmUser user;

  public HasAddressInGermanyRequirement(RealmUser user) {
    this.user = user;
  }

  @Override
  public void execute() {
    if (!user.realmGet$inGermany()) {
      throw new JobActionRequirementException("User must be in Germany", 4);
    }
  }
}
