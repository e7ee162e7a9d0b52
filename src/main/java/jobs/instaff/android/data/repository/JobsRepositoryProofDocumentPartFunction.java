/*
 * Builds an optional multipart part named document from the first attachment in a list, loading
 * its file through the repository's file helper; an empty list yields an empty Optional rather
 * than an error.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import java.io.File;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;

import jobs.instaff.android.data.presentation.AttachmentModel;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class JobsRepositoryProofDocumentPartFunction implements Function {
    public final JobsRepository repository;

    public JobsRepositoryProofDocumentPartFunction(JobsRepository jobsRepository) {
        this.repository = jobsRepository;
    }

    @Override
    public final Object apply(Object obj) {
        List<AttachmentModel> list = (List) obj;
        MultipartBody.Part part = null;
        if (!list.isEmpty()) {
            // Only the first attachment is sent, and any later entries are ignored.
            AttachmentModel attachmentModel = list.get(0);
            String attachmentName = attachmentModel.attachmentName();
            File loadFileFromUri = this.repository.fileHelper.loadFileFromUri(attachmentModel.attachmentUri());
            MediaType parse = MediaType.Companion.parse("*/*");
            part = MultipartBody.Part.Companion.createFormData("document", attachmentName, RequestBody.create(loadFileFromUri, parse));
        }
        // ofNullable turns the unset part into an empty Optional in the empty-list case.
        return Optional.ofNullable(part);
    }
}
