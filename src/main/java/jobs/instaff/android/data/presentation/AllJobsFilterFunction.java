/*
 * Job filter predicate that accepts every job unconditionally, returning true even for a null
 * argument.
 */
package jobs.instaff.android.data.presentation;

import java.util.function.Function;

import jobs.instaff.android.data.realm.RealmJob;

public class AllJobsFilterFunction implements Function<RealmJob, Boolean> {
    @Override
    public Boolean apply(RealmJob realmJob) {
        return true;
    }
}
