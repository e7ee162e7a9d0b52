/*
 * Applies a value to a view chosen by class id, casting both. Id 0 sets a working-hours model and
 * shows content. Id 1 closes a job-details pager when its model has no ids, and otherwise sets the
 * model and shows it. Any other id shows the value as an error on a payroll billed-jobs view, with
 * no switch to content.
 */
package jobs.instaff.android.ui.working_hours

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.data.presentation.JobDetailsPagerModel
import jobs.instaff.android.data.presentation.WorkingHoursModel
import jobs.instaff.android.ui.job_details.pager.JobDetailsPagerView
import jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.billed_jobs.PayrollBilledJobsView

class WorkingHoursViewAction(private val value: Any?, private val classId: Int):
    MvpBasePresenter.ViewAction<MvpView> {
    override fun run(view: MvpView) {
        when (classId) {
            0 -> {
                val workingHoursModel = value as WorkingHoursModel
                val workingHoursView = view as WorkingHoursView
                workingHoursView.setData(workingHoursModel)
                workingHoursView.showContent()
            }
            1 -> {
                val workingHoursModel = value as JobDetailsPagerModel
                val workingHoursView = view as JobDetailsPagerView
                // The cast here is to a non-nullable model, so a null value fails at the cast
                // before ids() is read.
                if (workingHoursModel.ids().isEmpty()) {
                    workingHoursView.exit()
                } else {
                    workingHoursView.setData(workingHoursModel)
                    workingHoursView.showContent()
                }
            }
            else -> {
                val e = value as Throwable
                val view1 = view as PayrollBilledJobsView
                view1.showError(e)
            }
        }
    }
}
