/*
 * Combiner for JobDetailsPagerPresenter.loadDeclinedJobs that turns the latest user, stored
 * declined jobs, optional employment mode and selected job id into a pager model titled with the
 * declined-jobs string. The arguments must arrive in that combineLatest order, or a cast throws
 * ClassCastException.
 */
package jobs.instaff.android.ui.job.details.pager

import io.reactivex.rxjava3.functions.Function4
import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.mapper.JobDetailsPagerModelMapper
import jobs.instaff.android.data.realm.RealmJob
import jobs.instaff.android.data.realm.RealmUser
import java.util.Optional

class DeclinedJobsModelFunction(val mapper: JobDetailsPagerModelMapper) :
    Function4<Any, Any, Any, Any, Any> {

    override fun apply(userValue: Any, listValue: Any, optionalValue: Any, numberValue: Any): Any {
        val realmUser = userValue as RealmUser
        @Suppress("UNCHECKED_CAST")
        val list = listValue as List<RealmJob>
        val optional = optionalValue as Optional<*>
        // Casting to Number and calling toLong accepts any boxed numeric id, and a Long from
        // Observable.just passes through unchanged.
        val longValue = (numberValue as Number).toLong()
        return mapper.getJobDetailsPagerModel(longValue, mapper.context.getString(R.string.declined_jobs), list, optional, realmUser)
    }
}
