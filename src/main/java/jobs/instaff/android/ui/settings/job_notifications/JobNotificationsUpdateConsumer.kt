/*
 * After a notification level update succeeds, runs the base consumer, then logs an analytics event
 * named email_newsletters_settings whose "value" parameter is the eventAction passed in.
 */
package jobs.instaff.android.ui.settings.job_notifications

import android.os.Bundle

import jobs.instaff.android.data.remote.model.rest.response.UserRestResponse
import jobs.instaff.android.util.RxUtils

class JobNotificationsUpdateConsumer(private val presenter: JobNotificationsPresenter, private val eventAction: String) :
	RxUtils.OnNextConsumer<UserRestResponse>("Updating notifications level") {
	
	override fun accept(userRestResponse: UserRestResponse) {
		super.accept(userRestResponse)
		presenter.inStaffFirebaseAnalytics.firebaseAnalytics.logEvent("email_newsletters_settings", Bundle().apply {
			putString("value", eventAction)
		})
	}
	
}
