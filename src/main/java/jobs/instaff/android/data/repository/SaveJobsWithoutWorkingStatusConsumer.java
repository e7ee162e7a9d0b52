/*
 * Writes each jobs-without-permit response into the default Realm in its own transaction, as the
 * per-item side effect of the sync stream.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Consumer;
import io.realm.Realm;

import jobs.instaff.android.data.remote.model.JobsWithoutWorkingStatusResponse;

public final class SaveJobsWithoutWorkingStatusConsumer implements Consumer<JobsWithoutWorkingStatusResponse> {
    public final JobsWithoutWorkingStatusRepository repository;

    public SaveJobsWithoutWorkingStatusConsumer(JobsWithoutWorkingStatusRepository repository) {
        this.repository = repository;
    }

    @Override
    public void accept(JobsWithoutWorkingStatusResponse response) {
        // A new Realm instance is opened per response on the thread delivering it and closed in
        // finally, so the instance is released even when the transaction throws;
        // executeTransaction cancels the write and rethrows in that case.
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(
                    new SaveJobsWithoutWorkingStatusTransaction(
                            repository,
                            response
                    )
            );
        } finally {
            realm.close();
        }
    }
}
