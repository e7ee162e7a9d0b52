package jobs.instaff.android.ui.presence_proof

import java.util.function.Consumer

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse

class PresenceProofPresenterDocumentDeletedConsumer(val presenter: PresenceProofPresenter) : Consumer<Any> {
    override fun accept(value: Any) {
        value as RestBaseResponse
        // Passes the presenter itself, because branch 0 of
        // PresenceProofPresenterDocumentRemovedOrErrorViewAction uses it to sync to-dos.
        presenter.view?.let((PresenceProofPresenterDocumentRemovedOrErrorViewAction<PresenceProofView>(presenter, 0))::run)
    }
}
