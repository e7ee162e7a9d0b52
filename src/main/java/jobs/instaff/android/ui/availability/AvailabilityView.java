/*
 * View contract for the availability screen: loading-content display of the model, plus messages
 * for job additions, removals and errors.
 */
package jobs.instaff.android.ui.availability;

import jobs.instaff.android.data.presentation.AvailabilityViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface AvailabilityView extends LoadingContentView<AvailabilityViewModel> {
    void showNewJobsMessage(int count, String cityName);

    void showJobsDeletedMessage(int count, String cityName);

    void showError(Throwable error);
}
