/*
 * When a RestBaseResponse arrives, asks the presenter's task manager to sync to-dos; any other
 * value type fails the cast.
 */
package jobs.instaff.android.ui.presence_proof

import java.util.function.Consumer

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse

class PresenceProofPresenterSyncToDosConsumer(val presenter: PresenceProofPresenter) : Consumer<Any?> {
    override fun accept(value: Any?) {
        value as RestBaseResponse
        presenter.taskManager.syncToDosTask()
    }
}
