/*
 * Ignores its input and returns the result of the repository's sync of all jobs.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

public final class SyncAllJobsFunction implements Function {
    public final JobsRepository repository;

    public SyncAllJobsFunction(JobsRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object apply(Object obj) {
        return this.repository.syncAllJobs();
    }
}
