package jobs.instaff.android.ui.sedcard.edit

import android.view.View

import jobs.instaff.android.mvp.base.BaseDaggerViewController

class EditSedCardPictureControllerClickListener2(private val controller: BaseDaggerViewController<*, *, *>) : View.OnClickListener {

    override fun onClick(v: View?) {
        val controller = controller as EditSedCardPictureController
        // Flips mirror the image, so two taps restore the original orientation.
        controller.binding.cropImageView.flipImageHorizontally()
    }
}
