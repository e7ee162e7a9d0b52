/*
 * Keeps only the jobs that report themselves appliable and are not flagged as blocking the user
 * for a duration, copying them in input order into a new list.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.realm.RealmJob;

public final class ApplicableJobsFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        List jobs = (List) obj;
        ArrayList applicableJobs = new ArrayList<>();
        for (RealmJob job : (List<RealmJob>) jobs) {
            if (job.isAppliable() && !job.realmGet$userIsBlockedForDuration()) {
                applicableJobs.add(job);
            }
        }
        return applicableJobs;
    }
}
