/*
 * Calls that the presenter and its actions make on the feedback screen to show attachments, errors
 * and thanks, and to leave.
 */
package jobs.instaff.android.ui.feedback;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.data.presentation.AttachmentModel;

public interface FeedbackView extends MvpView {
   void goBack();

   void setAttachment(AttachmentModel attachment);

   void showInvalidAttachmentMessage();

   void showThankYouDialog();
}
