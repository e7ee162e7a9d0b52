package com.stripe.android.paymentsheet.ui;

import android.view.View;

import jobs.instaff.android.ui.sedcard.dialogs.languages.LanguagesViewController;

/**
 * App click listener kept under this library name by the shrinker. $r8$classId 3 opens the level
 * sheet for Turkish.
 */
public final class BaseSheetActivity$$ExternalSyntheticLambda2 implements View.OnClickListener {
    public final Object f$0;
    public final int $r8$classId;

    public BaseSheetActivity$$ExternalSyntheticLambda2(Object controller, int classId) {
        this.f$0 = controller;
        this.$r8$classId = classId;
    }

    @Override
    public final void onClick(View view) {
        if ($r8$classId == 3) {
            ((LanguagesViewController) f$0).onLanguageClicked("t\u00fcrkisch");
        }
    }
}
