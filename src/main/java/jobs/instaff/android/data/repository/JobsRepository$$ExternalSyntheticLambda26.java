package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse;

/**
 * Ignores the REST response and re-syncs all jobs. The stream then emits the sync result, not the
 * response.
 */
public final /* synthetic */ class JobsRepository$$ExternalSyntheticLambda26 implements Function {
    public final /* synthetic */ JobsRepository repository;

    public /* synthetic */ JobsRepository$$ExternalSyntheticLambda26(JobsRepository jobsRepository) {
        this.repository = jobsRepository;
    }

    @Override
    public final Object apply(Object obj) {
        RestBaseResponse restBaseResponse = (RestBaseResponse) obj;
        return this.repository.syncAllJobs();
    }
}
