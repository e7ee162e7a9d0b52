/*
 * Screen contract that the presenter and its view actions call: setData for the loaded model,
 * setAttachment or the invalid message for each file, showError for failures, and
 * cancellationIdUploaded on success.
 */
package jobs.instaff.android.ui.upload_cancellation;

import jobs.instaff.android.data.presentation.AttachmentModel;
import jobs.instaff.android.data.presentation.UploadCancellationViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface UploadCancellationView extends LoadingContentView<UploadCancellationViewModel> {
    void setData(UploadCancellationViewModel data);
    void setAttachment(AttachmentModel attachment);
    void showInvalidAttachmentMessage();
    void showError(Throwable t);
    void cancellationIdUploaded();
}
