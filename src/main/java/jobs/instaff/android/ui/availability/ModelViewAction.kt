/*
 * View action picked by classId: id 0 treats t as an AvailabilityViewModel and shows it on an
 * AvailabilityView, and any other id shows t as a Throwable on a JobDetailsView.
 */
package jobs.instaff.android.ui.availability

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.data.presentation.AvailabilityViewModel
import jobs.instaff.android.ui.job_details.job_detail_item.JobDetailsView

class ModelViewAction(private val t: Any, private val classId: Int) : MvpBasePresenter.ViewAction<MvpView> {

    override fun run(view: MvpView) {
        return when(classId) {
            0 -> {
                (view as AvailabilityView).showContent()
                // showContent runs before setData. The cast above smart-casts view, so this call
                // needs no second cast.
                view.setData(t as AvailabilityViewModel)
            }
            else -> (view as JobDetailsView).showError(t as Throwable)
        }
    }
}
