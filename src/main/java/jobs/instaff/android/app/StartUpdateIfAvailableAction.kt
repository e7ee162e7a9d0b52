package jobs.instaff.android.app

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import jobs.instaff.android.data.presentation.UploadImageModel
import jobs.instaff.android.ui.sedcard.edit.EditSedCardPictureView

/**
 * App view action kept under this name by the shrinker: hands a valid image model to the picture
 * editing screen, and leaves the screen (telling the user the image is not valid) otherwise.
 */
class StartUpdateIfAvailableAction(private val uploadImageModel: UploadImageModel) :
    MvpBasePresenter.ViewAction<EditSedCardPictureView> {
    override fun run(view: EditSedCardPictureView) {
        if (uploadImageModel.isValid) view.setData(uploadImageModel) else view.exit()
    }
}
