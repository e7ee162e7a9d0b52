package jobs.instaff.android.ui.sedcard.dialogs.languages;

import android.view.View;

import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.activate_profile.ActivateProfileStepsViewController;
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewViewController;
import jobs.instaff.android.ui.interview.confirmation.InterviewConfirmationViewController;

/**
 * One listener class for several screens. classId picks the action, and controller is cast to the
 * controller type that action expects.
 */
public final class LanguagesViewControllerItalianOrInterviewClickListener implements View.OnClickListener {
    public final int classId;
    public final LoadingContentViewController controller;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // An id that does not match controller's real type fails with ClassCastException on click.
        switch (this.classId) {
            case 0:
                ((LanguagesViewController) this.controller).onLanguageClicked("italienisch");
                return;
            default:
                ActivateProfileStepsViewController controller = (ActivateProfileStepsViewController) this.controller;
                // The confirmation screen opens once the initial interview is arranged. Otherwise
                // the arranging screen opens.
                if (controller.hasArrangedInitialInterview) {
                    controller.launch(new InterviewConfirmationViewController(), null);
                    return;
                } else {
                    controller.launch(new ArrangeInterviewViewController(), null);
                    return;
                }
        }
    }

    public LanguagesViewControllerItalianOrInterviewClickListener(LoadingContentViewController controller, int classId) {
        // The id and controller are fixed at construction and decide every later click.
        this.classId = classId;
        this.controller = controller;
    }
}
