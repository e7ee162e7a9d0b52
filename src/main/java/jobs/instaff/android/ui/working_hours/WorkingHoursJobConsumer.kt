/*
 * Handles a successful save result. Id 0 needs a WorkingHoursPresenter and the reloaded job, and
 * hands both to the sync action, which syncs to-dos and opens the resulting page. Any other id
 * shows a payroll billed-jobs model.
 */
package jobs.instaff.android.ui.working_hours

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.data.presentation.PayrollBilledJobsViewModel
import jobs.instaff.android.data.realm.RealmJob
import jobs.instaff.android.mvp.base.BaseRxPresenter
import java.util.function.Consumer

class WorkingHoursJobConsumer(
    private val presenter: BaseRxPresenter<*>,
    private val classId: Int
) : Consumer<Any?> {
    override fun accept(t: Any?) {
        when (classId) {
            0 -> (presenter as MvpBasePresenter<MvpView>).view?.let((
                WorkingHoursSyncViewAction(
                    (presenter as WorkingHoursPresenter), t as RealmJob
                ))::run)
            else -> (presenter as MvpBasePresenter<MvpView>).view?.let((WorkingHoursClickableViewAction(t as PayrollBilledJobsViewModel?, 3))::run)
        }
    }
}
