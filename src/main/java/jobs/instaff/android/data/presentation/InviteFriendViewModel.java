/*
 * Invite-a-friend data: referrals, invite link and active and invited counts, all nullable; the
 * counts are Integer, so an absent count reads null rather than 0.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;
import java.util.List;

public abstract class InviteFriendViewModel {

    @Nullable
    public abstract List<UserReferralModel> referrals();

    @Nullable
    public abstract String inviteLink();

    @Nullable
    public abstract Integer totalActive();

    @Nullable
    public abstract Integer totalInvited();
}
