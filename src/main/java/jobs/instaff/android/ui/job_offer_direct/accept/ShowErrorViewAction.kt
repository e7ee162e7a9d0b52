/*
 * Wraps a Throwable as a Mosby view action that calls the acceptance screen's showError.
 */
package jobs.instaff.android.ui.job_offer_direct.accept

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

class ShowErrorViewAction(private val e: Throwable) : MvpBasePresenter.ViewAction<JobOfferDirectAcceptView> {
    override fun run(view: JobOfferDirectAcceptView) {
        view.showError(e)
    }
}
