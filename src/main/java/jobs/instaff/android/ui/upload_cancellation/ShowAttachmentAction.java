/*
 * View action that shows a picked attachment, or shows the invalid-attachment message when the
 * model reports itself not valid. LoadAttachmentObserver creates one of these for each attachment.
 */
package jobs.instaff.android.ui.upload_cancellation;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.data.presentation.AttachmentModel;

final class ShowAttachmentAction implements MvpBasePresenter.ViewAction<UploadCancellationView> {

    private final AttachmentModel attachment;

    ShowAttachmentAction(AttachmentModel attachment) {
        this.attachment = attachment;
    }

    @Override
    public void run(UploadCancellationView view) {
        // setAttachment is called only for attachments whose isValid returns true.
        if (!attachment.isValid()) {
            view.showInvalidAttachmentMessage();
        } else {
            view.setAttachment(attachment);
        }
    }

}
