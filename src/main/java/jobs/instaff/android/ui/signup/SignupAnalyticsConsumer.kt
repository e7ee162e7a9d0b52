/*
 * Logs the "staff_signup" analytics event once the signup request yields an authenticated
 * response.
 */
package jobs.instaff.android.ui.signup

import android.os.Bundle

import io.reactivex.rxjava3.functions.Consumer

import jobs.instaff.android.data.remote.model.AuthenticatedResponse

class SignupAnalyticsConsumer constructor(
    private val presenter: SignupPresenter)
    : Consumer<Any> {

    @Throws(Throwable::class)
    override fun accept(other: Any) {
        // The cast only checks the type: anything else throws ClassCastException, which errors the
        // signup stream.
        other as AuthenticatedResponse
        with(presenter) {
            // The event carries an empty Bundle, so it records no parameters.
            inStaffFirebaseAnalytics.firebaseAnalytics.logEvent("staff_signup", Bundle())
        }
    }
}
