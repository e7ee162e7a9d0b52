package com.google.firebase.messaging;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.ui.emergency.EmergencyView;

/**
 * App view action kept under this library name by the shrinker: shows an emergency trigger error.
 */
public final class FirebaseMessaging$$ExternalSyntheticLambda3 implements MvpBasePresenter.ViewAction {
    public final Throwable f$0;

    public FirebaseMessaging$$ExternalSyntheticLambda3(Throwable error) {
        this.f$0 = error;
    }

    @Override
    public final void run(Object view) {
        ((EmergencyView) view).showError(f$0);
    }
}
