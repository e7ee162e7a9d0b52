/*
 * Delivers the built page model on the main thread: after the base consumer handles it, an
 * attached view gets it through the view action with classId 0.
 */
package jobs.instaff.android.ui.upload_images

import jobs.instaff.android.data.presentation.UploadImageModel
import jobs.instaff.android.util.RxUtils

class UploadImagesPresenterPageModelConsumer(presenter: UploadImagesPresenter) : RxUtils.OnNextConsumer<UploadImageModel>("Loading uploading page") {
    val presenter: UploadImagesPresenter

    init {
        this.presenter = presenter
    }

    override fun accept(result: UploadImageModel) {
        super.accept(result)
        presenter.view?.let((UploadImagesPresenterModelOrTaxNumberViewAction<UploadImagesView>(result, 0))::run)
    }
}
