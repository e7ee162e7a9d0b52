/*
 * Runs on the upload screen after the bitmap has been written. With a file, it asks the
 * presenter's task manager to upload it under the given image id and type, then tells the view the
 * upload has started.
 */
package jobs.instaff.android.ui.upload_images

import android.net.Uri

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

import java.io.File

class UploadImagesPresenterStartUploadViewAction(val consumer: UploadImagesPresenterBitmapFileConsumer, val file: File?, val imageId: Long, val imageType: String) : MvpBasePresenter.ViewAction<UploadImagesView> {

    override fun run(view: UploadImagesView) {
        // A null file reports failure and starts no upload.
        if (file != null) {
            // The file is handed to the task as a file-scheme URI string.
            consumer.presenter.taskManager.uploadImageTask(imageId, imageType, Uri.fromFile(file).toString())
            view.showStartedUpload()
        } else view.showUploadFailed()
    }
}
