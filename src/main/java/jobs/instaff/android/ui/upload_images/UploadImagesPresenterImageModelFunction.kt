/*
 * Maps the (image id, image type, local image) triplet from initImagesModel to an
 * UploadImageModel, using the mapper, the current user and the stored image.
 */
package jobs.instaff.android.ui.upload_images

import android.net.Uri

import io.reactivex.rxjava3.functions.Function

import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.util.Triplet

class UploadImagesPresenterImageModelFunction(private val presenter: UploadImagesPresenter) : Function<Any, Any> {

    override fun apply(value: Any): Any {
        // A null type or image, or a non-Uri parcelable, makes these casts throw, and RxJava sends
        // that to the error consumer.
        val triplet = value as Triplet<*, *, *>
        return presenter.uploadImageModelMapper.map(
                UserRepository.currentUser,
                UserRepository.getUserImage(triplet.first as Long),
                triplet.second as String,
                triplet.third as Uri
        )
    }
}
