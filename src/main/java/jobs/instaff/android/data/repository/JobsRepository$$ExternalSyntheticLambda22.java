package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import okhttp3.MultipartBody;

/**
 * Uploads a timesheet part. The s4jId field holds the stored job's application id, not the job id
 * captured here.
 */
public final /* synthetic */ class JobsRepository$$ExternalSyntheticLambda22 implements Function {
    public final /* synthetic */ JobsRepository repository;
    public final /* synthetic */ long f$1;

    public /* synthetic */ JobsRepository$$ExternalSyntheticLambda22(JobsRepository jobsRepository, long j) {
        this.repository = jobsRepository;
        this.f$1 = j;
    }

    @Override
    public final Object apply(Object obj) {
        JobsRepository jobsRepository = this.repository;
        long j = this.f$1;
        MultipartBody.Part part = (MultipartBody.Part) obj;
        // The job is read from the store when this step runs.
        MultipartBody.Part applicationIdPart = MultipartBody.Part.createFormData("s4jId", String.valueOf(JobsRepository.getJob(j).realmGet$applicationId()));
        return jobsRepository.inStaffRestApi.uploadTimeSheet(applicationIdPart, part);
    }
}
