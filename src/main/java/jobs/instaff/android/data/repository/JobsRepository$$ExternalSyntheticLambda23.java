package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.remote.model.rest.AppImageResponse;

/**
 * Re-syncs the job after the image upload, then emits the upload's image response and drops the
 * synced jobs.
 */
public final /* synthetic */ class JobsRepository$$ExternalSyntheticLambda23 implements Function {
    public final /* synthetic */ JobsRepository repository;
    public final /* synthetic */ long f$1;

    public /* synthetic */ JobsRepository$$ExternalSyntheticLambda23(JobsRepository jobsRepository, long j) {
        this.repository = jobsRepository;
        this.f$1 = j;
    }

    @Override
    public final Object apply(Object obj) {
        AppImageResponse appImageResponse = (AppImageResponse) obj;
        return this.repository.syncJob(this.f$1).map(new JobsRepository$$ExternalSyntheticLambda30(appImageResponse));
    }
}
