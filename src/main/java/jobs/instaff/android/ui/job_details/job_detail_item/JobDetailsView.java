/*
 * Callbacks a job details screen offers beyond loading JobDetailsModel content: showing errors,
 * exiting, opening a confirmation screen and showing an invalid-job message.
 */
package jobs.instaff.android.ui.job_details.job_detail_item;

import jobs.instaff.android.data.presentation.JobDetailsModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface JobDetailsView extends LoadingContentView<JobDetailsModel> {

    void showError(Throwable error);

    void exit();

    void showConfirmationScreen();

    void showJobInvalidMessage();
}
