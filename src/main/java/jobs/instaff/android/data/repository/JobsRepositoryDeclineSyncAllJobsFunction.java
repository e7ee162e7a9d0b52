/*
 * Ignores the incoming value and switches the stream to the repository's full job sync, which
 * therefore starts only once the preceding step emits.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

public final class JobsRepositoryDeclineSyncAllJobsFunction implements Function {
    public final JobsRepository repository;

    public JobsRepositoryDeclineSyncAllJobsFunction(JobsRepository jobsRepository) {
        this.repository = jobsRepository;
    }

    @Override
    public final Object apply(Object obj) {
        return this.repository.syncAllJobs();
    }
}
