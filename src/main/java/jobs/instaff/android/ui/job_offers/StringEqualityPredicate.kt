/*
 * Compares two strings by content using Kotlin's == operator.
 */
package jobs.instaff.android.ui.job_offers

import io.reactivex.rxjava3.functions.BiPredicate

object StringEqualityPredicate : BiPredicate<String, String> {
    override fun test(t1: String, t2: String): Boolean = t1 == t2
}
