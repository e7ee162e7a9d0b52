package jobs.instaff.android.ui.sedcard.dialogs.languages;

import android.view.View;

import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.activate_profile.ActivateProfileStepsViewController;
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewViewController;
import jobs.instaff.android.ui.interview.confirmation.InterviewConfirmationViewController;

/**
 * One listener class for several screens. $r8$classId picks the action, and f$0 is cast to the
 * controller type that action expects.
 */
public final /* synthetic */ class LanguagesViewController$$ExternalSyntheticLambda3 implements View.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ LoadingContentViewController f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // An id that does not match f$0's real type fails with ClassCastException on click.
        switch (this.$r8$classId) {
            case 0:
                ((LanguagesViewController) this.f$0).onLanguageClicked("italienisch");
                return;
            default:
                ActivateProfileStepsViewController controller = (ActivateProfileStepsViewController) this.f$0;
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

    public /* synthetic */ LanguagesViewController$$ExternalSyntheticLambda3(LoadingContentViewController controller, int i) {
        // The id and controller are fixed at construction and decide every later click.
        this.$r8$classId = i;
        this.f$0 = controller;
    }
}
