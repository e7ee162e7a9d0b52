/*
 * When the undo snackbar for a deleted job closes without undo, queues a background work request
 * that cancels that job and logs an analytics event. The undo flag is a shared mutable reference,
 * so the undo button's handler must set it before the snackbar is dismissed.
 */
package jobs.instaff.android.ui.job_offers

import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager

import com.google.android.material.snackbar.BaseTransientBottomBar

import kotlin.jvm.internal.Ref

import jobs.instaff.android.custom_views.JobUndoDeletionSnackbar
import jobs.instaff.android.data.presentation.PresentationModelWithId
import jobs.instaff.android.tasks.CancelJobTask
import jobs.instaff.android.tasks.TaskManager

class JobOfferDeleteSnackbarCallback(
    private val isUndoClicked: Ref.BooleanRef,
    private val controller: JobOffersViewController,
    private val item: PresentationModelWithId
) : BaseTransientBottomBar.BaseCallback<JobUndoDeletionSnackbar>() {
    override fun onDismissed(transientBottomBar: JobUndoDeletionSnackbar, event: Int) {
        // Every kind of dismissal reaches here; the event code is not checked, so only the shared
        // flag separates undo from the rest.
        if (!isUndoClicked.element) {
            // Undo was not pressed: cancel the job in the background
            val presenter = controller.presenter as JobOffersPresenter
            val jobId = item.id()
            val workManager = WorkManager.getInstance(presenter.taskManager.context)
            val data = Data.Builder().putLong("jobId", jobId).build()
            val request = TaskManager.getOneTimeWorkRequest(CancelJobTask::class.java, data, "CancelJobTask")
            // APPEND_OR_REPLACE under one unique name chains this cancel after any pending one, so
            // several quick deletions each get cancelled.
            workManager.beginUniqueWork("CancelJobTask", ExistingWorkPolicy.APPEND_OR_REPLACE, request).enqueue()
            workManager.getWorkInfoByIdLiveData(request.id)
            presenter.analytics.createJobCustomEvent(jobId, "job_cancel")
        }
    }
}
