package com.stripe.android.paymentsheet.ui;

import android.view.View;

import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.employment_mode_selector.EmploymentModeSelectorViewController;
import jobs.instaff.android.ui.sedcard.dialogs.languages.LanguagesViewController;

/**
 * App click listener kept under this library name by the shrinker. $r8$classId 2 opens the help
 * pages from the employment mode selector; 3 picks Turkish on the languages sheet.
 */
public final class BaseSheetActivity$$ExternalSyntheticLambda2 implements View.OnClickListener {
    public final Object f$0;
    public final int $r8$classId;

    public BaseSheetActivity$$ExternalSyntheticLambda2(Object target, int classId) {
        this.f$0 = target;
        this.$r8$classId = classId;
    }

    @Override
    public final void onClick(View view) {
        switch ($r8$classId) {
            case 2: {
                EmploymentModeSelectorViewController controller = (EmploymentModeSelectorViewController) f$0;
                if (controller.getActivity() instanceof MainActivity) {
                    MainActivity activity = (MainActivity) controller.getActivity();
                    MainActivity.openCustomTabLink(activity, activity.websiteLinks.withSessionToken("/account/help"));
                }
                return;
            }
            default:
                ((LanguagesViewController) f$0).onLanguageClicked("t\u00fcrkisch");
        }
    }
}
