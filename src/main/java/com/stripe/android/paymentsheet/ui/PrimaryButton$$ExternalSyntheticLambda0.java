package com.stripe.android.paymentsheet.ui;

import android.view.View;

import jobs.instaff.android.ui.sedcard.dialogs.languages.LanguagesViewController;

/**
 * App click listener kept under this library name by the shrinker. $r8$classId 3 submits the
 * languages form.
 */
public final class PrimaryButton$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final Object f$0;
    public final int $r8$classId;

    public PrimaryButton$$ExternalSyntheticLambda0(Object controller, int classId) {
        this.f$0 = controller;
        this.$r8$classId = classId;
    }

    @Override
    public final void onClick(View view) {
        if ($r8$classId == 3) {
            ((LanguagesViewController) f$0).onSubmitClicked();
        }
    }
}
