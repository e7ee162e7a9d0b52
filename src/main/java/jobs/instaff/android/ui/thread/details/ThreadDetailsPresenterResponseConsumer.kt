/*
 * Consumer that applies a response to a presenter chosen by classId. With 0 it stores a job id on
 * ThreadDetailsPresenter and shows the job details button. With 1 it syncs to-dos and shows the
 * confirmed contract, and any other id marks an attest upload done. The casts mean each classId
 * works only with its matching presenter and value type. ThreadDetailsPresenterViewAction feeds
 * classId 0 with the job id it looks up for the deployment.
 */
package jobs.instaff.android.ui.thread.details

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

import java.util.function.Consumer

import jobs.instaff.android.data.remote.model.rest.AppImageResponse
import jobs.instaff.android.data.remote.model.rest.response.JobsRestResponse
import jobs.instaff.android.ui.contract.last_confirmation.ContractLastConfirmationPresenter
import jobs.instaff.android.ui.emergency_details.upload_attest.UploadAttestPresenter
import jobs.instaff.android.ui.emergency_details.upload_attest.UploadAttestView

class ThreadDetailsPresenterResponseConsumer(private val presenter: MvpBasePresenter<*>,
                                      private val classId: Int) : Consumer<Any?> {
    override fun accept(value: Any?) {
        when (classId) {
            0 -> {
                with(presenter as ThreadDetailsPresenter) {
                    // The id is stored on the presenter before the view check, so it is kept even
                    // when no view is attached.
                    jobId = value as Long?
                    view?.let(ThreadDetailsPresenterAction<ThreadDetailsView>(
                        classId = 0
                    )::run)
                }
            }
            1 -> {
                with(presenter as ContractLastConfirmationPresenter) {
                    value as JobsRestResponse
                    // The shrinker's view action is not in the tree: the confirmed contract is shown
                    // as confirmContract's completion shows it.
                    view?.let {
                        taskManager.syncToDosTask()
                        it.showContent()
                        it.contractConfirmed()
                    }
                }
            }
            else -> {
                // The value is only cast to check its type; the response content itself is not
                // read.
                with(presenter as UploadAttestPresenter) {
                    value as AppImageResponse
                    view?.let(ThreadDetailsPresenterAction<UploadAttestView>(
                        classId = 1
                    )::run)
                }
            }
        }

    }
}
