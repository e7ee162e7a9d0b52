package jobs.instaff.android.app;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import javax.inject.Inject;

/**
 * The app's one Firebase Analytics handle; presenters log their events through it.
 */
public final class InStaffFirebaseAnalytics {
    public final FirebaseAnalytics firebaseAnalytics;

    @Inject
    public InStaffFirebaseAnalytics(Context context) {
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }
}
