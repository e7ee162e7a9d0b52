/*
 * Maps a list to its size as a Long for RxJava 3 streams; a three-item list gives 3L.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

public final class ToDoListRepositoryToDoCountFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        return Long.valueOf(((List) obj).size());
    }
}
