package jobs.instaff.android.ui.sedcard.edit

import android.view.View

import jobs.instaff.android.mvp.base.BaseDaggerViewController

class EditSedCardPictureControllerClickListener1(private val controller: BaseDaggerViewController<*, *, *>) : View.OnClickListener {

    override fun onClick(v: View?) {
        val controller = controller as EditSedCardPictureController
        // The cast throws ClassCastException if the listener was built with any other controller
        // type.
        controller.mainRouter.handleBack()
    }
}
