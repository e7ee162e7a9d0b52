/*
 * Runs one of three view actions chosen by classId; value is a presenter for 0 and an error for
 * any other id.
 */
package jobs.instaff.android.ui.presence_proof

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewView
import jobs.instaff.android.ui.settings.push_notifications.PushNotificationsView

class PresenceProofPresenterDocumentRemovedOrErrorViewAction<V : MvpView>(
    val value: Any,
    // Selects which view's action this instance runs.
    val classId: Int
) : MvpBasePresenter.ViewAction<V> {
    override fun run(view: V) {
        when (classId) {
            0 -> {
                val presenter = value as PresenceProofPresenter
                val view = (view as PresenceProofView)
                // To-dos are synced before the view switches back to content and reports that the
                // document was removed.
                presenter.taskManager.syncToDosTask()
                view.showContent()
                view.documentIsRemoved()
            }
            1 -> (view as ArrangeInterviewView).showError(value as Throwable)
            else -> (view as PushNotificationsView).showError(value as Throwable)
        }
    }
}
