package jobs.instaff.android.ui.job.details

import java.util.function.Consumer

import jobs.instaff.android.data.presentation.JobDetailsModel
import jobs.instaff.android.data.presentation.ThreadChatModel
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.contract.job_confirmation.JobConfirmationPresenter
import jobs.instaff.android.ui.personal.sheet.address.EditAddressPresenter
import jobs.instaff.android.ui.personal.sheet.address.EditAddressPresenterLambda7
import jobs.instaff.android.ui.thread.chat.ThreadChatPresenter
import jobs.instaff.android.ui.thread.chat.ThreadChatPresenterLambda0
import jobs.instaff.android.ui.working_status.list.WorkingStatusListPresenter

/**
 * Shared consumer for several presenters; [classId] selects the presenter and the action.
 */
class JobDetailsPresenterLambda0(private val presenter: BaseRxPresenter<*>, private val classId: Int) : Consumer<Any?> {
    /**
     * classId must match the presenter's runtime type. A mismatch throws ClassCastException here,
     * not at construction. Each branch also casts value to the type it expects.
     */
    override fun accept(value: Any?) {
        // Results reach a view only through ifViewAttached, so they are dropped once the view is
        // detached. Any id other than 0–3 starts the to-do sync.
        when (classId) {
            0 -> (presenter as JobDetailsPresenter).ifViewAttached(JobDetailsPresenterLambda4(value as JobDetailsModel, 0))
            1 -> (presenter as JobConfirmationPresenter).ifViewAttached(EditAddressPresenterLambda7(1, value as Throwable))
            2 -> (presenter as EditAddressPresenter).ifViewAttached(EditAddressPresenterLambda7(0, value as Throwable))
            3 -> (presenter as ThreadChatPresenter).ifViewAttached(ThreadChatPresenterLambda0(value as ThreadChatModel, 0))
            else -> (presenter as WorkingStatusListPresenter).taskManager.syncToDosTask()
        }
    }
}
