package jobs.instaff.android.ui.sedcard.dialogs.languages;

import android.view.View;

import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.activate_profile.ActivateProfileStepsViewController;
import jobs.instaff.android.ui.how_it_works.HowInStaffWorksViewController;

/**
 * $r8$classId selects the action, and f$0 is cast to the controller that action needs.
 */
public final /* synthetic */ class LanguagesViewController$$ExternalSyntheticLambda4 implements View.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ LoadingContentViewController f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Id 0 needs a LanguagesViewController. Any other id needs an
        // ActivateProfileStepsViewController, or the cast throws.
        switch (this.$r8$classId) {
            case 0:
                ((LanguagesViewController) this.f$0).onLanguageClicked("spanisch");
                return;
            default:
                ActivateProfileStepsViewController controller = (ActivateProfileStepsViewController) this.f$0;
                // getClass() throws NullPointerException if f$0 is null, before launch is reached.
                controller.getClass();
                controller.launch(new HowInStaffWorksViewController(), null);
                return;
        }
    }

    public /* synthetic */ LanguagesViewController$$ExternalSyntheticLambda4(LoadingContentViewController controller, int i) {
        this.$r8$classId = i;
        this.f$0 = controller;
    }
}
