package jobs.instaff.android.ui.personal.sheet.email.edit;

import android.view.View;

import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.ui.sedcard.dialogs.languages.LanguagesViewController;

/**
 * One listener class for two screens. $r8$classId picks the action, and f$0 is cast to the
 * controller type that action expects.
 */
public final /* synthetic */ class EditEmailController$$ExternalSyntheticLambda2 implements View.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ BaseDaggerViewController f$0;

    public /* synthetic */ EditEmailController$$ExternalSyntheticLambda2(BaseDaggerViewController controller, int i) {
        this.$r8$classId = i;
        this.f$0 = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.$r8$classId) {
            case 0:
                ((EditEmailController) this.f$0).openEmailApp();
                return;
            default:
                ((LanguagesViewController) this.f$0).onLanguageClicked("deutsch");
                return;
        }
    }
}
