/*
 * Passes each loaded JobNotificationsModel to the job notifications view after the base consumer
 * runs; nothing is shown when no view is attached.
 */
package jobs.instaff.android.ui.settings.job_notifications

import jobs.instaff.android.data.presentation.JobNotificationsModel
import jobs.instaff.android.util.RxUtils

class JobNotificationsLoadConsumer(private val presenter: JobNotificationsPresenter) :
	RxUtils.OnNextConsumer<JobNotificationsModel>("Loading settings") {
	
	override fun accept(settings: JobNotificationsModel) {
		super.accept(settings)
		presenter.view?.setData(settings)
	}
	
}
