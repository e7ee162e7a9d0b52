/*
 * Function that syncs the captured job, then replaces the sync's result with the item that
 * triggered it.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

public final class JobsRepositorySyncJobKeepResponseFunction implements Function {
    public final JobsRepository repository;
    public final long jobId;

    public JobsRepositorySyncJobKeepResponseFunction(JobsRepository jobsRepository, long jobId) {
        this.repository = jobsRepository;
        this.jobId = jobId;
    }

    @Override
    public final Object apply(Object obj) {
        // The mapping with id 0 returns its target, so the sync's result is dropped and the
        // original item is passed on.
        return this.repository.syncJob(this.jobId).map(new JobsRepositoryResponseOrAttachmentFunction(obj, 0));
    }
}
