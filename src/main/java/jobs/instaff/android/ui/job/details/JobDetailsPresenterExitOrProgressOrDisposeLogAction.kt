/*
 * Runs a fixed call on one of four view types chosen by classId, and also serves as an RxJava
 * Action that only writes a debug log.
 */
package jobs.instaff.android.ui.job.details

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import io.reactivex.rxjava3.functions.Action

import jobs.instaff.android.ui.contract.job_confirmation.JobConfirmationView
import jobs.instaff.android.ui.emergency_details.submit_electronic_attest.SubmitElectronicAttestView
import jobs.instaff.android.ui.personal.sheet.address.EditAddressView

import timber.log.Timber

/**
 * Shared view action for several views; [classId] selects the view and the action.
 */
class JobDetailsPresenterExitOrProgressOrDisposeLogAction<V : MvpView>(private val classId: Int) : MvpBasePresenter.ViewAction<V>, Action {
    override fun run(view: V) {
        when (classId) {
            0 -> (view as JobDetailsView).exit()
            1 -> (view as JobConfirmationView).showLoading()
            2 -> (view as SubmitElectronicAttestView).showLoading()
            else -> (view as EditAddressView).hideProgressDialog()
        }
    }

    /**
     * Runs when the object is used as an Action, and it ignores both classId and any view.
     */
    override fun run() {
        Timber.d("Disposing activateProfileItemClickRelay")
    }
}
