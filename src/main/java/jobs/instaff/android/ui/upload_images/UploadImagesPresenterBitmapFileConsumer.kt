/*
 * Receives, on the main thread, the file written from the cropped bitmap and passes it to the base
 * consumer under its label. If a view is attached, it then runs the start-upload view action;
 * otherwise nothing more happens.
 */
package jobs.instaff.android.ui.upload_images

import java.io.File

import jobs.instaff.android.util.RxUtils

class UploadImagesPresenterBitmapFileConsumer(presenter: UploadImagesPresenter, imageId: Long, imageType: String) : RxUtils.OnNextConsumer<File>("Writing bitmap to file") {
    val presenter: UploadImagesPresenter
    val imageId: Long
    val imageType: String

    init {
        this.presenter = presenter
        this.imageId = imageId
        this.imageType = imageType
    }

    override fun accept(file: File) {
        super.accept(file)
        presenter.view?.let((UploadImagesPresenterStartUploadViewAction(this, file, imageId, imageType))::run)
    }
}
