package jobs.instaff.android.ui.personal.sheet.address

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.data.presentation.EmergencyDetailsPagerModel
import jobs.instaff.android.ui.emergency_details.pager.EmergencyDetailsPagerView
import jobs.instaff.android.ui.job_offers.JobOffersView

/**
 * Shared view action: id 0 shows an API error on the address view,
 * id 1 shows an error on the job offers view, any other id shows an emergency details model.
 */
class ErrorOrModelViewAction<V : MvpView>(val value: Any, val actionId: Int) : MvpBasePresenter.ViewAction<V> {

    override fun run(view: V) {
        // The id must match both the view and value types; a mismatch throws ClassCastException.
        when (actionId) {
            0 -> (view as EditAddressView).showFailedErrorFromAPICall(value as Throwable)
            1 -> (view as JobOffersView).showError(value as Throwable)
            else -> {
                val model = value as EmergencyDetailsPagerModel
                val pagerView = view as EmergencyDetailsPagerView
                // An empty id list closes the pager instead of showing an empty page.
                if (model.ids().isEmpty()) {
                    pagerView.exit()
                } else {
                    // Data is set before showContent so the content appears with the new model.
                    pagerView.setData(model)
                    pagerView.showContent()
                }
            }
        }
    }
}
