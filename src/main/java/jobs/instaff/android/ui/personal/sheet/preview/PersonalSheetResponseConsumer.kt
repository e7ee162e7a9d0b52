/*
 * Delivers a successful pipeline result to the presenter's view according to classId. With 0 it
 * expects a PersonalSheetPresenter and a RestBaseResponse and reports the edit response. Any other
 * value, null included, expects an UploadWorkingStatusPresenter and sets an AttachmentModel.
 */
package jobs.instaff.android.ui.personal.sheet.preview

import jobs.instaff.android.data.presentation.AttachmentModel
import jobs.instaff.android.data.remote.model.rest.RestBaseResponse
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.working_status.upload.UploadWorkingStatusPresenter
import io.reactivex.rxjava3.functions.Consumer

/** Passes a presenter's response on to its view. */
internal class PersonalSheetResponseConsumer(
    private val presenter: BaseRxPresenter<*>,
    private val classId: Int? = 0
) : Consumer<Any> {
    override fun accept(t: Any) {
        when (classId) {
            0 -> {
                presenter as PersonalSheetPresenter
                // The response is not passed on; the cast only checks its type.
                t as RestBaseResponse
                presenter.view?.let { it.onEditPersonalSheetResponse() }
            }
            else -> {
                presenter as UploadWorkingStatusPresenter
                val attachmentModel = t as AttachmentModel
                presenter.view?.let { view ->
                    view.setAttachment(attachmentModel)
                }
            }
        }

    }
}
