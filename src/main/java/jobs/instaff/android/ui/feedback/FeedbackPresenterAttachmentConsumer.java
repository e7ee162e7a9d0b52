/*
 * Receives the mapped attachment on the main thread. If the presenter still has a view, it passes
 * the attachment through FeedbackPresenterAttachmentOrTabAction, which shows it or reports it as
 * invalid.
 */
package jobs.instaff.android.ui.feedback;

import jobs.instaff.android.data.presentation.AttachmentModel;
import jobs.instaff.android.util.RxUtils;

public final class FeedbackPresenterAttachmentConsumer extends RxUtils.OnNextConsumer<AttachmentModel> {
   public final FeedbackPresenter presenter;

   public FeedbackPresenterAttachmentConsumer(FeedbackPresenter presenter) {
      super("Loading file for feedback");
      this.presenter = presenter;
   }

   public void accept(AttachmentModel attachment) {
      // The base consumer's handling, labelled with the constructor's message, runs before the
      // view is touched.
      super.accept(attachment);
      // Same as ifViewAttached, which is not reachable from outside the presenter
      FeedbackView view = this.presenter.getView();
      if (view != null) {
         new FeedbackPresenterAttachmentOrTabAction(attachment).run(view);
      }
   }
}
