/*
 * Runs a deferred action against whichever view is attached. An integer id picks the behaviour,
 * and both the view and the stored argument are cast to the types that branch expects.
 */
package jobs.instaff.android.ui.emergency_details.upload_attest;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.data.presentation.ContractLastConfirmationViewModel;
import jobs.instaff.android.ui.contract.last_confirmation.ContractLastConfirmationView;

// Shared view action: id 0 shows an error on the upload view, any other id shows last confirmation content.
public final class UploadAttestErrorOrContentViewAction implements MvpBasePresenter.ViewAction<MvpView> {
    public final int actionId;
    public final Object argument;

    /**
     * The argument comes first and the id second; the pair must match, since run casts the
     * argument according to the id.
     */
    public UploadAttestErrorOrContentViewAction(Object argument, int actionId) {
        this.actionId = actionId;
        this.argument = argument;
    }

    @Override
    public final void run(MvpView mvpView) {
        // A view or argument of the wrong type for the chosen id fails with ClassCastException
        // when the action runs, not when it is built.
        switch (this.actionId) {
            case 0:
                ((UploadAttestView) mvpView).showError((Throwable) this.argument);
                return;
            default:
                ContractLastConfirmationViewModel contractLastConfirmationViewModel = (ContractLastConfirmationViewModel) this.argument;
                ContractLastConfirmationView contractLastConfirmationView = (ContractLastConfirmationView) mvpView;
                contractLastConfirmationView.showContent();
                contractLastConfirmationView.setData(contractLastConfirmationViewModel);
                return;
        }
    }
}
