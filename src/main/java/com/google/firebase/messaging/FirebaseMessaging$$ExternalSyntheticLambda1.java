package com.google.firebase.messaging;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.ui.emergency.EmergencyView;

/**
 * App view action kept under this library name by the shrinker: shows an emergency load error.
 */
public final class FirebaseMessaging$$ExternalSyntheticLambda1 implements MvpBasePresenter.ViewAction {
    public final Throwable f$0;

    public FirebaseMessaging$$ExternalSyntheticLambda1(Throwable error) {
        this.f$0 = error;
    }

    @Override
    public final void run(Object view) {
        ((EmergencyView) view).showError(f$0);
    }
}
