/*
 * Gives a loaded attachment first to the tagged RxUtils base consumer, then to the presenter's
 * view.
 */
package jobs.instaff.android.ui.add_working_status

import jobs.instaff.android.data.presentation.AttachmentModel
import jobs.instaff.android.util.RxUtils

class LoadAttachmentConsumer constructor(private val presenter: AddWorkingStatusPresenter,
                                         tag: String)
    : RxUtils.OnNextConsumer<AttachmentModel>(tag) {

    override fun accept(attachment: AttachmentModel) {
        super.accept(attachment)

        // Nothing is shown when no view is attached.
        presenter.view?.let { view -> view.setAttachment(attachment) }
    }
}
