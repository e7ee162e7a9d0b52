package jobs.instaff.android.ui.presence_proof

import java.util.function.Consumer

class PresenceProofPresenterLambda4(val presenter: PresenceProofPresenter) : Consumer<Any> {
    override fun accept(o: Any) {
        val it: Throwable = o as Throwable
        // Lambda5 shows the error and then shows the content.
        presenter.view?.let((PresenceProofPresenterLambda5<PresenceProofView>(it))::run)
    }
}
