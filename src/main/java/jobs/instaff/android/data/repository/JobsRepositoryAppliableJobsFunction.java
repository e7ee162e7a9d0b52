/*
 * Filters a list of jobs down to those that report themselves appliable, in input order, into a
 * new list without touching the input.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.realm.RealmJob;

public final class JobsRepositoryAppliableJobsFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        ArrayList result = new ArrayList<>();
        // Every element is cast to RealmJob, so a list holding other types fails here.
        for (RealmJob realmJob : (List<RealmJob>) list) {
            if (realmJob.isAppliable()) {
                result.add(realmJob);
            }
        }
        return result;
    }
}
