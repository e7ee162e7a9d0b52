package jobs.instaff.android.ui.presence_proof

import java.util.function.Consumer

class PresenceProofPresenterLambda8(val presenter: PresenceProofPresenter) : Consumer<Any?> {
    override fun accept(o: Any?) {
        val it: Throwable = o as Throwable
        // The 2 picks a branch inside that shared lambda, which receives this Throwable.
        presenter.view?.let((IbanCancelOrPresenceProofErrorViewAction(it, 2))::run)
    }
}
