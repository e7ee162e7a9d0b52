/*
 * Logs a failed job offer load through the base error consumer, then shows the error on the
 * presenter's view if one is attached.
 */
package jobs.instaff.android.ui.job_offers

import jobs.instaff.android.util.RxUtils

internal class JobOffersErrorConsumer(private val presenter: JobOffersPresenter) :
    RxUtils.OnErrorConsumer<Throwable>("Loading JobOfferItems is failed") {
    override fun accept(throwable: Throwable) {
        super.accept(throwable)
        presenter.view?.let { v: JobOffersView -> v.showError(throwable) }
    }
}
