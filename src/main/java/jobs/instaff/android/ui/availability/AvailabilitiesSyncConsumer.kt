/*
 * Rx consumer that, on each availabilities response, makes the presenter sync all jobs again.
 */
package jobs.instaff.android.ui.availability

import io.reactivex.rxjava3.functions.Consumer

import jobs.instaff.android.data.remote.model.rest.AvailabilitiesResponse

class AvailabilitiesSyncConsumer(private val presenter: AvailabilityPresenter) : Consumer<Any> {

    override fun accept(t: Any) {
        // This is only a type check: any other value throws ClassCastException.
        t as AvailabilitiesResponse

        presenter.syncAllJobs("syncing availabilties")
    }

}
