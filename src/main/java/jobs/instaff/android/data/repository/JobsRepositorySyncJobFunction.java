/*
 * Function that ignores its input and returns the repository's syncJob stream for the captured job
 * id.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

public final class JobsRepositorySyncJobFunction implements Function {
    public final JobsRepository repository;
    public final long jobId;

    public JobsRepositorySyncJobFunction(JobsRepository jobsRepository, long jobId) {
        this.repository = jobsRepository;
        this.jobId = jobId;
    }

    @Override
    public final Object apply(Object obj) {
        // syncJob is called each time apply runs, so every upstream item starts a new sync.
        return this.repository.syncJob(this.jobId);
    }
}
