/*
 * Rx consumer for a single availability change: the response content is ignored, and each response
 * starts a full job sync whose log text names the city and its new state.
 */
package jobs.instaff.android.ui.availability

import io.reactivex.rxjava3.functions.Consumer

import jobs.instaff.android.data.remote.model.rest.AvailabilityResponse

class AvailabilityChangeConsumer(
    private val presenter: AvailabilityPresenter,
    private val name: String?,
    private val available: Boolean
) : Consumer<AvailabilityResponse> {

    override fun accept(t: AvailabilityResponse) {
        presenter.syncAllJobs("canging availability $name to $available")
    }
}
