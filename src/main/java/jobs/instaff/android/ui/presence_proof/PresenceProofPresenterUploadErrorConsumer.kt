/*
 * Shows an upload error on the presenter's attached view; with no view attached the error is
 * dropped.
 */
package jobs.instaff.android.ui.presence_proof

import java.util.function.Consumer

class PresenceProofPresenterUploadErrorConsumer(
    val presenter: PresenceProofPresenter
) : Consumer<Any> {
    override fun accept(value: Any) {
        // A value that is not a Throwable throws ClassCastException.
        val error: Throwable = value as Throwable
        // classId 0 selects the PresenceProofView showError branch of
        // PresenceProofPresenterErrorOrPushNotificationsViewAction.
        presenter.view?.let((PresenceProofPresenterErrorOrPushNotificationsViewAction<PresenceProofView>(error, 0))::run)
    }
}
