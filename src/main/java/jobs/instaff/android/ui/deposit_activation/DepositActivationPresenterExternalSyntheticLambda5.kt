/*
 * View action run against an attached view. For classId 0 it shows the stored value as an error on
 * the deposit view; otherwise it switches the documents pager view to content and sets the stored
 * Long.
 */
package jobs.instaff.android.ui.deposit_activation

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.ui.pagers.documents_pager.DocumentsPagerView
import java.io.Serializable

class DepositActivationPresenterExternalSyntheticLambda5(
    private val value: Serializable,
    private val classId: Int
) : MvpBasePresenter.ViewAction<MvpView> {

    override fun run(view: MvpView) {
        when (classId) {
            0 -> {
                (view as DepositActivationView).showError((value as Throwable))
            }
            else -> {
                (view as DocumentsPagerView).apply {
                    showContent()
                    setData((value as Long))
                }
            }
        }
    }
}
