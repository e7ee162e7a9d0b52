/*
 * Lets the screen receive the mapped job details through setData and a load failure through
 * showError, in addition to the loading states it inherits.
 */
package jobs.instaff.android.ui.contract.finally_confirmed;

import jobs.instaff.android.data.presentation.ContractFinallyConfirmedViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface ContractFinallyConfirmedView extends LoadingContentView<ContractFinallyConfirmedViewModel> {
    void setData(ContractFinallyConfirmedViewModel item);

    void showError(Throwable e);
}
