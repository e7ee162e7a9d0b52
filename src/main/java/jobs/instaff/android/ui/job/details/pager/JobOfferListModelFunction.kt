/*
 * Combiner for JobDetailsPagerPresenter.loadJobOfferList. It casts the latest user, stored offers,
 * optional employment mode, job type and selected id, in that combineLatest order. It then builds
 * the model with mapper.mapJobOffers. Unlike the four-argument combiners, the string it passes
 * comes from the caller's job type, not from a string resource.
 */
package jobs.instaff.android.ui.job.details.pager

import io.reactivex.rxjava3.functions.Function5
import jobs.instaff.android.data.presentation.AutoValue_JobDetailsPagerModel
import jobs.instaff.android.data.presentation.mapper.JobDetailsPagerModelMapper
import jobs.instaff.android.data.realm.RealmJob
import jobs.instaff.android.data.realm.RealmUser
import java.util.Optional

class JobOfferListModelFunction(val mapper: JobDetailsPagerModelMapper) :
    Function5<Any, Any, Any, Any, Any, AutoValue_JobDetailsPagerModel> {

    override fun apply(
        userValue: Any,
        listValue: Any,
        optionalValue: Any,
        textValue: Any,
        numberValue: Any
    ): AutoValue_JobDetailsPagerModel {
        val realmUser = userValue as RealmUser
        @Suppress("UNCHECKED_CAST")
        val list = listValue as List<RealmJob>
        val optional = optionalValue as Optional<*>
        val str = textValue as String
        // Casting to Number and calling toLong accepts any boxed numeric id, and a Long from
        // Observable.just passes through unchanged.
        val longValue = (numberValue as Number).toLong()
        return mapper.mapJobOffers(longValue, str, list, optional, realmUser)
    }
}
