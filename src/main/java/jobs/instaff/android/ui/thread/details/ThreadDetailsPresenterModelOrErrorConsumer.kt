/*
 * A single Consumer that routes a value to one of several presenters according to classId. With 0
 * it passes a ThreadDetailsModel to ThreadDetailsPresenterViewAction, and with 1 it hands a
 * contract confirmation model to that presenter's view. With 2 it shows an error on the attest
 * upload view, and any other id shows an error through the job details pager. Both the presenter
 * and the value are cast in each branch, so classId, presenter type and value type must agree, or
 * a ClassCastException is thrown.
 */
package jobs.instaff.android.ui.thread.details

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

import java.util.function.Consumer

import jobs.instaff.android.data.presentation.ContractLastConfirmationViewModel
import jobs.instaff.android.data.presentation.ThreadDetailsModel
import jobs.instaff.android.ui.contract.last_confirmation.ContractLastConfirmationPresenter
import jobs.instaff.android.ui.emergency_details.upload_attest.UploadAttestPresenter
import jobs.instaff.android.ui.job.details.pager.ErrorViewAction
import jobs.instaff.android.ui.job.details.pager.JobDetailsPagerPresenter
import jobs.instaff.android.ui.job.details.pager.JobDetailsPagerView

class ThreadDetailsPresenterModelOrErrorConsumer(private val presenter: MvpBasePresenter<*>,
                                     private val classId: Int) : Consumer<Any?> {
    override fun accept(value: Any?) {
        when (classId) {
            0 -> {
                with(presenter as ThreadDetailsPresenter) {
                    val model = value as ThreadDetailsModel
                    // When no view is attached the model is dropped; nothing queues it for a later
                    // view.
                    view?.let(ThreadDetailsPresenterViewAction(
                        model = model,
                        presenter = this
                    )::run)
                }
            }
            1 -> {
                with(presenter as ContractLastConfirmationPresenter) {
                    val contractModel = value as ContractLastConfirmationViewModel
                    // The shrinker's shared view action is not in the tree: the model goes to the view.
                    view?.setData(contractModel)
                }
            }
            2 -> {
                with(presenter as UploadAttestPresenter) {
                    // For ids 2 and above the value is expected to be a Throwable, so these
                    // branches serve as error consumers.
                    val error = value as Throwable
                    view?.showError(error)
                }
            }
            else -> {
                with(presenter as JobDetailsPagerPresenter) {
                    val error = value as Throwable
                    view?.let {
                        // The action runs only when a view is present at this moment.
                        ErrorViewAction<JobDetailsPagerView>(0, error).run(it)
                    }
                }
            }
        }

    }
}
