/*
 * Routes an error from loading working hours to the attached view, where the clickable view action
 * with id 0 shows it.
 */
package jobs.instaff.android.ui.working_hours

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import java.util.function.Consumer

class WorkingHoursErrorConsumer(private val presenter: WorkingHoursPresenter) :
    Consumer<Throwable?> {
    override fun accept(throwable: Throwable?) {
        (presenter as MvpBasePresenter<MvpView>).view?.let((WorkingHoursClickableViewAction(throwable, 0))::run)
    }
}
