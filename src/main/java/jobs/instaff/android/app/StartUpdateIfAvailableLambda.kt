package jobs.instaff.android.app

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

import jobs.instaff.android.data.presentation.UploadImageModel
import jobs.instaff.android.ui.sedcard.edit.EditSedCardPictureView

/**
 * Hands the prepared image model to the picture editing screen.
 */
class StartUpdateIfAvailableAction(private val uploadImageModel: UploadImageModel) :
    MvpBasePresenter.ViewAction<EditSedCardPictureView> {
    override fun run(view: EditSedCardPictureView) {
        view.setData(uploadImageModel)
    }
}
