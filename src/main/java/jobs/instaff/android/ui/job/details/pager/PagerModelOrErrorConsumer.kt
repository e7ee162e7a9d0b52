/*
 * Dispatches a result by classId to one of three presenters, casting both the presenter and the
 * result to the types that branch expects. Each branch runs its view action only while that
 * presenter has a view attached.
 */
package jobs.instaff.android.ui.job.details.pager

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import jobs.instaff.android.data.presentation.JobDetailsPagerModel
import jobs.instaff.android.ui.contract.last_confirmation.ContractLastConfirmationPresenter
import jobs.instaff.android.ui.emergency_details.upload_attest.UploadAttestErrorOrContentViewAction
import jobs.instaff.android.ui.emergency_details.upload_attest.UploadAttestPresenter
import jobs.instaff.android.ui.working_status.upload.UploadWorkingStatusPresenterAttachmentOrErrorViewAction
import java.util.function.Consumer

// Shared consumer: classId 0 shows a pager model, the others report errors.
class PagerModelOrErrorConsumer(
    val presenter: MvpBasePresenter<*>,
    val classId: Int
) : Consumer<Any> {

    override fun accept(result: Any) {
        // If the result type does not match the branch, for example a model in an error branch,
        // the cast throws ClassCastException out of accept.
        when (classId) {
            0 -> {
                val pagerPresenter = presenter as JobDetailsPagerPresenter
                val model = result as JobDetailsPagerModel
                pagerPresenter.view?.let(DisplayPagerModelAction(model)::run)
            }
            1 -> {
                val contractPresenter = presenter as ContractLastConfirmationPresenter
                val error = result as Throwable
                contractPresenter.view?.let(UploadWorkingStatusPresenterAttachmentOrErrorViewAction(error, 1)::run)
            }
            else -> {
                val attestPresenter = presenter as UploadAttestPresenter
                val error = result as Throwable
                attestPresenter.view?.let(UploadAttestErrorOrContentViewAction(error, 0)::run)
            }
        }
    }
}
