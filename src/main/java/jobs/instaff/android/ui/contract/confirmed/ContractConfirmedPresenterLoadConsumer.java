/*
 * Success handler for the contract confirmed load stream. It casts the emitted item to
 * ContractConfirmedViewModel and lets the RxUtils base consumer handle it first under the given
 * label. It then queues an action through whenViewAttached, so the model is delivered to the view
 * once a view is attached.
 */
package jobs.instaff.android.ui.contract.confirmed;

import jobs.instaff.android.data.presentation.ContractConfirmedViewModel;
import jobs.instaff.android.ui.invite_friend.InviteFriendPresenterModelViewAction;
import jobs.instaff.android.util.RxUtils;

public final class ContractConfirmedPresenterLoadConsumer
extends RxUtils.OnNextConsumer {
    public final ContractConfirmedPresenter presenter;

    public ContractConfirmedPresenterLoadConsumer(ContractConfirmedPresenter contractConfirmedPresenter) {
        super("Loading ContractConfirmed Results");
        this.presenter = contractConfirmedPresenter;
    }

    public final void accept(Object object) {
        ContractConfirmedViewModel contractConfirmedViewModel = (ContractConfirmedViewModel)object;
        super.accept(contractConfirmedViewModel);
        this.presenter.whenViewAttached(new InviteFriendPresenterModelViewAction(contractConfirmedViewModel, 1));
    }
}
