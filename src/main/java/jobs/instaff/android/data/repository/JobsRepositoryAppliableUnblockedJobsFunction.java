/*
 * Keeps only jobs that are appliable and whose user is not blocked for a duration, in input order,
 * in a new list.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.realm.RealmJob;

public final class JobsRepositoryAppliableUnblockedJobsFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        ArrayList result = new ArrayList<>();
        for (RealmJob realmJob : (List<RealmJob>) list) {
            // Both conditions must hold, so an appliable job with the block flag set is dropped.
            if (realmJob.isAppliable() && !realmJob.realmGet$userIsBlockedForDuration()) {
                result.add(realmJob);
            }
        }
        return result;
    }
}
