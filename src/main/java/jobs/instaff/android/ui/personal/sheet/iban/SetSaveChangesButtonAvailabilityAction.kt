/*
 * Wraps one save-button state so it can be applied later to an EditIBANView as a view action.
 */
package jobs.instaff.android.ui.personal.sheet.iban

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

class SetSaveChangesButtonAvailabilityAction(private val enabled: Boolean) : MvpBasePresenter.ViewAction<EditIBANView> {
    override fun run(view: EditIBANView) {
        view.setSaveChangesButtonAvailability(enabled)
    }
}
