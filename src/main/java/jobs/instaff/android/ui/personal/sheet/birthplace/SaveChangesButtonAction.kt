/*
 * Sets the save button's enabled state on the view to the value the presenter computed.
 */
package jobs.instaff.android.ui.personal.sheet.birthplace

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

class SaveChangesButtonAction(private val enabled : Boolean) : MvpBasePresenter.ViewAction<EditBirthplaceView> {

    override fun run(view: EditBirthplaceView) {
        view.setSaveChangesButtonAvailability(enabled)
    }
}
