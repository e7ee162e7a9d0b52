/*
 * Maps a list to its size boxed as a Long, so an empty list yields 0.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

public final class JobsRepositoryJobOffersCountFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        return Long.valueOf(((List) obj).size());
    }
}
