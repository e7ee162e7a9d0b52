/*
 * Declares what a presence-proof screen must offer on top of loading and content states: showing
 * the screen data, an attachment, an error, an invalid-attachment notice and a removed-document
 * notice.
 */
package jobs.instaff.android.ui.presence_proof;

import jobs.instaff.android.data.presentation.AttachmentModel;
import jobs.instaff.android.data.presentation.PresenceProofViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface PresenceProofView extends LoadingContentView {
    void setData(PresenceProofViewModel model);

    void showError(Throwable error);

    void setAttachment(AttachmentModel model);

    void showInvalidAttachmentMessage();

    void documentIsRemoved();
}
