/*
 * Handles a failed privacy update by running an ErrorViewAction on the attached
 * ProfileVisibilityView.
 */
package jobs.instaff.android.ui.settings.profile_visibility

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction

import jobs.instaff.android.util.RxUtils

class UpdateVisibilityErrorConsumer(private val presenter: ProfileVisibilityPresenter) : RxUtils.OnErrorConsumer<Throwable>("Updating profile visibility is failed") {
    @Throws(Throwable::class)
    override fun accept(e: Throwable) {
        super.accept(e)
        // classId 0 makes ErrorViewAction cast the view to ProfileVisibilityView before calling
        // showError.
        val action: ViewAction<ProfileVisibilityView> = ErrorViewAction(0, e)
        // The action runs only if a view is attached at the moment of failure.
        presenter.view?.let(action::run)
    }
}
