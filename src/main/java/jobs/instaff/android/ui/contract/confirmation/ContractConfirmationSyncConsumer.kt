/*
 * Starts syncing all message threads once a contract is confirmed and ignores the response
 * content.
 */
package jobs.instaff.android.ui.contract.confirmation

import io.reactivex.rxjava3.functions.Consumer

import jobs.instaff.android.data.remote.model.rest.response.JobsRestResponse

class ContractConfirmationSyncConsumer(private val presenter: ContractConfirmationPresenter) : Consumer<JobsRestResponse> {
  override fun accept(t: JobsRestResponse) {
    presenter.taskManager.syncAllMessageThreadsTask()
  }
}
