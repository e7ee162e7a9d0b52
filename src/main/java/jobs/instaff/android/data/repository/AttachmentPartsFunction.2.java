package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import jobs.instaff.android.data.presentation.AttachmentModel;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Builds multipart parts, all named document[], from the attachments. An empty Optional means no
 * parts are sent.
 */
public final class AttachmentPartsFunction implements Function<List<AttachmentModel>, Optional<List<MultipartBody.Part>>> {

    public final List<AttachmentModel> attachments;

    public final WorkingStatusRepository workingStatusRepository;

    public AttachmentPartsFunction(WorkingStatusRepository workingStatusRepository, ArrayList<AttachmentModel> attachments) {
        this.workingStatusRepository = workingStatusRepository;
        this.attachments = attachments;
    }

    @Override
    public final Optional<List<MultipartBody.Part>> apply(List<AttachmentModel> attachments) {
        List<MultipartBody.Part> parts;
        // Whether a list is built depends on the constructor's attachments. The loop below walks
        // the list passed to apply.
        if (!this.attachments.isEmpty()) {
            parts = new ArrayList<>();
        } else {
            parts = null;
        }
        for (AttachmentModel attachment : attachments) {
            String name = attachment.attachmentName();
            File file = workingStatusRepository.fileHelper.loadFileFromUri(attachment.attachmentUri());
            parts.add(MultipartBody.Part.createFormData("document[]", name,
                    RequestBody.create(file, MediaType.parse("*/*"))));
        }
        return Optional.ofNullable(parts);
    }
}
