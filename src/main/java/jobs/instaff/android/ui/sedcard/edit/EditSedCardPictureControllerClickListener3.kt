package jobs.instaff.android.ui.sedcard.edit

import android.view.View

import jobs.instaff.android.mvp.base.BaseDaggerViewController

class EditSedCardPictureControllerClickListener3(private val controller: BaseDaggerViewController<*, *, *>) : View.OnClickListener {

    override fun onClick(v: View?) {
        val controller = controller as EditSedCardPictureController
        // Each tap turns the image by 90 degrees, so four taps make a full 360 turn.
        controller.binding.cropImageView.rotateImage(90)
    }
}
