/*
 * Reports a failed delete-and-sync request from EmergencyDetailsPresenter by wrapping each error
 * in a ContractConfirmationViewAction and handing it to the presenter's whenViewAttached.
 */
package jobs.instaff.android.ui.emergency_details.emergency_detail_item;

import java.util.function.Consumer;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.ui.contract.confirmation.ContractConfirmationViewAction;

/**
 * Forwards an error to the attached view
 */
public final class EmergencyDetailsConfirmationErrorConsumer implements Consumer<Throwable> {

    private final EmergencyDetailsPresenter presenter;

    public EmergencyDetailsConfirmationErrorConsumer(EmergencyDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable throwable) {
        // The cast to the raw ViewAction type drops the generic view-type check for this action
        // from the contract confirmation screen.
        presenter.whenViewAttached((MvpBasePresenter.ViewAction) new ContractConfirmationViewAction(throwable, 1));
    }
}
