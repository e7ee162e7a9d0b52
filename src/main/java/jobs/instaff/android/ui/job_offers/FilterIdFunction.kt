/*
 * Maps each filter model to its filter id, typed as Any, for use as an RxJava mapping function.
 */
package jobs.instaff.android.ui.job_offers

import io.reactivex.rxjava3.functions.Function

import jobs.instaff.android.data.presentation.JobOfferFilterModel

object FilterIdFunction : Function<JobOfferFilterModel, Any> {
    override fun apply(it: JobOfferFilterModel): Any = it.filterId()
}
