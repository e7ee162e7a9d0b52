/*
 * A Mosby view action that switches the acceptance screen to its content state and then gives it
 * the prepared view model.
 */
package jobs.instaff.android.ui.job_offer_direct.accept

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import jobs.instaff.android.data.presentation.JobOfferDirectAcceptViewModel

class SetModelViewAction(private val model: JobOfferDirectAcceptViewModel)
    : MvpBasePresenter.ViewAction<JobOfferDirectAcceptView> {
    override fun run(view: JobOfferDirectAcceptView) {
        view.showContent()
        view.setData(model)
    }

}
