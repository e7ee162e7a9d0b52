/*
 * Handles a successful result by classId: 0 expects a JobDetailsPagerModel from the pager
 * presenter, and any other id expects an AttachmentModel from the upload attest presenter. The
 * matching view action runs only while a view is attached.
 */
package jobs.instaff.android.ui.job.details.pager

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import jobs.instaff.android.data.presentation.AttachmentModel
import jobs.instaff.android.data.presentation.JobDetailsPagerModel
import jobs.instaff.android.ui.emergency_details.upload_attest.UploadAttestPresenter
import jobs.instaff.android.ui.personal.sheet.preview.PersonalSheetResultViewAction
import java.util.function.Consumer

// Shared result consumer: classId selects which presenter and result type it handles.
class PagerResultConsumer(
    val presenter: MvpBasePresenter<*>,
    val classId: Int
) : Consumer<Any> {

    override fun accept(result: Any) {
        // A mismatch between classId and the presenter or result type throws ClassCastException
        // inside accept.
        when (classId) {
            0 -> {
                val pagerPresenter = presenter as JobDetailsPagerPresenter
                val model = result as JobDetailsPagerModel
                pagerPresenter.view?.let(DisplayPagerModelAction(model)::run)
            }
            else -> {
                val attestPresenter = presenter as UploadAttestPresenter
                val model = result as AttachmentModel
                attestPresenter.view?.let(PersonalSheetResultViewAction(model, 1)::run)
            }
        }
    }
}
