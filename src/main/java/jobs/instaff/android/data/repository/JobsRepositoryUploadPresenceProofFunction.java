/*
 * Sends a presence-proof upload with proofId as a text form field and the optional file part,
 * returning whatever the REST API call produces.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import okhttp3.MultipartBody;

public final class JobsRepositoryUploadPresenceProofFunction implements Function {
    public final JobsRepository repository;
    public final long proofId;

    public JobsRepositoryUploadPresenceProofFunction(JobsRepository jobsRepository, long proofId) {
        this.repository = jobsRepository;
        this.proofId = proofId;
    }

    @Override
    public final Object apply(Object obj) {
        Optional optional = (Optional) obj;
        // The id is turned into a string because multipart text fields carry strings.
        MultipartBody.Part createFormData = MultipartBody.Part.createFormData("proofId", String.valueOf(this.proofId));
        // An empty Optional becomes null, so the call still goes out with only the id field.
        MultipartBody.Part part = (MultipartBody.Part) optional.orElse(null);
        return this.repository.inStaffRestApi.uploadPresenceProof(createFormData, part);
    }
}
