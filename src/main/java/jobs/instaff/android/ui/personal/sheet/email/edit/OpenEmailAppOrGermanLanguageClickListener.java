package jobs.instaff.android.ui.personal.sheet.email.edit;

import android.view.View;

import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.ui.sedcard.dialogs.languages.LanguagesViewController;

/**
 * One listener class for two screens. classId picks the action, and controller is cast to the
 * controller type that action expects.
 */
public final class OpenEmailAppOrGermanLanguageClickListener implements View.OnClickListener {
    public final int classId;
    public final BaseDaggerViewController controller;

    public OpenEmailAppOrGermanLanguageClickListener(BaseDaggerViewController controller, int classId) {
        this.classId = classId;
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.classId) {
            case 0:
                ((EditEmailController) this.controller).openEmailApp();
                return;
            default:
                ((LanguagesViewController) this.controller).onLanguageClicked("deutsch");
                return;
        }
    }
}
