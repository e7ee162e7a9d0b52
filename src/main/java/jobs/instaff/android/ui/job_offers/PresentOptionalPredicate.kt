/*
 * Lets through only Optionals that hold a value, of any type.
 */
package jobs.instaff.android.ui.job_offers

import io.reactivex.rxjava3.functions.Predicate

import java.util.Optional

object PresentOptionalPredicate : Predicate<Optional<*>> {
    override fun test(it: Optional<*>): Boolean = it.isPresent
}
