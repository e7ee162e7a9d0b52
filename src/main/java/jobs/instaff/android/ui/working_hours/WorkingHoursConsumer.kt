/*
 * Delivers a stream value to the presenter's attached view, or does nothing when no view is
 * attached. Id 0 expects a working-hours model and shows it. Any other id treats the value as a
 * throwable and shows it as an error.
 */
package jobs.instaff.android.ui.working_hours

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.data.presentation.WorkingHoursModel
import jobs.instaff.android.mvp.base.BaseRxPresenter
import java.util.function.Consumer

class WorkingHoursConsumer(
    private val presenter: BaseRxPresenter<*>,
    private val classId: Int
) : Consumer<Any?> {
    override fun accept(t: Any?) {
        when (classId) {
            0 -> (presenter as MvpBasePresenter<MvpView>).view?.let((WorkingHoursViewAction(t as WorkingHoursModel, 0))::run)
            else -> (presenter as MvpBasePresenter<MvpView>).view?.let((WorkingHoursClickableViewAction(t as Throwable, 0))::run)
        }
    }
}
