/*
 * A loading and content view for upcoming payrolls that can also display an error.
 */
package jobs.instaff.android.ui.payrolls.payrolls_upcoming;

import jobs.instaff.android.data.presentation.PayrollsUpcomingViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface PayrollsUpcomingView extends LoadingContentView<PayrollsUpcomingViewModel> {
    void showError(Throwable th);
}
