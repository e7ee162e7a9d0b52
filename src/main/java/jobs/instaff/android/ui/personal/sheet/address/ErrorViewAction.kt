package jobs.instaff.android.ui.personal.sheet.address

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.ui.contract.job_confirmation.JobConfirmationView

/**
 * Shared error action: id 0 targets the address view, any other id the job confirmation view.
 */
class ErrorViewAction<V : MvpView>(val actionId: Int, val error: Throwable) : MvpBasePresenter.ViewAction<V> {

    override fun run(view: V) {
        // Any id other than 0 goes to the job confirmation view; another view type throws
        // ClassCastException.
        when (actionId) {
            0 -> (view as EditAddressView).showFailedErrorFromAPICall(error)
            else -> (view as JobConfirmationView).showError(error)
        }
    }
}
