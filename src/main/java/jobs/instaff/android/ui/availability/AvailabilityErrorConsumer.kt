/*
 * Error handler shared by presenters and selected by classId: 0 shows the throwable on an attached
 * availability view, and any other id starts the to-do sync of a working-allowance list presenter.
 */
package jobs.instaff.android.ui.availability

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import java.util.function.Consumer

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.working_allowance.list.WorkingAllowanceListPresenter

class AvailabilityErrorConsumer(private val presenter: BaseRxPresenter<*>, private val classId: Int) : Consumer<Any> {

    @Suppress("UNCHECKED_CAST")
    override fun accept(t: Any) {
        // Id 0 does nothing while no view is attached. Other ids need t to be a RestBaseResponse,
        // or the cast throws.
        when(classId) {
            // AvailabilityPresenter
            0 -> (presenter as MvpBasePresenter<MvpView>).view?.let { (ShowErrorViewAction(t as Throwable) as MvpBasePresenter.ViewAction<MvpView>).run(it) }
            else -> (presenter as WorkingAllowanceListPresenter).let {
                (t as RestBaseResponse).let {
                    // The let chain yields the presenter's taskManager, and syncToDosTask is then
                    // called on it.
                    presenter.taskManager
                }
            }.syncToDosTask()
        }
    }
}
