/*
 * Passes a JobEmergency stream error to the attached view through
 * HowInStaffWorksPresenterViewAction with type 1. It does nothing when no view is attached.
 */
package jobs.instaff.android.ui.job_details.job_detail_item

import java.util.function.Consumer

import jobs.instaff.android.ui.how_it_works.HowInStaffWorksPresenterViewAction

class JobEmergencyErrorConsumer(private val presenter: JobDetailsPresenter) : Consumer<Throwable> {

    override fun accept(error: Throwable) {
        presenter.view?.let(HowInStaffWorksPresenterViewAction<JobDetailsView>(error, 1)::run)
    }
}
