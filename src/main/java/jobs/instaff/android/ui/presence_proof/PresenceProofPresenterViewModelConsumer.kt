/*
 * Receives a PresenceProofViewModel and hands it to the presenter's view through
 * PresenceProofPresenterShowDataViewAction; nothing happens when no view is attached.
 */
package jobs.instaff.android.ui.presence_proof

import java.util.function.Consumer

import jobs.instaff.android.data.presentation.PresenceProofViewModel

class PresenceProofPresenterViewModelConsumer(val presenter: PresenceProofPresenter) : Consumer<Any?> {
    override fun accept(value: Any?) {
        val model: PresenceProofViewModel = value as PresenceProofViewModel
        presenter.view?.let((PresenceProofPresenterShowDataViewAction(model))::run)
    }
}
