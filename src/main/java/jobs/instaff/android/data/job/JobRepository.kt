/*
 * Contract for loading booked jobs once, as a Single, with the caller's CachingPolicy choosing the
 * source.
 */
package jobs.instaff.android.data.job

import io.reactivex.rxjava3.core.Single

import jobs.instaff.android.data.common.caching_policy.CachingPolicy
import jobs.instaff.android.data.job.model.domain.booked.BookedJobResponse

interface JobRepository {
    fun getBookedJobs(cachingPolicy: CachingPolicy): Single<BookedJobResponse>
}
