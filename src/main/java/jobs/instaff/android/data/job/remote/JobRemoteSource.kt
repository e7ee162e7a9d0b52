/*
 * Declares the remote source that delivers the user's booked jobs as a single Rx result.
 */
package jobs.instaff.android.data.job.remote

import io.reactivex.rxjava3.core.Single
import jobs.instaff.android.data.job.model.network.booked.BookedJobNetworkResponse

interface JobRemoteSource {
    fun getBookedJobs(): Single<BookedJobNetworkResponse>
}
