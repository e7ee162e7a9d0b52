/*
 * Routes a throwable to the attached view. Id 0 uses the error action that shows it on the
 * working-hours view. Any other id shows it on a payroll billed-jobs view through the view
 * action's error branch.
 */
package jobs.instaff.android.ui.working_hours

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.mvp.base.BaseRxPresenter
import java.util.function.Consumer

class WorkingHoursThrowableConsumer(
    private val presenter: BaseRxPresenter<*>,
    private val classId: Int
) : Consumer<Throwable?> {
    override fun accept(throwable: Throwable?) {
        when (classId) {
            0 -> (presenter as MvpBasePresenter<MvpView>).view?.let((WorkingHoursErrorClickableAction(throwable))::run)
            else -> (presenter as MvpBasePresenter<MvpView>).view?.let((
                WorkingHoursViewAction(
                    throwable,
                    2
                ))::run)
        }
    }
}
