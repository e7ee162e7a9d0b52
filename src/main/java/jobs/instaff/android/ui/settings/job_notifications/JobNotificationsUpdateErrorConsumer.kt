/*
 * When a notification level update fails, runs base error handling and then shows the error on the
 * attached JobNotificationsView.
 */
package jobs.instaff.android.ui.settings.job_notifications

import jobs.instaff.android.util.RxUtils

class JobNotificationsUpdateErrorConsumer(private val presenter: JobNotificationsPresenter) :
	RxUtils.OnErrorConsumer<Throwable>("Updating notifications level is failed") {
	
	override fun accept(error: Throwable) {
		super.accept(error)
		presenter.view?.let(UpdateNotificationsViewAction<JobNotificationsView>(error)::run)
	}
}
