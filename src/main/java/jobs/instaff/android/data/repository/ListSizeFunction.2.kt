package jobs.instaff.android.data.repository

import io.reactivex.rxjava3.functions.Function

/**
 * Maps a list to its size as a Long; for example, three items give 3.
 */
class ListSizeFunction : Function<List<*>, Long> {

    override fun apply(list: List<*>): Long {
        return list.size.toLong()
    }
}
