/*
 * Runs one of two view updates. With 0, the captured value is an UploadImageModel that either
 * closes the upload screen or is shown in it; any other id passes the captured String to an
 * EditTaxNumberView as a successful update.
 */
package jobs.instaff.android.ui.upload_images

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.data.presentation.UploadImageModel
import jobs.instaff.android.ui.personal.sheet.tax.number.EditTaxNumberView

// classId selects which of the merged view actions runs
class UploadImagesPresenterModelOrTaxNumberViewAction<V : MvpView>(val captured: Any, val classId: Int) : MvpBasePresenter.ViewAction<V> {

    override fun run(view: V) = when (classId) {
        0 -> {
            val userImage = captured as UploadImageModel
            // An invalid model ends the screen instead of showing stale content.
            if (!userImage.isValid) {
                (view as UploadImagesView).exit()
            } else {
                (view as UploadImagesView).showContent()
                // The cast above smart-casts view, so setData needs no second cast.
                view.setData(userImage)
            }
        }
        else -> {
            val taxNumber = captured as String
            (view as EditTaxNumberView).updateSucceeded(taxNumber)
        }
    }
}
