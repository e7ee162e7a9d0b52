/*
 * Routes a click by classId: 1 opens the working status list with an empty bundle, 2 opens the
 * feedback screen, and any other id selects Turkish on the languages sheet.
 */
package jobs.instaff.android.ui.sedcard.dialogs.languages;

import android.os.Bundle;
import android.view.View;

import jobs.instaff.android.ui.activate_profile.ActivateProfileStepsViewController;
import jobs.instaff.android.ui.feedback.FeedbackViewController;
import jobs.instaff.android.ui.working_status.list.WorkingStatusListController;

/**
 * Click listener shared by several screens; classId picks the screen: 1 the activate-profile
 * working status step, 2 the employment mode selector's help, 3 the languages sheet's Turkish row.
 */
public final class LanguagesViewControllerTurkishWorkingStatusOrHelpClickListener implements View.OnClickListener {
    public final int classId;
    /**
     * Held as Object; each branch casts it to the controller type it needs, so a mismatched pair
     * fails with ClassCastException only when clicked.
     */
    public final Object controller;

    public LanguagesViewControllerTurkishWorkingStatusOrHelpClickListener(Object controller, int classId) {
        this.classId = classId;
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.classId) {
            case 1:
                ((ActivateProfileStepsViewController) this.controller).launch(new WorkingStatusListController(new Bundle()), null);
                return;
            // Needs only the BaseViewController base type, so any controller extending it can host
            // this help action.
            case 2:
                ((jobs.instaff.android.mvp.base.BaseViewController) this.controller).launch(new FeedbackViewController(true), null);
                return;
            default:
                ((LanguagesViewController) this.controller).onLanguageClicked("t\u00fcrkisch");
        }
    }
}
