/*
 * Ignores the response and shows JobDetailsPresenterShowConfirmationViewAction with type 2 when a
 * view is attached.
 */
package jobs.instaff.android.ui.job_details.job_detail_item

import java.util.function.Consumer

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse

class JobDetailsResponseConsumer(private val presenter: JobDetailsPresenter) : Consumer<RestBaseResponse> {

    override fun accept(response: RestBaseResponse) {
        presenter.view?.let(JobDetailsPresenterShowConfirmationViewAction(2)::run)
    }
}
