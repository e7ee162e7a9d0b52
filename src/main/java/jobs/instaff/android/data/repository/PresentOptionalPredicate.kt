/*
 * Bundles three callbacks: a filter that passes only non-empty Optionals, a view action chosen by
 * id, and a no-argument action that only writes a debug log line.
 */
package jobs.instaff.android.data.repository

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import io.reactivex.functions.Predicate
import io.reactivex.rxjava3.functions.Action

import java.util.Optional

import jobs.instaff.android.ui.common.templates.main.MainRouteView
import jobs.instaff.android.ui.emergency.EmergencyView

import timber.log.Timber

class PresentOptionalPredicate(val id: Int) : Predicate<Optional<*>>,
    MvpBasePresenter.ViewAction<MvpView>,
    Action {
    @Throws(Exception::class)
    override fun test(optional: Optional<*>): Boolean {
        return optional.isPresent
    }

    override fun run(view: MvpView) {
        when (id) {
            // Id 1 shows loading on the main route view. Any other id casts to EmergencyView,
            // shows its content and then reports the emergency, in that order.
            1 -> (view as MainRouteView).showLoading()
            else -> {
                val emergencyView = view as EmergencyView
                emergencyView.showContent()
                emergencyView.emergencyTriggered()
            }
        }
    }

    @Throws(Exception::class)
    override fun run() {
        Timber.d("Disposing daySlotClickRelay")
    }
}
