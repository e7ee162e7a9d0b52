/*
 * Realm transaction that settles one stored job: it clears the background task to 0 and sets
 * server and wanted status to the given value.
 */
package jobs.instaff.android.data.repository;

import io.realm.Realm;

import jobs.instaff.android.data.realm.RealmJob;

public final class JobsRepositorySettleStatusTransaction implements Realm.Transaction {
    public final long jobId;
    public final int status;

    /**
     * Status comes first, then job id.
     */
    public JobsRepositorySettleStatusTransaction(int status, long jobId) {
        this.jobId = jobId;
        this.status = status;
    }

    @Override
    public final void execute(Realm realm) {
        RealmJob realmJob = realm.where(RealmJob.class).equalTo("id", this.jobId).findFirst();
        // A missing job leaves the database unchanged.
        if (realmJob != null) {
            realmJob.realmSet$statusBackgroundTask(0);
            realmJob.realmSet$statusServer(this.status);
            // Server and wanted status end up equal, so both hold the settled value.
            realmJob.realmSet$statusWanted(this.status);
        }
    }
}
