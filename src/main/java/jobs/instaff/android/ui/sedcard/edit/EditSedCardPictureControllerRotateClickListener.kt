/*
 * Each tap rotates the image in the controller's crop view by 90 degrees; the clicked view is
 * ignored.
 */
package jobs.instaff.android.ui.sedcard.edit

import android.view.View

class EditSedCardPictureControllerRotateClickListener(private val controller: EditSedCardPictureController) : View.OnClickListener {

    override fun onClick(v: View?) {
        controller.binding.cropImageView.rotateImage(90)
    }
}
