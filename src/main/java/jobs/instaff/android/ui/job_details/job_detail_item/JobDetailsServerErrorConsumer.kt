/*
 * Passes a Throwable to the attached view as ServerResponseAction with type 2.
 * startContractConfirmationTask routes its failures here.
 */
package jobs.instaff.android.ui.job_details.job_detail_item

import java.util.function.Consumer

import jobs.instaff.android.ui.server_response.ServerResponseAction

class JobDetailsServerErrorConsumer(private val presenter: JobDetailsPresenter) : Consumer<Throwable> {

    override fun accept(error: Throwable) {
        presenter.view?.let(ServerResponseAction(error, 2)::run)
    }
}
