/*
 * When loading notifications fails, runs the base error handling, then shows the error on the
 * attached JobNotificationsView through an error view action.
 */
package jobs.instaff.android.ui.settings.job_notifications

import jobs.instaff.android.util.RxUtils

class JobNotificationsLoadErrorConsumer(private val presenter: JobNotificationsPresenter) :
	RxUtils.OnErrorConsumer<Throwable>("Loading settings is failed") {
	
	override fun accept(error: Throwable) {
		super.accept(error)
		presenter.view?.let(JobNotificationsErrorViewAction<JobNotificationsView>(error)::run)
	}
}
