/*
 * Holds a flag saying whether a profile may be deleted, plus a text giving the reasons it cannot,
 * as an immutable value. Equality, hash and string form all come from these two fields. An
 * instance equals any DeleteProfileModel whose accessors return the same values.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_DeleteProfileModel extends DeleteProfileModel {

  public final boolean canDeleteProfile;

  public final String reasonsWhyUserCannotDeleteProfile;

  /**
   * The reasons text comes first and the flag second, the reverse of the field order, so callers
   * must pass arguments in this order.
   */
  public AutoValue_DeleteProfileModel(
      String reasonsWhyUserCannotDeleteProfile,
      boolean canDeleteProfile) {
    this.canDeleteProfile = canDeleteProfile;
    this.reasonsWhyUserCannotDeleteProfile = reasonsWhyUserCannotDeleteProfile;
  }

  @Override
  public boolean canDeleteProfile() {
    return canDeleteProfile;
  }

  @Override
  public String reasonsWhyUserCannotDeleteProfile() {
    return reasonsWhyUserCannotDeleteProfile;
  }

  @Override
  public String toString() {
    return "DeleteProfileModel{"
        + "canDeleteProfile=" + canDeleteProfile + ", "
        + "reasonsWhyUserCannotDeleteProfile=" + reasonsWhyUserCannotDeleteProfile
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeleteProfileModel) {
      DeleteProfileModel that = (DeleteProfileModel) o;
      return this.canDeleteProfile == that.canDeleteProfile()
          && ((this.reasonsWhyUserCannotDeleteProfile == null) ? (that.reasonsWhyUserCannotDeleteProfile() == null) : this.reasonsWhyUserCannotDeleteProfile.equals(that.reasonsWhyUserCannotDeleteProfile()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // 1231 and 1237 are the hash codes Boolean uses for true and false; with a true flag the
    // running value is 1000003 XOR 1231 = 1001100 before the next multiply, which wraps in int
    // arithmetic.
    h$ ^= canDeleteProfile ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (reasonsWhyUserCannotDeleteProfile == null) ? 0 : reasonsWhyUserCannotDeleteProfile.hashCode();
    return h$;
  }

}
