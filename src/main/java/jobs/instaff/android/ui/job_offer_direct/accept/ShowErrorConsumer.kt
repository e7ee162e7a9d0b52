/*
 * Passes a Throwable to the acceptance screen's error display, or drops it when no view is
 * attached.
 */
package jobs.instaff.android.ui.job_offer_direct.accept

import java.util.function.Consumer

class ShowErrorConsumer(private val presenter: JobOfferDirectAcceptPresenter) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        presenter.view?.let(ShowErrorViewAction(it)::run)
    }
}
