/*
 * Exposes the invite-friend presenter and injects its view controller's fields.
 */
package jobs.instaff.android.ui.invite_friend;

public interface InviteFriendComponent {

    InviteFriendPresenter presenter();

    void inject(InviteFriendViewController inviteFriendViewController);
}
