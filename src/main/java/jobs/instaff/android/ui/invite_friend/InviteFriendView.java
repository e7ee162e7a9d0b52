/*
 * Callbacks the presenter uses on this screen: failures from loading or inviting, and confirmation
 * of a sent invite.
 */
package jobs.instaff.android.ui.invite_friend;

import jobs.instaff.android.data.presentation.InviteFriendViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface InviteFriendView extends LoadingContentView<InviteFriendViewModel> {
    void showError(Throwable error);
    void inviteSuccess();
}
