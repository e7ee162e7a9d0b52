/*
 * Realm transaction that replaces all stored jobs-without-permit records with the mapped contents
 * of one API response.
 */
package jobs.instaff.android.data.repository;

import io.realm.Realm;

import jobs.instaff.android.data.realm.RealmJobWithoutWorkingStatus;
import jobs.instaff.android.data.remote.model.JobsWithoutWorkingStatusResponse;

public final class SaveJobsWithoutWorkingStatusTransaction implements Realm.Transaction {
    public final JobsWithoutWorkingStatusRepository repository;
    public final JobsWithoutWorkingStatusResponse response;

    public SaveJobsWithoutWorkingStatusTransaction(
            JobsWithoutWorkingStatusRepository repository,
            JobsWithoutWorkingStatusResponse response
    ) {
        this.repository = repository;
        this.response = response;
    }

    @Override
    public void execute(Realm realm) {
        // Replaces the stored list completely with the received one
        realm.where(RealmJobWithoutWorkingStatus.class).findAll().deleteAllFromRealm();
        // Because the delete and the insert run in the same transaction, other readers see either
        // the old list or the new one, never the empty state in between. If mapping or insertion
        // throws, the delete is rolled back as well.
        realm.insertOrUpdate(
                repository.realmJobsWithoutWorkingStatusMapper.map(
                        response.jobsWithoutPermit()
                )
        );
    }
}
