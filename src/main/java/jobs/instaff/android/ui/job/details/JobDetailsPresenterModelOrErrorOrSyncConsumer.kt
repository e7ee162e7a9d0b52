/*
 * Accepts a value from a presenter's stream and dispatches it by classId. Ids 0 and 3 show a model
 * on the view, and ids 1 and 2 show the value as an error through ErrorViewAction. Any other id
 * ignores the value and starts the to-do sync task. The value is cast to the type its id expects,
 * so a wrong id or a wrong value type ends in a ClassCastException.
 */
package jobs.instaff.android.ui.job.details

import java.util.function.Consumer

import jobs.instaff.android.data.presentation.JobDetailsModel
import jobs.instaff.android.data.presentation.ThreadChatModel
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.contract.job_confirmation.JobConfirmationPresenter
import jobs.instaff.android.ui.contract.job_confirmation.JobConfirmationView
import jobs.instaff.android.ui.personal.sheet.address.EditAddressPresenter
import jobs.instaff.android.ui.personal.sheet.address.EditAddressView
import jobs.instaff.android.ui.personal.sheet.address.ErrorViewAction
import jobs.instaff.android.ui.thread.chat.ThreadChatPresenter
import jobs.instaff.android.ui.thread.chat.ThreadChatViewAction
import jobs.instaff.android.ui.working_status.list.WorkingStatusListPresenter

/**
 * Shared consumer for several presenters; [classId] selects the presenter and the action.
 */
class JobDetailsPresenterModelOrErrorOrSyncConsumer(private val presenter: BaseRxPresenter<*>, private val classId: Int) : Consumer<Any?> {
    override fun accept(value: Any?) {
        when (classId) {
            0 -> (presenter as JobDetailsPresenter).view?.let(JobDetailsPresenterShowModelViewAction<JobDetailsView>(value as JobDetailsModel, 0)::run)
            1 -> (presenter as JobConfirmationPresenter).view?.let(ErrorViewAction<JobConfirmationView>(1, value as Throwable)::run)
            2 -> (presenter as EditAddressPresenter).view?.let(ErrorViewAction<EditAddressView>(0, value as Throwable)::run)
            3 -> (presenter as ThreadChatPresenter).view?.let(ThreadChatViewAction(value as ThreadChatModel)::run)
            else -> (presenter as WorkingStatusListPresenter).taskManager.syncToDosTask()
        }
    }
}
