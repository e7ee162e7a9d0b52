/*
 * Callbacks the upload attest screen offers its presenter: a loading/content view of Boolean data,
 * plus attachment, upload-finished and error hooks.
 */
package jobs.instaff.android.ui.emergency_details.upload_attest;

import jobs.instaff.android.data.presentation.AttachmentModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface UploadAttestView extends LoadingContentView<Boolean> {
    void onAttestUploaded();

    void setAttachment(AttachmentModel attachmentModel);

    void showError(Throwable th);

    void showInvalidAttachmentMessage();
}
