/*
 * Passes only numbers whose truncated int value is not -1.
 */
package jobs.instaff.android.ui.job_offers

import io.reactivex.rxjava3.functions.Predicate

object NotMinusOnePredicate : Predicate<Number> {
    override fun test(value: Number): Boolean = value.toInt() != -1
}
