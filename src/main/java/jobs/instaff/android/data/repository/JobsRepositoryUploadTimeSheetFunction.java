/*
 * Function that uploads one time-sheet part together with the job's application id as a second
 * multipart form field.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import okhttp3.MultipartBody;

public final class JobsRepositoryUploadTimeSheetFunction implements Function {
    public final JobsRepository repository;
    public final long jobId;

    public JobsRepositoryUploadTimeSheetFunction(JobsRepository jobsRepository, long jobId) {
        this.repository = jobsRepository;
        this.jobId = jobId;
    }

    @Override
    public final Object apply(Object obj) {
        // The upstream item must be a prepared multipart part; any other type fails the cast.
        MultipartBody.Part part = (MultipartBody.Part) obj;
        // The stored job's application id is read when apply runs and sent as text under the given
        // field name.
        MultipartBody.Part applicationIdPart = MultipartBody.Part.createFormData("s4jId", String.valueOf(JobsRepository.getJob(this.jobId).realmGet$applicationId()));
        // The upload call's result is returned as the next stream to follow.
        return this.repository.inStaffRestApi.uploadTimeSheet(applicationIdPart, part);
    }
}
