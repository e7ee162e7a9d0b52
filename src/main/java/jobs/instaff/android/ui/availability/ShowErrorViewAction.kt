/*
 * View action that shows the given throwable on the view, which must be an AvailabilityView or the
 * cast throws.
 */
package jobs.instaff.android.ui.availability

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

class ShowErrorViewAction(private val _throwable: Throwable) : MvpBasePresenter.ViewAction<MvpView> {

    override fun run(view: MvpView) {
        (view as AvailabilityView).showError(this._throwable)
    }
}
