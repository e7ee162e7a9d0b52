/*
 * Declares the callbacks the presenter and view action use for errors and the confirmed state,
 * plus model binding.
 */
package jobs.instaff.android.ui.contract.job_confirmation;

import jobs.instaff.android.data.presentation.JobConfirmationViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface JobConfirmationView extends LoadingContentView<JobConfirmationViewModel> {
  void showError(Throwable error);

  void setData(JobConfirmationViewModel jobConfirmationViewModel);

  void jobConfirmed();
}
