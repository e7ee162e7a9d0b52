package jobs.instaff.android.ui.settings

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.ui.pagers.job_offers_pager.JobOffersPagerView

/**
 * App view action kept under this name by the shrinker. classId 1 shows the error on the job
 * offers pager.
 */
class SettingsErrorViewAction(private val throwable: Throwable, private val classId: Int) :
    MvpBasePresenter.ViewAction<MvpView> {
    override fun run(view: MvpView) {
        when (classId) {
            1 -> (view as JobOffersPagerView).showError(throwable)
        }
    }
}
