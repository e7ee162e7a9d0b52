/*
 * Runs the success callback for one of two presenters. With classId 0 it ignores o and tells the
 * HowInStaffWorksPresenter view that the update succeeded. With any other id it passes o as a
 * payrolls model to the PayrollsPagerPresenter view through HowInStaffWorksPresenterViewAction.
 */
package jobs.instaff.android.ui.how_it_works

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

import java.util.function.Consumer

import jobs.instaff.android.data.presentation.PayrollsPagerViewModel
import jobs.instaff.android.ui.pagers.payrolls_pager.PayrollsPagerView
import jobs.instaff.android.ui.pagers.payrolls_pager.PayrollsPagerPresenter

// Consumer shared by several presenters; classId selects the callback to run.
class HowItWorksSuccessOrPayrollsDataConsumer(
    val presenter: MvpBasePresenter<*>,
    val classId: Int
) : Consumer<Any?> {

    override fun accept(o: Any?) {
        when (classId) {
            0 -> {
                val howItWorksPresenter = presenter as HowInStaffWorksPresenter
                howItWorksPresenter.view?.showSettingHowItWorksSuccess()
            }
            else -> {
                val payrollsPagerPresenter = presenter as PayrollsPagerPresenter
                // A null model is passed on as is, and the view action's cast then decides whether
                // it is accepted.
                val model = o as PayrollsPagerViewModel?
                payrollsPagerPresenter.view?.let(HowInStaffWorksPresenterViewAction<PayrollsPagerView>(model, 3)::run)
            }
        }
    }
}
