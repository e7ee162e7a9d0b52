package jobs.instaff.android.ui.invite_friend;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.ui.contract.confirmed.ContractConfirmedView;

/**
 * Shared error view action: id 0 shows the error on the invite-a-friend screen, any other id on
 * the contract confirmed screen.
 */
public final class InviteFriendPresenterErrorViewAction implements MvpBasePresenter.ViewAction {
    public final int classId;
    public final Throwable throwable;

    public InviteFriendPresenterErrorViewAction(int classId, Throwable throwable) {
        this.classId = classId;
        this.throwable = throwable;
    }

    @Override
    public final void run(Object view) {
        switch (classId) {
            case 0:
                ((InviteFriendView) view).showError(throwable);
                return;
            default:
                ((ContractConfirmedView) view).showError(throwable);
                return;
        }
    }
}
