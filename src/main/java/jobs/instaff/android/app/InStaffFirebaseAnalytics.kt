package jobs.instaff.android.app

import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Holds the app's Firebase Analytics instance; callers log their events on it.
 */
class InStaffFirebaseAnalytics(context: Context) {
    @JvmField
    val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)
}
