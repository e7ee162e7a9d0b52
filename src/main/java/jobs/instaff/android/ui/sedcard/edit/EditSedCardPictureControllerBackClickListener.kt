/*
 * Click listener that passes back navigation to the EditSedCardPictureController's main router.
 */
package jobs.instaff.android.ui.sedcard.edit

import android.view.View

class EditSedCardPictureControllerBackClickListener(private val controller: EditSedCardPictureController) : View.OnClickListener {

    override fun onClick(v: View?) {
        controller.mainRouter.handleBack()
    }
}
