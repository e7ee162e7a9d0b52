/*
 * Extends loading-content display with invalid-job and error messages and with back and
 * main-screen navigation.
 */
package jobs.instaff.android.ui.job_application;

import jobs.instaff.android.data.presentation.JobApplicationModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface JobApplicationView extends LoadingContentView<JobApplicationModel> {

    void showInvalidJobMessage();

    void goBack();

    void goToMainScreen();

    void showError(Throwable e);
}
