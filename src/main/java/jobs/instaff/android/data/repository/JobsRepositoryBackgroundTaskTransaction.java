/*
 * Realm transaction that sets the background-task status of one stored job, found by id.
 */
package jobs.instaff.android.data.repository;

import io.realm.Realm;

import jobs.instaff.android.data.realm.RealmJob;

public final class JobsRepositoryBackgroundTaskTransaction implements Realm.Transaction {
    public final long jobId;
    public final int statusBackgroundTask;

    /**
     * The arguments come status first, then job id, which is the reverse of the field order.
     */
    public JobsRepositoryBackgroundTaskTransaction(int statusBackgroundTask, long jobId) {
        this.jobId = jobId;
        this.statusBackgroundTask = statusBackgroundTask;
    }

    @Override
    public final void execute(Realm realm) {
        // The lookup must run inside the transaction so the setter may write.
        RealmJob realmJob = realm.where(RealmJob.class).equalTo("id", this.jobId).findFirst();
        // An unknown id makes the transaction a no-op, with no error.
        if (realmJob != null) {
            realmJob.realmSet$statusBackgroundTask(this.statusBackgroundTask);
        }
    }
}
