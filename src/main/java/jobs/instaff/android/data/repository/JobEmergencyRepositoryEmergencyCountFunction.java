/*
 * Maps any emitted list to its element count, boxed as a Long, so an empty list gives 0.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * The number of stored emergencies.
 */
public final class JobEmergencyRepositoryEmergencyCountFunction implements Function {

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        return Long.valueOf(((List) obj).size());
    }
}
