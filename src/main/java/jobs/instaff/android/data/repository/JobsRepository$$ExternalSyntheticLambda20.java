package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse;

/**
 * Re-syncs the job after the REST call, then emits the original REST response instead of the sync
 * result.
 */
public final /* synthetic */ class JobsRepository$$ExternalSyntheticLambda20 implements Function {
    public final /* synthetic */ JobsRepository repository;
    public final /* synthetic */ long f$1;

    public /* synthetic */ JobsRepository$$ExternalSyntheticLambda20(JobsRepository jobsRepository, long j) {
        this.repository = jobsRepository;
        this.f$1 = j;
    }

    @Override
    public final Object apply(Object obj) {
        RestBaseResponse restBaseResponse = (RestBaseResponse) obj;
        return this.repository.syncJob(this.f$1).map(new JobsRepository$$ExternalSyntheticLambda27(restBaseResponse, 0));
    }
}
