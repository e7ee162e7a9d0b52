/*
 * Opens the feedback screen with its flag set to true when clicked, using the controller it was
 * built with.
 */
package jobs.instaff.android.ui.working_hours.given_less;

import android.view.View;

import jobs.instaff.android.ui.feedback.FeedbackViewController;

public final class WorkingHoursGivenLessViewControllerFeedbackClickListener implements View.OnClickListener {
    public final WorkingHoursGivenLessViewController controller;

    public WorkingHoursGivenLessViewControllerFeedbackClickListener(WorkingHoursGivenLessViewController workingHoursGivenLessViewController) {
        this.controller = workingHoursGivenLessViewController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // launch is called with a null second argument.
        this.controller.launch(new FeedbackViewController(true), null);
    }
}
