/*
 * Handles a failed profile-visibility load by passing the error to the presenter's attached view.
 */
package jobs.instaff.android.ui.settings.profile_visibility

import jobs.instaff.android.util.RxUtils

class LoadVisibilityErrorConsumer(private val presenter: ProfileVisibilityPresenter) : RxUtils.OnErrorConsumer<Throwable>("loading profile visibility") {
    @Throws(Throwable::class)
    override fun accept(e: Throwable) {
        // The base consumer runs first, then the view shows the error if one is attached.
        super.accept(e)
        presenter.view?.showError(e)
    }
}
