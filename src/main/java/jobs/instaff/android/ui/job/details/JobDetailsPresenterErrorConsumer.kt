/*
 * Routes a stream error to the view of one of two presenters, chosen by classId. The id 0 sends it
 * to the job details view through ResultViewAction, and any other value sends it to the working
 * status list view.
 */
package jobs.instaff.android.ui.job.details

import java.util.function.Consumer

import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.account.ResultViewAction
import jobs.instaff.android.ui.working_status.list.WorkingStatusListPresenter
import jobs.instaff.android.ui.working_status.list.WorkingStatusListPresenterErrorViewAction

/**
 * Shared error consumer; [classId] selects the presenter whose view shows the error.
 */
class JobDetailsPresenterErrorConsumer(private val presenter: BaseRxPresenter<*>, private val classId: Int) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        when (classId) {
            // The cast throws ClassCastException when presenter does not match classId. When no
            // view is attached, view is null and the error is dropped.
            0 -> (presenter as JobDetailsPresenter).view?.let(ResultViewAction(error, 2)::run)
            else -> (presenter as WorkingStatusListPresenter).view?.let(WorkingStatusListPresenterErrorViewAction(error)::run)
        }
    }
}
