package jobs.instaff.android.ui.pagers.payrolls_pager

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.ui.personal.sheet.health.insurance.company.HealthInsuranceCompanyView

/**
 * App view action kept under this name by the shrinker. classId 1 ends a health insurance company
 * save with success.
 */
class PayrollsViewAction(private val classId: Int) : MvpBasePresenter.ViewAction<MvpView> {
    override fun run(view: MvpView) {
        when (classId) {
            1 -> (view as HealthInsuranceCompanyView).updateSucceeded()
        }
    }
}
