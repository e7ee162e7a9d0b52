package jobs.instaff.android.ui.job_details.job_detail_item

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.ui.employment_mode_temporary.EmploymentModeTemporaryView

/**
 * The view is cast by task type, so a view that does not match the type makes run throw
 * ClassCastException.
 */
class JobDetailsExitOrLoadingAction(private val taskType: Int) : MvpBasePresenter.ViewAction<MvpView> {

    override fun run(mvpView: MvpView) {
        // 0 closes the job details screen, any other type shows loading on the temporary employment screen
        when (taskType) {
            0 -> (mvpView as JobDetailsView).exit()
            else -> (mvpView as EmploymentModeTemporaryView).showLoading()
        }
    }
}
