/*
 * As an RxJava consumer, hands the session token of each authenticated response to
 * CrashlyticsUtils.initUserSessionData.
 */
package jobs.instaff.android.data.repository

import io.reactivex.rxjava3.functions.Consumer

import jobs.instaff.android.data.remote.model.AuthenticatedResponse
import jobs.instaff.android.util.CrashlyticsUtils

class InitCrashlyticsSessionAfterLoginConsumer : Consumer<AuthenticatedResponse> {

    @Throws(Exception::class)
    override fun accept(response: AuthenticatedResponse) {
        CrashlyticsUtils.initUserSessionData(response.sessionToken())
    }
}
