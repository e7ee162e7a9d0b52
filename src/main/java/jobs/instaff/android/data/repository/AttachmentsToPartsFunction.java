/*
 * Turns a list of attachment models into multipart form parts for upload, loading each file
 * through the repository's file helper. An empty input yields an empty Optional rather than an
 * empty list, so callers can tell "nothing to send" apart from a list of parts.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import jobs.instaff.android.data.presentation.AttachmentModel;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class AttachmentsToPartsFunction implements Function<List<AttachmentModel>, Optional<List<MultipartBody.Part>>> {
    public final JobsRepository repository;

    public AttachmentsToPartsFunction(JobsRepository repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    public Optional<List<MultipartBody.Part>> apply(@NonNull List<AttachmentModel> attachmentModels) {
        // Stays null when the input is empty, so Optional.ofNullable returns Optional.empty();
        // with two attachments the result is a two-element list in input order.
        List<MultipartBody.Part> parts = null;
        if (!attachmentModels.isEmpty()) {
            parts = new ArrayList<>();
            for (AttachmentModel attachmentModel : attachmentModels) {
                parts.add(prepare(
                        attachmentModel.attachmentName(),
                        repository.fileHelper.loadFileFromUri(attachmentModel.attachmentUri())
                ));
            }
        }
        return Optional.ofNullable(parts);
    }

    /**
     * Every part uses the same form field name "document", so several files arrive as repeated
     * fields told apart only by file name. The wildcard media type labels each file alike whatever
     * its extension.
     */
    private MultipartBody.Part prepare(String fileName, File file) {
        RequestBody requestBody = RequestBody.create(file, MediaType.parse("*/*"));
        return MultipartBody.Part.createFormData(
                "document",
                fileName,
                requestBody);
    }
}
