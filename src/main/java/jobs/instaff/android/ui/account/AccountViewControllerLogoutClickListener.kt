/*
 * Dispatches a click by classId: 0 shows loading on the account view, cancels all WorkManager
 * work, then runs ClearAndWipeRunnable with the presenter; any other value calls the upload
 * controller's onTillDateLayoutClicked.
 */
package jobs.instaff.android.ui.account

import android.view.View

import androidx.work.impl.WorkManagerImpl

import java.util.concurrent.Executor

import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.ui.working_status.upload.UploadWorkingStatusController

// Shared click listener; classId selects which target and action are used.
class AccountViewControllerLogoutClickListener(val controller: BaseDaggerViewController<*, *, *>, val classId: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (this.classId) {
            0 -> {
                // A null view skips the loading indicator, but cancellation still runs; the inline
                // executor runs the follow-up on whatever thread completes the cancel result.
                val presenter = (this.controller as AccountViewController).presenter as AccountPresenter
                (presenter.view as AccountView?)?.showLoading()
                // Cancels all scheduled work and continues in the presenter once done.
                WorkManagerImpl.getInstance(presenter.taskManager.context).cancelAllWork().result.addListener(ClearAndWipeRunnable(presenter), Executor { runnable -> runnable.run() })
                return
            }
            else -> {
                (this.controller as UploadWorkingStatusController).onTillDateLayoutClicked()
                return
            }
        }
    }
}
