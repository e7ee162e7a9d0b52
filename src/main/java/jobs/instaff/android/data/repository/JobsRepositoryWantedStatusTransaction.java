/*
 * Realm transaction that records the status the user wants for one stored job and sets its
 * background-task status to the fixed value 10.
 */
package jobs.instaff.android.data.repository;

import io.realm.Realm;

import jobs.instaff.android.data.realm.RealmJob;

public final class JobsRepositoryWantedStatusTransaction implements Realm.Transaction {
    public final long jobId;
    public final int statusBackgroundTask;
    public final int statusWanted;

    /**
     * Only the wanted status and job id are passed in, wanted status first.
     */
    public JobsRepositoryWantedStatusTransaction(int statusWanted, long jobId) {
        this.jobId = jobId;
        // The background-task status is always 10 for this transaction.
        this.statusBackgroundTask = 10;
        this.statusWanted = statusWanted;
    }

    @Override
    public final void execute(Realm realm) {
        RealmJob realmJob = realm.where(RealmJob.class).equalTo("id", this.jobId).findFirst();
        // A missing job leaves the database unchanged.
        if (realmJob != null) {
            realmJob.realmSet$statusBackgroundTask(this.statusBackgroundTask);
            realmJob.realmSet$statusWanted(this.statusWanted);
        }
    }
}
