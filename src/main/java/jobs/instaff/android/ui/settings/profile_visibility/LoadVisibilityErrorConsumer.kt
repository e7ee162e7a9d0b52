package jobs.instaff.android.ui.settings.profile_visibility

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction

import jobs.instaff.android.ui.personal.sheet.iban.ShowErrorAction
import jobs.instaff.android.util.RxUtils

class LoadVisibilityErrorConsumer(private val presenter: ProfileVisibilityPresenter) : RxUtils.OnErrorConsumer<Throwable>("loading profile visibility") {
    @Throws(Throwable::class)
    override fun accept(e: Throwable) {
        // The base consumer handles the error before the view sees it.
        super.accept(e)
        val action: ViewAction<ProfileVisibilityView> = ShowErrorAction(e, 2)
        // The error is dropped for the view if it has detached.
        presenter.ifViewAttached(action)
    }
}
