package jobs.instaff.android.ui.job_details.job_detail_item

import java.util.function.Consumer

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse
import com.google.android.datatransport.runtime.`TransportImpl$$ExternalSyntheticLambda0`

class JobDetailsResponseConsumer(private val presenter: JobDetailsPresenter) : Consumer<RestBaseResponse> {

    override fun accept(response: RestBaseResponse) {
        // The response content is ignored. Every response passed in triggers the same view action,
        // and only while a view is attached.
        presenter.view?.let(`TransportImpl$$ExternalSyntheticLambda0`(2)::run)
    }
}
