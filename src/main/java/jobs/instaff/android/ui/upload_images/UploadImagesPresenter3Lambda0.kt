package jobs.instaff.android.ui.upload_images

import android.net.Uri

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

import java.io.File

class UploadImagesPresenter3Lambda0(val consumer: UploadImagesPresenterBitmapFileConsumer, val file: File?, val imageId: Long, val imageType: String) : MvpBasePresenter.ViewAction<UploadImagesView> {

    override fun run(view: UploadImagesView) {
        // Local copy lets the null check smart-cast. A null file reports failure and starts no
        // upload.
        val file = file
        if (file != null) {
            consumer.presenter.taskManager.uploadImageTask(imageId, imageType, Uri.fromFile(file).toString())
            view.showStartedUpload()
        } else view.showUploadFailed()
    }
}
