/*
 * Fulfils the remote job source by handing the call straight to the Retrofit service, with no
 * mapping, caching or error handling.
 */
package jobs.instaff.android.data.job.remote

import io.reactivex.rxjava3.core.Single
import jobs.instaff.android.data.job.model.network.booked.BookedJobNetworkResponse

class JobRemoteSourceImplementation(private val service: JobService) : JobRemoteSource {
    override fun getBookedJobs(): Single<BookedJobNetworkResponse> =
        service.getBookedJobs()
}
