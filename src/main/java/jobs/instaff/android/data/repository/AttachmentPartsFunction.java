/*
 * Turns a list of attachment models into multipart form parts for an upload, wrapped in an
 * Optional that is empty when there is nothing to send. Each constructor sets one of the two
 * repositories and leaves the other null, and apply uses whichever is set only to reach its
 * FileHelper.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.presentation.AttachmentModel;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class AttachmentPartsFunction implements Function {
    public final WorkingAllowanceRepository repository;
    public final WorkingStatusRepository workingStatusRepository;
    public final List attachments;

    public AttachmentPartsFunction(WorkingAllowanceRepository workingAllowanceRepository, ArrayList attachments) {
        this.repository = workingAllowanceRepository;
        this.workingStatusRepository = null;
        this.attachments = attachments;
    }

    public AttachmentPartsFunction(WorkingStatusRepository workingStatusRepository, ArrayList attachments) {
        this.repository = null;
        this.workingStatusRepository = workingStatusRepository;
        this.attachments = attachments;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        // Prefers the allowance repository; when only the status repository is set, its helper is
        // used instead.
        FileHelper fileHelper = this.repository != null ? this.repository.fileHelper : this.workingStatusRepository.fileHelper;
        List attachments = this.attachments;
        List<AttachmentModel> attachmentModels = (List) obj;
        // When the stored list is empty, parts stays null and the returned Optional is empty;
        // saveWorkingAllowance passes the same list as both the stored list and the input, so the
        // loop then has nothing to add.
        ArrayList parts = !attachments.isEmpty() ? new ArrayList() : null;
        for (AttachmentModel attachmentModel: attachmentModels) {
            String attachmentName = attachmentModel.attachmentName();
            File loadFileFromUri = fileHelper.loadFileFromUri(attachmentModel.attachmentUri());
            // Every file goes under the same array-style field name with a wildcard media type,
            // and the attachment's name is used as the file name.
            parts.add(MultipartBody.Part.Companion.createFormData("document[]", attachmentName, RequestBody.Companion.create(loadFileFromUri, MediaType.Companion.parse("*/*"))));
        }
        return Optional.ofNullable(parts);
    }
}
