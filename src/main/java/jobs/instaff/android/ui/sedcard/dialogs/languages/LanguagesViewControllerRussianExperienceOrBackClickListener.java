/*
 * Dispatches one click by classId: 0 picks Russian on the languages controller, 1 opens the
 * experience screen from the profile activation steps, and any other value pops the employment
 * mode selector back. One listener type serves all three screens, so the int chosen at
 * construction decides both the action and which cast runs on the click.
 */
package jobs.instaff.android.ui.sedcard.dialogs.languages;

import android.view.View;

import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.ui.activate_profile.ActivateProfileStepsViewController;
import jobs.instaff.android.ui.employment_mode_selector.EmploymentModeSelectorViewController;
import jobs.instaff.android.ui.sedcard.dialogs.experience.ExperienceViewController;

/**
 * classId selects one of three actions. controller must be the controller type that the chosen case
 * casts to.
 */
public final class LanguagesViewControllerRussianExperienceOrBackClickListener implements View.OnClickListener {
    public final int classId;
    public final BaseDaggerViewController controller;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.classId) {
            case 0:
                ((LanguagesViewController) this.controller).onLanguageClicked("russisch");
                return;
            case 1:
                ActivateProfileStepsViewController controller = (ActivateProfileStepsViewController) this.controller;
                // getClass() throws NullPointerException on a null controller before launch is
                // called.
                controller.getClass();
                controller.launch(new ExperienceViewController(), null);
                return;
            // Covers every classId other than 0 and 1, negative values included.
            default:
                ((EmploymentModeSelectorViewController) this.controller).onPopBack();
                return;
        }
    }

    /**
     * Stores both values without checks, so a mismatched pair only fails with ClassCastException
     * when the view is clicked.
     */
    public LanguagesViewControllerRussianExperienceOrBackClickListener(BaseDaggerViewController controller, int classId) {
        this.classId = classId;
        this.controller = controller;
    }
}
