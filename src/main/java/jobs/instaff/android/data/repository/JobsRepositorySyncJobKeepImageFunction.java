/*
 * Given an image response, re-syncs the job with the stored id and maps the sync result through a
 * function built from that response.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.remote.model.rest.AppImageResponse;

public final class JobsRepositorySyncJobKeepImageFunction implements Function {
    public final JobsRepository repository;
    public final long jobId;

    public JobsRepositorySyncJobKeepImageFunction(JobsRepository jobsRepository, long jobId) {
        this.repository = jobsRepository;
        this.jobId = jobId;
    }

    @Override
    public final Object apply(Object obj) {
        AppImageResponse appImageResponse = (AppImageResponse) obj;
        // The response is captured separately on each call, so repeated emissions each pair with
        // their own image response.
        return this.repository.syncJob(this.jobId).map(new JobsRepositoryKeepImageResponseFunction(appImageResponse));
    }
}
