/*
 * Handles a failed application load: the base error consumer runs first, then an attached view, if
 * any, shows the error.
 */
package jobs.instaff.android.ui.job_application

import jobs.instaff.android.util.RxUtils

class JobApplicationItemErrorConsumer(private val presenter: JobApplicationPresenter) : RxUtils.OnErrorConsumer<Throwable>("Loading Job Application Item is failed") {

    override fun accept(error: Throwable) {

        super.accept(error)

        presenter.view?.let { view -> view.showError(error) }
    }
}
