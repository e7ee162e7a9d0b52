package jobs.instaff.android.ui.job.details

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.data.presentation.JobConfirmationViewModel
import jobs.instaff.android.ui.contract.job_confirmation.JobConfirmationView

/**
 * App view action kept under this name by the shrinker. classId 1 hands the job confirmation
 * model to its view.
 */
class JobDetailsPresenterModelViewAction(private val model: Any, private val classId: Int) :
    MvpBasePresenter.ViewAction<MvpView> {
    override fun run(view: MvpView) {
        when (classId) {
            1 -> (view as JobConfirmationView).setData(model as JobConfirmationViewModel)
        }
    }
}
