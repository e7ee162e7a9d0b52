/*
 * Casts the view to JobDetailsView and passes the stored error to showError. Any other view type
 * throws ClassCastException.
 */
package jobs.instaff.android.ui.job_details.job_detail_item

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

class JobDetailsShowErrorAction constructor(private val error: Throwable) : MvpBasePresenter.ViewAction<MvpView> {
    override fun run(mvpView: MvpView) {
        (mvpView as JobDetailsView).showError(error)
    }
}
