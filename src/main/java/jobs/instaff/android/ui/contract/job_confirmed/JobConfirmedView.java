/*
 * Contract the presenter drives: the loading and content states come from LoadingContentView, plus
 * data delivery and error display for the job-confirmed screen.
 */
package jobs.instaff.android.ui.contract.job_confirmed;

import jobs.instaff.android.data.presentation.JobConfirmedViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface JobConfirmedView extends LoadingContentView<JobConfirmedViewModel> {
    void setData(JobConfirmedViewModel confirmedViewModel);

    void showError(Throwable error);
}
