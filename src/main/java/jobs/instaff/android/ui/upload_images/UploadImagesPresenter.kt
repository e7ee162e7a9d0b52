package jobs.instaff.android.ui.upload_images

import android.graphics.Bitmap
import android.os.Parcelable

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.io.File

import jobs.instaff.android.app.FileHelper
import jobs.instaff.android.data.presentation.UploadImageModel
import jobs.instaff.android.data.presentation.mapper.UploadImageModelMapper
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.tasks.TaskManager
import jobs.instaff.android.util.Triplet

/**
 * Members stay public because helper classes read them, for example
 * UploadImagesPresenterStartUploadViewAction reaching taskManager.
 */
class UploadImagesPresenter(
        val userRepository: UserRepository,
        val uploadImageModelMapper: UploadImageModelMapper,
        val fileHelper: FileHelper,
        val taskManager: TaskManager
) : MvpBasePresenter<UploadImagesView>() {

    /**
     * Builds the page's model from the stored image with this id (if any), its type and the
     * picked local image, off the main thread.
     */
    fun initImagesModel(imageId: Long, imageType: String?, localImageUri: Parcelable?) {
        view?.let(UploadImagesPresenterShowLoadingOrHideProgressAction<UploadImagesView>(0)::run)
        Observable.just(Triplet(imageId, imageType, localImageUri))
                .map(UploadImagesPresenterImageModelFunction(this))
                .cast(UploadImageModel::class.java)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(UploadImagesPresenterPageModelConsumer(this), UploadImagesPresenterPageModelErrorConsumer())
    }

    /**
     * Writes the cropped bitmap to a file, then starts the upload task for it.
     */
    fun uploadImage(imageId: Long, imageType: String, bitmap: Bitmap) {
        Observable.just(bitmap)
                .map(UploadImagesPresenterWriteBitmapOrSyncJobsFunction(fileHelper, 0))
                .cast(File::class.java)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(UploadImagesPresenterBitmapFileConsumer(this, imageId, imageType), UploadImagesPresenterBitmapFileErrorConsumer())
    }
}
