package jobs.instaff.android.ui.sedcard.dialogs.languages;

import android.view.View;

import jobs.instaff.android.util.BundleFactory;

import jobs.instaff.android.ui.activate_profile.ActivateProfileStepsViewController;
import jobs.instaff.android.ui.profile_setup.ProfileSetupPagerViewController;

import jobs.instaff.android.ui.sedcard.dialogs.languages.LanguagesViewController;

/**
 * Click listener shared by several screens; classId 1 is the activate-profile personal data step,
 * 3 the languages sheet's submit button.
 */
public final /* synthetic */ class LanguagesViewControllerSubmitOrPersonalInfoClickListener implements View.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ LanguagesViewControllerSubmitOrPersonalInfoClickListener(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.$r8$classId) {
            case 1:
                ((ActivateProfileStepsViewController) this.f$0).launch(
                        new ProfileSetupPagerViewController(BundleFactory.getJobIdBundle(0L)), null);
                return;
            default:
                ((LanguagesViewController) this.f$0).onSubmitClicked();
        }
    }
}
