/*
 * Sends a cancellation upload, with s4jId wrapped as a text form field and the optional list of
 * parts passed alongside, or null when absent.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.Optional;

import okhttp3.MultipartBody;

public final class JobsRepositoryUploadCancellationFunction implements Function {
    public final JobsRepository repository;
    public final long s4jId;

    public JobsRepositoryUploadCancellationFunction(JobsRepository jobsRepository, long s4jId) {
        this.repository = jobsRepository;
        this.s4jId = s4jId;
    }

    @Override
    public final Object apply(Object obj) {
        Optional optional = (Optional) obj;
        // The id is turned into a string because multipart text fields carry strings.
        MultipartBody.Part createFormData = MultipartBody.Part.createFormData("s4jId", String.valueOf(this.s4jId));
        // An empty Optional becomes null, so the API call receives no attachment list rather than
        // an empty one.
        List list = (List) optional.orElse(null);
        return this.repository.inStaffRestApi.uploadCancellation(createFormData, list);
    }
}
