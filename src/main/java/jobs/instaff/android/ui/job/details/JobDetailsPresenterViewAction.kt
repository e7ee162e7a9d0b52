package jobs.instaff.android.ui.job.details

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.ui.personal.sheet.address.EditAddressView

/**
 * App view action kept under this name by the shrinker. classId 4 ends the address screen's
 * progress.
 */
class JobDetailsPresenterViewAction(private val classId: Int) : MvpBasePresenter.ViewAction<MvpView> {
    override fun run(view: MvpView) {
        when (classId) {
            4 -> (view as EditAddressView).hideProgressDialog()
        }
    }
}
