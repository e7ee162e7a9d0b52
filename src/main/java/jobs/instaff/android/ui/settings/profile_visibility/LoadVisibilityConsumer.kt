package jobs.instaff.android.ui.settings.profile_visibility

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction

import jobs.instaff.android.ui.personal.sheet.iban.ShowValueAction
import jobs.instaff.android.util.RxUtils

class LoadVisibilityConsumer(private val presenter: ProfileVisibilityPresenter) : RxUtils.OnNextConsumer<Int>("loading profile visibility") {
    @Throws(Throwable::class)
    override fun accept(id: Int) {
        // The base consumer runs first, then the view is updated.
        super.accept(id)
        val action: ViewAction<ProfileVisibilityView> = ShowValueAction(id, 2)
        // Nothing is shown if no view is attached at that moment.
        presenter.ifViewAttached(action)
    }
}
