/*
 * Routes a click by classId: id 1 opens the profile setup pager from the activate-profile steps,
 * and every other id submits the languages sheet.
 */
package jobs.instaff.android.ui.sedcard.dialogs.languages;

import android.view.View;

import jobs.instaff.android.util.BundleFactory;

import jobs.instaff.android.ui.activate_profile.ActivateProfileStepsViewController;
import jobs.instaff.android.ui.profile_setup.ProfileSetupPagerViewController;

/**
 * Click listener shared by several screens; classId 1 is the activate-profile personal data step,
 * 3 the languages sheet's submit button.
 */
public final class LanguagesViewControllerSubmitOrPersonalInfoClickListener implements View.OnClickListener {
    public final int classId;
    /**
     * Typed as Object and cast per branch, so a controller that does not match its classId's
     * branch throws ClassCastException on click.
     */
    public final Object controller;

    public LanguagesViewControllerSubmitOrPersonalInfoClickListener(Object controller, int classId) {
        this.classId = classId;
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.classId) {
            case 1:
                ((ActivateProfileStepsViewController) this.controller).launch(
                        new ProfileSetupPagerViewController(BundleFactory.getJobIdBundle(0L)), null);
                return;
            // Any id except 1 lands here, including the documented 3.
            default:
                ((LanguagesViewController) this.controller).onSubmitClicked();
        }
    }
}
