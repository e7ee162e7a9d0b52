/*
 * Declares the working-contracts screen as loading and content states carrying a
 * WorkingContractsViewModel, plus error display.
 */
package jobs.instaff.android.ui.working_contracts;

import jobs.instaff.android.data.presentation.WorkingContractsViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface WorkingContractsView extends LoadingContentView<WorkingContractsViewModel> {
    void showError(Throwable throwable);
}
