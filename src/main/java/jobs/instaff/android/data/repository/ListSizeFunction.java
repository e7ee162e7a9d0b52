/*
 * Maps a list to its size as a Long, the type that the non-zero case of
 * WorkingAllowanceResponseConsumer casts its input to.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

public final class ListSizeFunction implements Function {
    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        return Long.valueOf((long) ((List) obj).size());
    }
}
