package jobs.instaff.android.ui.presence_proof

import com.stripe.android.link.`LinkPaymentLauncher$$ExternalSyntheticLambda0`

import java.util.function.Consumer

class PresenceProofPresenterLambda8(val presenter: PresenceProofPresenter) : Consumer<Any?> {
    override fun accept(o: Any?) {
        val it: Throwable = o as Throwable
        // The 2 picks a branch inside that shared lambda, which receives this Throwable.
        presenter.view?.let((`LinkPaymentLauncher$$ExternalSyntheticLambda0`(it, 2))::run)
    }
}
