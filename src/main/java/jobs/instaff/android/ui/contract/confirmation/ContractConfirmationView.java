/*
 * Callbacks the contract confirmation screen implements: the inherited loading and content states,
 * plus screen data to show, an error, and notice that the contract was confirmed.
 */
package jobs.instaff.android.ui.contract.confirmation;

import jobs.instaff.android.data.presentation.ContractConfirmationViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface ContractConfirmationView extends LoadingContentView {
    void setData(ContractConfirmationViewModel contractConfirmationViewModel);

    void showError(Throwable throwable);

    void contractConfirmed();
}
