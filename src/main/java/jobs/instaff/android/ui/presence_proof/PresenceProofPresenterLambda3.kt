package jobs.instaff.android.ui.presence_proof

import java.util.function.Consumer

import jobs.instaff.android.data.presentation.PresenceProofViewModel

class PresenceProofPresenterLambda3(val presenter: PresenceProofPresenter) : Consumer<Any?> {
    override fun accept(o: Any?) {
        val item: PresenceProofViewModel = o as PresenceProofViewModel
        // The model reaches the view only while one is attached; otherwise it is dropped.
        presenter.view?.let((PresenceProofPresenterShowDataViewAction(item))::run)
    }
}
