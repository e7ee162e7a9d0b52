/*
 * Holds no state; each factory below receives and stores its instance.
 */
package jobs.instaff.android.ui.invite_friend;

public final class InviteFriendModule {
}
