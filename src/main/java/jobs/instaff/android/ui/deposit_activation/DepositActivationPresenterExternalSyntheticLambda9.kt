/*
 * View action holding a throwable. When it runs on an attached view, it shows the throwable as an
 * error on the deposit activation view for classId 0 and on the temporary employment mode view
 * otherwise. The view must match the classId, or the cast fails.
 */
package jobs.instaff.android.ui.deposit_activation

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.ui.employment_mode_temporary.EmploymentModeTemporaryView

class DepositActivationPresenterExternalSyntheticLambda9(
    private val classId: Int,
    private val error: Throwable
) : MvpBasePresenter.ViewAction<MvpView> {

    override fun run(view: MvpView) {
        when (classId) {
            0 -> {
                (view as DepositActivationView).showError(error)
            }
            else -> {
                (view as EmploymentModeTemporaryView).showError(error)
            }
        }
    }
}
