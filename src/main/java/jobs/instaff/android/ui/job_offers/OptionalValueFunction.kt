/*
 * Unwraps an Optional to its model; an empty one makes get() throw NoSuchElementException, so
 * emptiness must be filtered out first.
 */
package jobs.instaff.android.ui.job_offers

import io.reactivex.rxjava3.functions.Function

import java.util.Optional

import jobs.instaff.android.data.presentation.PresentationModelWithId

object OptionalValueFunction : Function<Optional<PresentationModelWithId>, PresentationModelWithId> {
    override fun apply(it: Optional<PresentationModelWithId>): PresentationModelWithId = it.get()
}
