/*
 * View contract for the billed-jobs dialog: loading and content states for a
 * PayrollBilledJobsViewModel, plus an error callback.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.billed_jobs;

import jobs.instaff.android.data.presentation.PayrollBilledJobsViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface PayrollBilledJobsView extends LoadingContentView<PayrollBilledJobsViewModel> {
  void showError(Throwable error);
}
