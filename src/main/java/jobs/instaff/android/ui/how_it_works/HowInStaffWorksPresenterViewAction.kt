/*
 * Applies a stored value to a view according to classId. With 0 or 2 it shows the value as an
 * error on HowInStaffWorksView or DeleteProfileView, with 1 it only logs it, and with any other id
 * it shows the payrolls pager content and sets its data. The value and the view are cast per
 * branch, so both must match the type that classId expects.
 */
package jobs.instaff.android.ui.how_it_works

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.data.presentation.PayrollsPagerViewModel
import jobs.instaff.android.ui.pagers.payrolls_pager.PayrollsPagerView
import jobs.instaff.android.ui.settings.delete_profile.DeleteProfileView

import timber.log.Timber

// View action shared by several presenters; classId selects what is done with the view.
class HowInStaffWorksPresenterViewAction<V : MvpView>(
    val value: Any?,
    val classId: Int
) : MvpBasePresenter.ViewAction<V> {

    override fun run(view: V) {
        when (classId) {
            0 -> {
                (view as HowInStaffWorksView).showError(value as Throwable)
            }
            1 -> {
                // Ignores the view, so this branch works for any V.
                Timber.e(value as Throwable)
            }
            2 -> {
                (view as DeleteProfileView).showError(value as Throwable)
            }
            else -> {
                val payrollsPagerView = view as PayrollsPagerView
                payrollsPagerView.showContent()
                payrollsPagerView.setData(value as PayrollsPagerViewModel)
            }
        }
    }
}
