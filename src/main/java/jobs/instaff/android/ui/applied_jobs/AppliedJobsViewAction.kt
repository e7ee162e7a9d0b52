package jobs.instaff.android.ui.applied_jobs

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.ui.employment_mode_temporary.EmploymentModeTemporaryView

// Shared view action without data; classId selects the view and the call.
class AppliedJobsViewAction(private val classId: Int) : MvpBasePresenter.ViewAction<MvpView> {

    override fun run(view: MvpView) {
        when (classId) {
            else -> (view as EmploymentModeTemporaryView).finish()
        }
    }
}
