package jobs.instaff.android.ui.sedcard.dialogs.languages;

import android.view.View;

import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.ui.activate_profile.ActivateProfileStepsViewController;
import jobs.instaff.android.ui.employment_mode_selector.EmploymentModeSelectorViewController;
import jobs.instaff.android.ui.sedcard.dialogs.experience.ExperienceViewController;

/**
 * $r8$classId selects one of three actions. f$0 must be the controller type that the chosen case
 * casts to.
 */
public final /* synthetic */ class LanguagesViewController$$ExternalSyntheticLambda5 implements View.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ BaseDaggerViewController f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 reopens the Russian sheet. 1 launches the experience screen. Any other id pops back.
        switch (this.$r8$classId) {
            case 0:
                ((LanguagesViewController) this.f$0).onLanguageClicked("russisch");
                return;
            case 1:
                ActivateProfileStepsViewController controller = (ActivateProfileStepsViewController) this.f$0;
                // getClass() throws NullPointerException on a null f$0 before launch is called.
                controller.getClass();
                controller.launch(new ExperienceViewController(), null);
                return;
            default:
                ((EmploymentModeSelectorViewController) this.f$0).onPopBack();
                return;
        }
    }

    public /* synthetic */ LanguagesViewController$$ExternalSyntheticLambda5(BaseDaggerViewController controller, int i) {
        this.$r8$classId = i;
        this.f$0 = controller;
    }
}
