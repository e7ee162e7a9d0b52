/*
 * Casts the delete failure to Throwable and, if a view is attached, shows that error and returns
 * the view to its content.
 */
package jobs.instaff.android.ui.presence_proof

import java.util.function.Consumer

class PresenceProofPresenterDeleteErrorConsumer(val presenter: PresenceProofPresenter) : Consumer<Any?> {
    override fun accept(value: Any?) {
        val error: Throwable = value as Throwable
        presenter.view?.let((IbanCancelOrPresenceProofErrorViewAction(error, 2))::run)
    }
}
