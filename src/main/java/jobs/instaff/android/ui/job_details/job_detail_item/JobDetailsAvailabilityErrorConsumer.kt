/*
 * Shows a Throwable on the attached view through AvailabilityViewAction with type 1. It does
 * nothing when no view is attached.
 */
package jobs.instaff.android.ui.job_details.job_detail_item

import java.util.function.Consumer

import jobs.instaff.android.ui.availability.AvailabilityViewAction

class JobDetailsAvailabilityErrorConsumer(private val presenter: JobDetailsPresenter) : Consumer<Throwable> {

    override fun accept(error: Throwable) {
        presenter.view?.let(AvailabilityViewAction(error, 1)::run)
    }
}
