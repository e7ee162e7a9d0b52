/*
 * Realm transaction that finds one job by id, clears its background-task status and resets its
 * wanted status to the status last received from the server.
 */
package jobs.instaff.android.data.repository;

import io.realm.Realm;

import jobs.instaff.android.data.realm.RealmJob;

public final class MarkJobSyncedTransaction implements Realm.Transaction {
    public final long jobId;

    public MarkJobSyncedTransaction(long jobId) {
        this.jobId = jobId;
    }

    @Override
    public void execute(Realm realm) {
        // Looks up by the "id" field; if no job matches, the transaction changes nothing and
        // raises no error.
        RealmJob realmJob = realm.where(RealmJob.class).equalTo("id", jobId).findFirst();
        if (realmJob != null) {
            // Drops the pending local change and falls back to the server's status
            realmJob.realmSet$statusBackgroundTask(0);
            realmJob.realmSet$statusWanted(realmJob.realmGet$statusServer());
        }
    }
}
