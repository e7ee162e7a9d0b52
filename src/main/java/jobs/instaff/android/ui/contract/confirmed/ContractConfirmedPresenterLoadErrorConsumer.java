/*
 * Error handler for the same load stream. It casts the item to Throwable and passes it to the
 * RxUtils base consumer with a failure label. It then queues an error action through
 * whenViewAttached, so the view receives it once attached.
 */
package jobs.instaff.android.ui.contract.confirmed;

import jobs.instaff.android.ui.invite_friend.InviteFriendPresenterErrorViewAction;
import jobs.instaff.android.util.RxUtils;

public final class ContractConfirmedPresenterLoadErrorConsumer
extends RxUtils.OnErrorConsumer {
    public final ContractConfirmedPresenter presenter;

    public ContractConfirmedPresenterLoadErrorConsumer(ContractConfirmedPresenter contractConfirmedPresenter) {
        super("Loading ContractConfirmed Results is failed");
        this.presenter = contractConfirmedPresenter;
    }

    public final void accept(Object object) throws Throwable {
        Throwable throwable = (Throwable)object;
        super.accept(throwable);
        this.presenter.whenViewAttached(new InviteFriendPresenterErrorViewAction(1, throwable));
    }
}
