/*
 * Forwards a load error to the presenter's view if one is attached; otherwise nothing happens.
 */
package jobs.instaff.android.ui.presence_proof

import java.util.function.Consumer

class PresenceProofPresenterLoadErrorConsumer(val presenter: PresenceProofPresenter) : Consumer<Any> {
    override fun accept(value: Any) {
        // Any value that is not a Throwable throws ClassCastException.
        val error: Throwable = value as Throwable
        // PresenceProofPresenterErrorThenContentViewAction shows the error and then shows the
        // content.
        presenter.view?.let((PresenceProofPresenterErrorThenContentViewAction<PresenceProofView>(error))::run)
    }
}
