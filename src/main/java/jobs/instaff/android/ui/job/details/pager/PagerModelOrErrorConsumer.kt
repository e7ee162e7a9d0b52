package jobs.instaff.android.ui.job.details.pager

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import jobs.instaff.android.data.presentation.JobDetailsPagerModel
import jobs.instaff.android.ui.contract.last_confirmation.ContractLastConfirmationPresenter
import jobs.instaff.android.ui.emergency_details.upload_attest.UploadAttestErrorViewAction
import jobs.instaff.android.ui.emergency_details.upload_attest.UploadAttestPresenter
import jobs.instaff.android.ui.working_status.upload.UploadWorkingStatusErrorViewAction
import java.util.function.Consumer

// Shared consumer: classId 0 shows a pager model, the others report errors.
class PagerModelOrErrorConsumer(
    val presenter: MvpBasePresenter<*>,
    val classId: Int
) : Consumer<Any> {

    override fun accept(result: Any) {
        // Only 0 carries a model. Id 1 and every other value carry a Throwable, so the emitting
        // stream must pair the id with the right result type.
        when (classId) {
            0 -> {
                val pagerPresenter = presenter as JobDetailsPagerPresenter
                val model = result as JobDetailsPagerModel
                pagerPresenter.ifViewAttached(DisplayPagerModelAction(model))
            }
            1 -> {
                // Id 1 pairs a ContractLastConfirmationPresenter with
                // UploadWorkingStatusErrorViewAction; both casts must hold.
                val contractPresenter = presenter as ContractLastConfirmationPresenter
                val error = result as Throwable
                contractPresenter.ifViewAttached(UploadWorkingStatusErrorViewAction(error, 1))
            }
            else -> {
                // Every id above 1 falls through here, so a new case must be added before else.
                val attestPresenter = presenter as UploadAttestPresenter
                val error = result as Throwable
                attestPresenter.ifViewAttached(UploadAttestErrorViewAction(error, 0))
            }
        }
    }
}
