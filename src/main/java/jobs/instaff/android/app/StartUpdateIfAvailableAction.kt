package jobs.instaff.android.app

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import jobs.instaff.android.data.presentation.UploadImageModel
import jobs.instaff.android.ui.sedcard.edit.EditSedCardPictureView

/**
 * App view action kept under this name by the shrinker: shows a valid image model on the edit
 * screen, and leaves the screen when the model is not valid.
 */
class StartUpdateIfAvailableAction(private val model: UploadImageModel) :
    MvpBasePresenter.ViewAction<EditSedCardPictureView> {
    override fun run(view: EditSedCardPictureView) {
        if (model.isValid) view.setData(model) else view.exit()
    }
}
