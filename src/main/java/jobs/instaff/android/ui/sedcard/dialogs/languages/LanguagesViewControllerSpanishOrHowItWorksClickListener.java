/*
 * Dispatches a click by classId: 0 picks Spanish on the languages controller, and any other value
 * opens the how-it-works screen from the profile activation steps. Both fields are final, so the
 * action chosen at construction holds for the listener's whole life.
 */
package jobs.instaff.android.ui.sedcard.dialogs.languages;

import android.view.View;

import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.activate_profile.ActivateProfileStepsViewController;
import jobs.instaff.android.ui.how_it_works.HowInStaffWorksViewController;

/**
 * classId selects the action, and controller is cast to the controller that action needs.
 */
public final class LanguagesViewControllerSpanishOrHowItWorksClickListener implements View.OnClickListener {
    public final int classId;
    public final LoadingContentViewController controller;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.classId) {
            case 0:
                ((LanguagesViewController) this.controller).onLanguageClicked("spanisch");
                return;
            // Any classId except 0 lands here, so only 0 leads to the language choice.
            default:
                ActivateProfileStepsViewController controller = (ActivateProfileStepsViewController) this.controller;
                // getClass() throws NullPointerException if controller is null, before launch is
                // reached.
                controller.getClass();
                controller.launch(new HowInStaffWorksViewController(), null);
                return;
        }
    }

    public LanguagesViewControllerSpanishOrHowItWorksClickListener(LoadingContentViewController controller, int classId) {
        this.classId = classId;
        this.controller = controller;
    }
}
