package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

/**
 * Re-syncs the job after the REST call, then emits the original REST response instead of the sync
 * result.
 */
public final /* synthetic */ class JobsRepositorySyncJobKeepResponseFunction implements Function {
    public final /* synthetic */ JobsRepository repository;
    public final /* synthetic */ long jobId;

    public /* synthetic */ JobsRepositorySyncJobKeepResponseFunction(JobsRepository jobsRepository, long jobId) {
        this.repository = jobsRepository;
        this.jobId = jobId;
    }

    @Override
    public final Object apply(Object obj) {
        return this.repository.syncJob(this.jobId).map(new JobsRepositoryResponseOrAttachmentFunction(obj, 0));
    }
}
