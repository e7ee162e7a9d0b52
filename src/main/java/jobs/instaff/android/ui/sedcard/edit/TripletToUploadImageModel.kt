/*
 * Rx map step that turns an image id, an image type and a local URI into an UploadImageModel. The
 * id is resolved to a stored image, the current user comes from UserRepository, and the type and
 * the URI pass through unchanged.
 */
package jobs.instaff.android.ui.sedcard.edit

import android.net.Uri
import io.reactivex.rxjava3.functions.Function
import jobs.instaff.android.data.presentation.UploadImageModel
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.util.Triplet

class TripletToUploadImageModel(
    private val presenter: EditSedCardPicturePresenter
) : Function<Triplet<Long, String, Uri>, UploadImageModel> {
    override fun apply(t: Triplet<Long, String, Uri>): UploadImageModel {
        return presenter.uploadImageModelMapper.map(
            UserRepository.currentUser,
            UserRepository.getUserImage(t.first),
            t.second,
            t.third
        )
    }
}
