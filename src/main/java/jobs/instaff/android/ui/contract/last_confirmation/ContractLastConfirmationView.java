/*
 * Callbacks the presenter uses on top of the shared loading and content view: deliver the job view
 * model, report a confirmed contract, or show a failure.
 */
package jobs.instaff.android.ui.contract.last_confirmation;

import jobs.instaff.android.data.presentation.ContractLastConfirmationViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface ContractLastConfirmationView extends LoadingContentView<ContractLastConfirmationViewModel> {
    void setData(ContractLastConfirmationViewModel contractLastConfirmationViewModel);

    void contractConfirmed();

    void showError(Throwable throwable);
}
