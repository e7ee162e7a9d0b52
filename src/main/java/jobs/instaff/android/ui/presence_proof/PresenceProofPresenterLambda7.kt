package jobs.instaff.android.ui.presence_proof

import java.util.function.Consumer

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse

class PresenceProofPresenterLambda7(val presenter: PresenceProofPresenter) : Consumer<Any> {
    override fun accept(o: Any) {
        val it: RestBaseResponse = o as RestBaseResponse
        // Passes the presenter itself, because Lambda14 branch 0 uses it to sync to-dos.
        presenter.view?.let((PresenceProofPresenterLambda14<PresenceProofView>(presenter, 0))::run)
    }
}
