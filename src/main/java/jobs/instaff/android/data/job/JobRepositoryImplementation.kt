/*
 * Serves booked jobs from a local cache or the network according to a CachingPolicy. A remote
 * result is written to the local source and stamped with the fetch time, then mapped to the domain
 * model and emitted. The timestamp is mutable state on the instance that both remote paths update.
 */
package jobs.instaff.android.data.job

import io.reactivex.rxjava3.core.Single

import jobs.instaff.android.data.common.caching_policy.CachingPolicy
import jobs.instaff.android.data.job.local.JobLocalSource
import jobs.instaff.android.data.job.model.domain.booked.BookedJobResponse
import jobs.instaff.android.data.job.remote.JobRemoteSource

import org.joda.time.DateTime

class JobRepositoryImplementation(
    private val localSource: JobLocalSource,
    private val remoteSource: JobRemoteSource
) : JobRepository {

    /**
     * Holds the epoch (0 ms) until the first successful remote fetch sets it.
     */
    private var bookedJobsLastUpdatedAt: DateTime = DateTime(0L)

    /**
     * With LocalIfAvailable, the remote call is subscribed only if the local Maybe completes
     * without a value.
     */
    override fun getBookedJobs(cachingPolicy: CachingPolicy): Single<BookedJobResponse> = when (cachingPolicy) {
        is CachingPolicy.LocalIfAvailable -> localSource.getBookedJobs().switchIfEmpty(
            remoteSource.getBookedJobs().map {
                // Caching runs inside map, so an exception thrown here fails the Single and the
                // timestamp is left unchanged.
                localSource.cacheBookedJobs(it)
                bookedJobsLastUpdatedAt = DateTime.now()
                it.mapToDomain()
            }
        )
        is CachingPolicy.LocalIfNotStale -> {
            val lastUpdatedAt = bookedJobsLastUpdatedAt
            DateTime.now().millis - lastUpdatedAt.millis
            // This policy is not supported
            throw NullPointerException()
        }
        is CachingPolicy.RemoteOnly -> remoteSource.getBookedJobs().map {
            localSource.cacheBookedJobs(it)
            bookedJobsLastUpdatedAt = DateTime.now()
            it.mapToDomain()
        }
    }
}
