/*
 * Error side of the attachment-mapping subscription. All handling is the base consumer's, tagged
 * with its failure message.
 */
package jobs.instaff.android.ui.feedback;

import jobs.instaff.android.util.RxUtils;

public final class FeedbackPresenterAttachmentErrorConsumer extends RxUtils.OnErrorConsumer {
   public FeedbackPresenterAttachmentErrorConsumer() {
      super("Loading file for feedback is failed");
   }

   public void accept(Throwable throwable) throws Throwable {
      super.accept(throwable);
   }
}
