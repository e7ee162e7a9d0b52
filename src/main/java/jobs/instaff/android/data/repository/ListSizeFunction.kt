/*
 * Maps any List to its element count as a Long; a non-list input throws ClassCastException.
 */
package jobs.instaff.android.data.repository

import io.reactivex.rxjava3.functions.Function

class ListSizeFunction : Function<Any, Any> {
    override fun apply(o: Any): Any {
        return (o as List<*>).size.toLong()
    }
}
