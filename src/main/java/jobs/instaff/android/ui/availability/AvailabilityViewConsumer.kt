/*
 * When a view is attached, runs an action picked by classId. Id 0 wraps t, which must be an
 * AvailabilityResponse, in AvailabilityViewAction id 0. Any other id wraps t as a Throwable in
 * SettingsErrorViewAction with 1.
 */
package jobs.instaff.android.ui.availability

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import java.util.function.Consumer

import jobs.instaff.android.data.remote.model.rest.AvailabilityResponse
import jobs.instaff.android.ui.settings.SettingsErrorViewAction

class AvailabilityViewConsumer(private val presenter: MvpBasePresenter<*>, private val classId: Int) : Consumer<Any> {

    @Suppress("UNCHECKED_CAST")
    override fun accept(t: Any) {
        // The casts of t happen inside let, so a t of the wrong type throws only while a view is
        // attached.
        when(classId) {
            // AvailabilityPresenter
            0 -> (presenter as MvpBasePresenter<MvpView>).view?.let { (AvailabilityViewAction(t as AvailabilityResponse, 0) as MvpBasePresenter.ViewAction<MvpView>).run(it) }
            // JobOffersPagerPresenter
            else -> (presenter as MvpBasePresenter<MvpView>).view?.let { (SettingsErrorViewAction(t as Throwable, 1) as MvpBasePresenter.ViewAction<MvpView>).run(it) }
        }
    }
}
