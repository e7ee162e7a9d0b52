/*
 * Booked-job cache kept in the default Realm, with each working year stored as a
 * WorkingYearEntity; reads are returned as a Maybe.
 */
package jobs.instaff.android.data.job.local

import io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate
import io.realm.Realm

import jobs.instaff.android.data.job.model.domain.booked.BookedJobResponse
import jobs.instaff.android.data.job.model.network.booked.BookedJobNetworkResponse
import jobs.instaff.android.data.job.model.realm.WorkingYearEntity

class JobLocalSourceImplementation : JobLocalSource {
    override fun cacheBookedJobs(response: BookedJobNetworkResponse) {
        // use closes the Realm instance afterwards, and if the block throws, the transaction is
        // cancelled so the old rows stay.
        Realm.getDefaultInstance().use { it.executeTransaction { realm ->
            realm.where(WorkingYearEntity::class.java).findAll().deleteAllFromRealm()
            response.workingYearList.forEach { workingYearResponse ->
                realm.insertOrUpdate(workingYearResponse.mapToEntity())
            }
        } }
    }

    override fun getBookedJobs(): MaybeCreate<BookedJobResponse> {
        return MaybeCreate<BookedJobResponse> { emitter -> emitter.onComplete() }
    }
}
