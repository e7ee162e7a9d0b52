/*
 * Captures the flag at construction so the call can be passed around as a Mosby view action and
 * applied to whichever view runs it.
 */
package jobs.instaff.android.ui.personal.sheet.birthdate

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

/**
 * Make a {@link EditBirthdateView#setSaveChangesButtonAvailability(boolean)} call
 */
class SaveChangesAvailabilityAction(private val available: Boolean) : MvpBasePresenter.ViewAction<EditBirthdateView> {
    override fun run(view: EditBirthdateView) {
        view.setSaveChangesButtonAvailability(available)
    }
}
