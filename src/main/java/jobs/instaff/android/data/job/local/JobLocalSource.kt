/*
 * Booked-job cache contract: writes take the network response, and reads return the domain model
 * as a Maybe that may complete empty.
 */
package jobs.instaff.android.data.job.local

import io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate

import jobs.instaff.android.data.job.model.domain.booked.BookedJobResponse
import jobs.instaff.android.data.job.model.network.booked.BookedJobNetworkResponse

interface JobLocalSource {
    fun cacheBookedJobs(response: BookedJobNetworkResponse)
    fun getBookedJobs(): MaybeCreate<BookedJobResponse>
}
