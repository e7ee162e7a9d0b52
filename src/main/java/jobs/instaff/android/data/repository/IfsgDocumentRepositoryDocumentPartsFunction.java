/*
 * Turns the picked attachments into multipart form parts for an upload request. Each attachment's
 * file is read through the repository's file helper and wrapped with the attachment's name as its
 * file name. The list of parts comes back inside an Optional, which is empty when nothing was
 * picked.
 */
package jobs.instaff.android.data.repository;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import jobs.instaff.android.data.presentation.AttachmentModel;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class IfsgDocumentRepositoryDocumentPartsFunction implements io.reactivex.rxjava3.functions.Function {
    public final IfsgDocumentRepository repository;

    public IfsgDocumentRepositoryDocumentPartsFunction(IfsgDocumentRepository ifsgDocumentRepository) {
        this.repository = ifsgDocumentRepository;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        List<AttachmentModel> attachments = (List<AttachmentModel>) obj;
        List<MultipartBody.Part> documentParts;
        if (!attachments.isEmpty()) {
            documentParts = new ArrayList<>();
            for (AttachmentModel attachment : attachments) {
                String attachmentName = attachment.attachmentName();
                // Each file is loaded from its URI here, synchronously, on the thread running this
                // function.
                File file = this.repository.fileHelper.loadFileFromUri(attachment.attachmentUri());
                documentParts.add(MultipartBody.Part.Companion.createFormData("document[]", attachmentName,
                        RequestBody.create(file, MediaType.Companion.parse("*/*"))));
            }
        } else {
            documentParts = null;
        }
        return Optional.ofNullable(documentParts);
    }
}
