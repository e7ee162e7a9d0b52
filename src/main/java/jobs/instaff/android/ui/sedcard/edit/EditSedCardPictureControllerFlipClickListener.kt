/*
 * Mirrors the controller's crop image horizontally through the controller's shared binding when
 * clicked.
 */
package jobs.instaff.android.ui.sedcard.edit

import android.view.View

class EditSedCardPictureControllerFlipClickListener(private val controller: EditSedCardPictureController) : View.OnClickListener {

    override fun onClick(v: View?) {
        controller.binding.cropImageView.flipImageHorizontally()
    }
}
