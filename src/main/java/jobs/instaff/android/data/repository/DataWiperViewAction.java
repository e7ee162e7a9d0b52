/*
 * Mosby view action selected by kind. Kind 2 reports a successful invite on an InviteFriendView,
 * and any other kind shows loading on a QualificationView.
 */
package jobs.instaff.android.data.repository;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.ui.invite_friend.InviteFriendView;
import jobs.instaff.android.ui.qualification.QualificationView;

public final class DataWiperViewAction
implements MvpBasePresenter.ViewAction<MvpView> {
    public final int kind;

    public DataWiperViewAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run(MvpView view) {
        // Case 2 has no body, so it falls out of the switch to the inviteSuccess call. That cast
        // needs the view to be an InviteFriendView.
        switch (kind) {
            default: {
                ((QualificationView)view).showLoading();
                return;
            }
            case 2: 
        }
        ((InviteFriendView)view).inviteSuccess();
    }
}
