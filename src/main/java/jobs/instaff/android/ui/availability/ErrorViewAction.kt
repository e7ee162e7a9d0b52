/*
 * Shows a throwable on the view, cast according to classId: 0 casts it to AvailabilityView and any
 * other id to WorkingAllowanceListView. A view of another type makes the cast throw.
 */
package jobs.instaff.android.ui.availability

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.ui.working_allowance.list.WorkingAllowanceListView

class ErrorViewAction(private val classId: Int, private val t: Throwable) : MvpBasePresenter.ViewAction<MvpView> {

    override fun run(view: MvpView) {
        return when(classId) {
            0 -> (view as AvailabilityView).showError(t)
            else -> (view as WorkingAllowanceListView).showError(t)
        }
    }
}
