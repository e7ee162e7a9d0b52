/*
 * Runs showError on the view type chosen by classId: 0 casts the view to QualificationView, and
 * any other value casts it to ContractFinallyConfirmedView.
 */
package jobs.instaff.android.ui.qualification

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.ui.contract.finally_confirmed.ContractFinallyConfirmedView

class QualificationPresenterErrorViewAction<V : MvpView>(private val classId: Int, val throwable: Throwable) : MvpBasePresenter.ViewAction<V> {
    override fun run(view: V) {
        when (classId) {
            0 -> (view as QualificationView).showError(throwable)
            else -> (view as ContractFinallyConfirmedView).showError(throwable)
        }
    }
}
