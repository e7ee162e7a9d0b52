/*
 * Delivers a finished view model to the acceptance screen through SetModelViewAction; if the
 * presenter has no view attached, the model is dropped.
 */
package jobs.instaff.android.ui.job_offer_direct.accept

import jobs.instaff.android.data.presentation.JobOfferDirectAcceptViewModel
import java.util.function.Consumer

class ShowModelConsumer(private val presenter: JobOfferDirectAcceptPresenter)
    : Consumer<JobOfferDirectAcceptViewModel> {

    override fun accept(it: JobOfferDirectAcceptViewModel) {
        presenter.view?.let(SetModelViewAction(it)::run)
    }
}
