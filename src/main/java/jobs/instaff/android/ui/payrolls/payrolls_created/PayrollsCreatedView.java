/*
 * Contract of the created payrolls screen: loading and content display from LoadingContentView,
 * plus an error display.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created;

import jobs.instaff.android.data.presentation.PayrollsCreatedViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface PayrollsCreatedView extends LoadingContentView<PayrollsCreatedViewModel> {

    void showError(final Throwable throwable);
}
