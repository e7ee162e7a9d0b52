package jobs.instaff.android.ui.presence_proof

import java.util.function.Consumer

class PresenceProofPresenterLambda12(
    val presenter: PresenceProofPresenter
) : Consumer<Any> {
    override fun accept(o: Any) {
        val e: Throwable = o as Throwable
        // classId 0 selects the PresenceProofView showError branch of Lambda13.
        presenter.view?.let((PresenceProofPresenterLambda13<PresenceProofView>(e, 0))::run)
    }
}
