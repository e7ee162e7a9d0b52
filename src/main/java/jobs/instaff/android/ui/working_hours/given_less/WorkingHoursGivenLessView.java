/*
 * Screen contract that inherits loading and content display for the given-less model and adds an
 * error display and a callback for when fewer hours are submitted.
 */
package jobs.instaff.android.ui.working_hours.given_less;

import jobs.instaff.android.data.presentation.WorkingHoursGivenLessModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface WorkingHoursGivenLessView extends LoadingContentView<WorkingHoursGivenLessModel> {
    /**
     * Receives the failure itself, so the view decides how to present it.
     */
    void showError(Throwable throwable);

    void lessHoursSubmitted();
}
