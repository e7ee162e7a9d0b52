/*
 * Looks up one stored job by id and returns a detached copy, or null when no job has that id; the
 * input argument is ignored.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.functions.Function;
import io.realm.Realm;

import jobs.instaff.android.data.realm.RealmJob;

public final class JobsRepositoryReloadJobFunction implements Function {
    public final long jobId;

    public JobsRepositoryReloadJobFunction(long jobId) {
        this.jobId = jobId;
    }

    @Override
    public final Object apply(Object obj) {
        Realm defaultInstance = Realm.getDefaultInstance();
        RealmJob realmJob = defaultInstance.where(RealmJob.class).equalTo("id", this.jobId).findFirst();
        // The copy is made only for a found object, and it stays readable after the instance is
        // closed below.
        if (realmJob != null) {
            realmJob = defaultInstance.copyFromRealm(realmJob);
        }
        defaultInstance.close();
        return realmJob;
    }
}
