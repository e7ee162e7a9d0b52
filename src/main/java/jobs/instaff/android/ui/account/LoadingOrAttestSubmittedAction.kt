/*
 * View action chosen by type: 0 shows loading on an AccountView. Any other value tells a
 * SubmitElectronicAttestView the attest was submitted and then shows its content. A view of
 * another class fails the cast.
 */
package jobs.instaff.android.ui.account

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.ui.emergency_details.submit_electronic_attest.SubmitElectronicAttestView

class LoadingOrAttestSubmittedAction<V : MvpView>(val type: Int) : MvpBasePresenter.ViewAction<V> {

    override fun run(view: V) {
        if (type == 0) {
            (view as AccountView).showLoading()
        } else {
            (view as SubmitElectronicAttestView).apply {
                onAttestSubmitted()
                showContent()
            }
        }
    }
}
