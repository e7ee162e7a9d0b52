/*
 * Holds one value and a class id, and applies the value either as a view action or as a click
 * listener. run casts both the view and the value by classId: 0 shows an error on the
 * working-hours view, 2 shows or closes a job-details pager, and any other id fills a payroll
 * billed-jobs view. A text click treats the value as the emergency-confirmed controller and
 * replaces it with the jobs pager.
 */
package jobs.instaff.android.ui.working_hours

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import com.bluelinelabs.conductor.changehandler.AnimatorChangeHandler
import jobs.instaff.android.data.presentation.JobDetailsPagerModel
import jobs.instaff.android.data.presentation.PayrollBilledJobsViewModel
import jobs.instaff.android.ui.emergency.confirmed.EmergencyConfirmedViewController
import jobs.instaff.android.ui.job_details.pager.JobDetailsPagerView
import jobs.instaff.android.ui.pagers.your_jobs_pager.YourJobsPagerController
import jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.billed_jobs.PayrollBilledJobsView
import jobs.instaff.android.util.ClickableSpanNoUnderline

class WorkingHoursClickableViewAction(private val value: Any?, private val classId: Int) :
    ClickableSpanNoUnderline.OnTextClickedListener, MvpBasePresenter.ViewAction<MvpView> {
    override fun onTextClicked() {
        val view1 = value as EmergencyConfirmedViewController
        view1.replace<YourJobsPagerController, AnimatorChangeHandler>(YourJobsPagerController(1), null)
    }

    override fun run(view: MvpView) {
        when (classId) {
            0 -> {
                val view1 = view as WorkingHoursView
                val e = value as Throwable
                view1.showError(e)
                view1.showContent()
            }
            2 -> {
                val data = value as JobDetailsPagerModel?
                val view = view as JobDetailsPagerView
                // The model must be non-null here, because the !! throws otherwise. An empty id
                // list closes the pager instead of showing it.
                if (data?.ids()!!.isEmpty()) {
                    view.exit()
                } else {
                    view.showContent()
                    view.setData(data)
                }
            }
            else -> {
                // The save consumer's non-zero branch reaches this with classId 3.
                val data = value as PayrollBilledJobsViewModel?
                val view = view as PayrollBilledJobsView
                view.setData(data)
                view.showContent()
            }
        }
    }
}
