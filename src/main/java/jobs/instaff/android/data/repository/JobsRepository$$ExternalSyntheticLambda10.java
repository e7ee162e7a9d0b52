package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.Optional;

import okhttp3.MultipartBody;

/**
 * Uploads a cancellation for the captured id, which is sent as the form field s4jId.
 */
public final /* synthetic */ class JobsRepository$$ExternalSyntheticLambda10 implements Function {
    public final /* synthetic */ JobsRepository repository;
    public final /* synthetic */ long f$1;

    public /* synthetic */ JobsRepository$$ExternalSyntheticLambda10(JobsRepository jobsRepository, long j) {
        this.repository = jobsRepository;
        this.f$1 = j;
    }

    @Override
    public final Object apply(Object obj) {
        JobsRepository jobsRepository = this.repository;
        long j = this.f$1;
        Optional optional = (Optional) obj;
        MultipartBody.Part createFormData = MultipartBody.Part.createFormData("s4jId", String.valueOf(j));
        // An empty Optional becomes a null list, not an empty one.
        List list = (List) optional.orElse(null);
        return jobsRepository.inStaffRestApi.uploadCancellation(createFormData, list);
    }
}
