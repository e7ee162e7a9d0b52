/*
 * Presenter for the sedcard picture edit screen. loadData builds an UploadImageModel from the
 * image id, the type and the local URI. uploadImage writes the cropped bitmap to a file and queues
 * its upload. In each pipeline a separate map class does the work on the IO scheduler, and a
 * consumer class gets the result on the main thread, where the view is touched. Those helper
 * classes receive the presenter itself and read its public fields.
 */
package jobs.instaff.android.ui.sedcard.edit

import android.graphics.Bitmap
import android.net.Uri
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import jobs.instaff.android.util.RxUtils
import jobs.instaff.android.util.Triplet
import jobs.instaff.android.app.FileHelper
import jobs.instaff.android.data.presentation.mapper.UploadImageModelMapper
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager

class EditSedCardPicturePresenter(
    val userRepository: UserRepository,
    val uploadImageModelMapper: UploadImageModelMapper,
    val fileHelper: FileHelper,
    val taskManager: TaskManager
)
    : BaseRxPresenter<EditSedCardPictureView>() {

    /** Builds the crop screen's model for the image (stored or picked) and hands it to the view. */
    fun loadData(imageId: Long, imageType: String, localImageUri: Uri) {
        // The triplet only carries the three arguments into the map step. Consumer id 0 selects
        // this presenter's branch in EditSedCardPicturePresenterConsumer, and an error calls exit
        // on the view.
        addUISubscription(
            Observable.just(Triplet(imageId, imageType, localImageUri))
                .map(TripletToUploadImageModel(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RxUtils.onNextCallback("Loading upload image", EditSedCardPicturePresenterConsumer(this, 0)),
                    RxUtils.onErrorCallback("Loading upload image") { view?.exit() }
                )
        )
    }

    /** Writes the cropped bitmap to a file and queues its upload. */
    fun uploadImage(imageId: Long, imageType: String, bitmap: Bitmap) {
        // Errors from the file write, including a null file, go to the error callback that calls
        // uploadFailed.
        addUISubscription(
            Observable.just(bitmap)
                .map(BitmapToFileFunction(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RxUtils.onNextCallback("Writing upload image", UploadFileConsumer(this, imageId, imageType)),
                    RxUtils.onErrorCallback("Writing upload image") { view?.uploadFailed() }
                )
        )
    }
}
