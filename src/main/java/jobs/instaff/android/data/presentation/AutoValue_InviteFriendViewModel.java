/*
 * Immutable holder for invite-a-friend data: a list of UserReferralModel entries, an invite link,
 * and active and invited totals. Each of the four values may be null, and the constructor stores
 * them as given. equals and hashCode treat null as a value of its own, so two instances with the
 * same nulls are equal.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;
import java.util.List;

public final class AutoValue_InviteFriendViewModel extends InviteFriendViewModel {

  /**
   * The constructor keeps the reference it receives, so later changes to that list show up here
   * and change equals and hashCode results.
   */
  public final List<UserReferralModel> referrals;

  public final String inviteLink;

  /**
   * The totals are boxed Integers, so they can be null, and they are compared with equals rather
   * than ==.
   */
  public final Integer totalActive;

  public final Integer totalInvited;

  public AutoValue_InviteFriendViewModel(
      @Nullable List<UserReferralModel> referrals,
      @Nullable String inviteLink,
      @Nullable Integer totalActive,
      @Nullable Integer totalInvited) {
    this.referrals = referrals;
    this.inviteLink = inviteLink;
    this.totalActive = totalActive;
    this.totalInvited = totalInvited;
  }

  @Nullable
  @Override
  public final List<UserReferralModel> referrals() {
    return referrals;
  }

  @Nullable
  @Override
  public final String inviteLink() {
    return inviteLink;
  }

  @Nullable
  @Override
  public final Integer totalActive() {
    return totalActive;
  }

  @Nullable
  @Override
  public final Integer totalInvited() {
    return totalInvited;
  }

  @Override
  public final String toString() {
    return "InviteFriendViewModel{"
        + "referrals=" + referrals + ", "
        + "inviteLink=" + inviteLink + ", "
        + "totalActive=" + totalActive + ", "
        + "totalInvited=" + totalInvited
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InviteFriendViewModel) {
      InviteFriendViewModel that = (InviteFriendViewModel) o;
      // Referral lists match through List.equals: same size and equal elements in the same order.
      // A null list only matches another null list.
      return (this.referrals == null ? that.referrals() == null : this.referrals.equals(that.referrals()))
          && (this.inviteLink == null ? that.inviteLink() == null : this.inviteLink.equals(that.inviteLink()))
          && (this.totalActive == null ? that.totalActive() == null : this.totalActive.equals(that.totalActive()))
          && (this.totalInvited == null ? that.totalInvited() == null : this.totalInvited.equals(that.totalInvited()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiplies by 1000003 before XORing in each field, with null counting as 0, so the same
    // values in different fields mix differently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (referrals == null) ? 0 : this.referrals.hashCode();
    h$ *= 1000003;
    h$ ^= (inviteLink == null) ? 0 : this.inviteLink.hashCode();
    h$ *= 1000003;
    h$ ^= (totalActive == null) ? 0 : this.totalActive.hashCode();
    h$ *= 1000003;
    h$ ^= (totalInvited == null) ? 0 : this.totalInvited.hashCode();
    return h$;
  }

}
