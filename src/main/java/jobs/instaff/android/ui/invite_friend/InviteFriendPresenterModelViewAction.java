/*
 * Pairs a loaded model with a screen id so a presenter can queue it as a view action. run casts
 * the view and the model together, so both must belong to the same screen.
 */
package jobs.instaff.android.ui.invite_friend;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.data.presentation.ContractConfirmedViewModel;
import jobs.instaff.android.data.presentation.InviteFriendViewModel;
import jobs.instaff.android.ui.contract.confirmed.ContractConfirmedView;

/**
 * Shared view action for a loaded model: id 0 fills the invite-a-friend screen, any other id the
 * contract confirmed screen. Content is shown before the data is set.
 */
public final class InviteFriendPresenterModelViewAction implements MvpBasePresenter.ViewAction {
    public final int classId;
    public final Object model;

    /**
     * The arguments come model first, then id, the reverse of the field order. Any classId other
     * than 0 lands in the contract confirmed branch.
     */
    public InviteFriendPresenterModelViewAction(Object model, int classId) {
        this.classId = classId;
        this.model = model;
    }

    @Override
    public final void run(Object view) {
        switch (classId) {
            case 0:
                {
                    InviteFriendView inviteFriendView = (InviteFriendView) view;
                    inviteFriendView.showContent();
                    // A model that is not an InviteFriendViewModel throws ClassCastException here,
                    // after showContent has already run on the view.
                    inviteFriendView.setData((InviteFriendViewModel) model);
                    return;
                }
            default:
                {
                    ContractConfirmedView contractConfirmedView = (ContractConfirmedView) view;
                    contractConfirmedView.showContent();
                    contractConfirmedView.setData((ContractConfirmedViewModel) model);
                    return;
                }
        }
    }
}
