/*
 * Holds one untyped value and serves either as a view action that shows an AttachmentModel or as a
 * tab-labelling strategy over a list of pairs. Which role works depends on what the value was
 * built from.
 */
package jobs.instaff.android.ui.feedback;

import android.util.Pair;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import java.util.List;

import jobs.instaff.android.data.presentation.AttachmentModel;

public final class FeedbackPresenterAttachmentOrTabAction implements MvpBasePresenter.ViewAction<MvpView>, TabLayoutMediator.TabConfigurationStrategy {
   public final Object value;

   public FeedbackPresenterAttachmentOrTabAction(Object value) {
      this.value = value;
   }

   public final void run(MvpView view) {
      // value must be an AttachmentModel here, or the cast throws.
      AttachmentModel attachment = (AttachmentModel)(this.value);
      FeedbackView feedbackView = (FeedbackView)view;
      if (attachment.isValid()) {
         feedbackView.setAttachment(attachment);
      } else {
         // An invalid attachment leaves the view's current attachment and fileUri unchanged.
         feedbackView.showInvalidAttachmentMessage();
      }

   }

   public final void onConfigureTab(TabLayout.Tab tab, int position) {
      // value must be a List of Pair whose first element is a CharSequence, and position must
      // index into it.
      tab.setText((CharSequence)((Pair)((List)(this.value)).get(position)).first);
   }
}
