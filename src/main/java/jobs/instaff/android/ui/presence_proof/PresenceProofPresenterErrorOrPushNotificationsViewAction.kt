/*
 * Runs one of two view actions chosen by classId: 0 shows value as an error on a
 * PresenceProofView, and any other id passes value as a PushNotificationsViewModel to a
 * PushNotificationsView.
 */
package jobs.instaff.android.ui.presence_proof

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.data.presentation.PushNotificationsViewModel
import jobs.instaff.android.ui.settings.push_notifications.PushNotificationsView

class PresenceProofPresenterErrorOrPushNotificationsViewAction<V : MvpView>(
    val value: Any,
    // Selects which view's action this instance runs.
    val classId: Int
) : MvpBasePresenter.ViewAction<V> {
    override fun run(view: V) {
        when (classId) {
            // A view or value of the wrong type throws ClassCastException.
            0 ->(view as PresenceProofView).showError(value as Throwable)
            else ->(view as PushNotificationsView).setData(value as PushNotificationsViewModel)
        }
    }
}
