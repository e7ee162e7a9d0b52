package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * Maps any List to its size as a Long. Input that is not a List throws ClassCastException.
 */
public final class ListSizeFunction implements Function<Object, Long> {

    @Override
    public final Long apply(Object list) {
        return (long) ((List<?>) list).size();
    }
}
