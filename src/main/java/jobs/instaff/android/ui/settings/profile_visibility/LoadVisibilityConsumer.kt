/*
 * Passes each privacy row id from the stored-user stream to the presenter's attached view.
 */
package jobs.instaff.android.ui.settings.profile_visibility

import jobs.instaff.android.util.RxUtils

class LoadVisibilityConsumer(private val presenter: ProfileVisibilityPresenter) : RxUtils.OnNextConsumer<Int>("loading profile visibility") {
    @Throws(Throwable::class)
    override fun accept(id: Int) {
        super.accept(id)
        // With no view attached, the id is dropped.
        presenter.view?.setData(id)
    }
}
