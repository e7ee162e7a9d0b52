package jobs.instaff.android.ui.settings

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.ui.personal.sheet.health.insurance.company.HealthInsuranceCompanyView

/**
 * View action shared by the presenters; classId 3 closes the health insurance progress dialog.
 */
class HealthInsuranceCompanyHideProgressViewAction(private val classId: Int) : MvpBasePresenter.ViewAction<MvpView> {
    override fun run(view: MvpView) {
        when (classId) {
            else -> (view as HealthInsuranceCompanyView).hideProgressDialog()
        }
    }
}
