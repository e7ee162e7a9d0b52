package jobs.instaff.android.ui.sedcard.edit

import android.net.Uri
import java.io.File
import java.util.function.Consumer

class UploadFileConsumer(
    private val presenter: EditSedCardPicturePresenter,
    private val imageId: Long,
    private val imageType: String
) : Consumer<File?> {
    override fun accept(t: File?) {
        // With no view, nothing is queued or reported.
        presenter.view?.let { view: EditSedCardPictureView ->
        t?.let { file ->
            var filePath = Uri.fromFile(file)
                .toString()
            this.presenter.taskManager.uploadImageTask(imageId, imageType, filePath)
            view.uploadStarted()
        } ?: run {
            view.uploadFailed()
        }
        }
    }
}
