package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import okhttp3.MultipartBody;

/**
 * Uploads a presence proof under the captured proof id, with an optional file part.
 */
public final /* synthetic */ class JobsRepository$$ExternalSyntheticLambda19 implements Function {
    public final /* synthetic */ JobsRepository repository;
    public final /* synthetic */ long f$1;

    public /* synthetic */ JobsRepository$$ExternalSyntheticLambda19(JobsRepository jobsRepository, long j) {
        this.repository = jobsRepository;
        this.f$1 = j;
    }

    @Override
    public final Object apply(Object obj) {
        JobsRepository jobsRepository = this.repository;
        long j = this.f$1;
        Optional optional = (Optional) obj;
        MultipartBody.Part createFormData = MultipartBody.Part.createFormData("proofId", String.valueOf(j));
        // With no file, a null part is passed rather than an empty one.
        MultipartBody.Part part = (MultipartBody.Part) optional.orElse(null);
        return jobsRepository.inStaffRestApi.uploadPresenceProof(createFormData, part);
    }
}
