package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse;

/**
 * Ignores the REST response and re-syncs the job with the captured id. The stream then emits the
 * sync result.
 */
public final /* synthetic */ class JobsRepository$$ExternalSyntheticLambda11 implements Function {
    public final /* synthetic */ JobsRepository repository;
    public final /* synthetic */ long f$1;

    public /* synthetic */ JobsRepository$$ExternalSyntheticLambda11(JobsRepository jobsRepository, long j) {
        this.repository = jobsRepository;
        this.f$1 = j;
    }

    @Override
    public final Object apply(Object obj) {
        RestBaseResponse restBaseResponse = (RestBaseResponse) obj;
        return this.repository.syncJob(this.f$1);
    }
}
