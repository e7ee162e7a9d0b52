/*
 * Attaches InterviewNoticeItemViewHolder to its layout. Each annotated id is found under the
 * source view, type-checked and stored in the holder. The card view also gets a debounced listener
 * that calls onInterviewItemClick. unbind, allowed once, nulls those fields and removes the
 * listener through the stored view7f0a0331 reference.
 */
package jobs.instaff.android.ui.common.notices;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class InterviewNoticeItemViewHolder_ViewBinding implements Unbinder {
  public InterviewNoticeItemViewHolder target;

  /**
   * The same view as interviewNoticeItemCardView, held here so unbind can detach the listener
   * after the holder's field has been cleared.
   */
  public View view7f0a0331;

  public InterviewNoticeItemViewHolder_ViewBinding(
      final InterviewNoticeItemViewHolder target, View source) {
    this.target = target;

    View view;
    target.interviewNoticeItemContainer = Utils.castView(Utils.findRequiredView(source, R.id.interviewNoticeItemContainer, "field 'interviewNoticeItemContainer'"), R.id.interviewNoticeItemContainer, "field 'interviewNoticeItemContainer'", ViewGroup.class);
    // One lookup serves both the field and the click binding, so its error message names both.
    view = Utils.findRequiredView(source, R.id.interviewNoticeItemCardView, "field 'interviewNoticeItemCardView' and method 'onInterviewItemClick'");
    target.interviewNoticeItemCardView = Utils.castView(view, R.id.interviewNoticeItemCardView, "field 'interviewNoticeItemCardView'", ViewGroup.class);
    view7f0a0331 = view;
    // The listener calls through target, so it keeps the holder reachable until unbind replaces it
    // with null.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInterviewItemClick();
      }
    });
    target.interviewNoticeitemTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.interviewNoticeItemTitleTextView, "field 'interviewNoticeitemTitleTextView'"), R.id.interviewNoticeItemTitleTextView, "field 'interviewNoticeitemTitleTextView'", TextView.class);
    target.interviewNoticeItemSubtitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.interviewNoticeItemSubtitleTextView, "field 'interviewNoticeItemSubtitleTextView'"), R.id.interviewNoticeItemSubtitleTextView, "field 'interviewNoticeItemSubtitleTextView'", TextView.class);
    target.interviewNoticeItemImageView = Utils.castView(Utils.findRequiredView(source, R.id.interviewNoticeItemImageView, "field 'interviewNoticeItemImageView'"), R.id.interviewNoticeItemImageView, "field 'interviewNoticeItemImageView'", ImageView.class);
    target.interviewNoticeItemLinkTextView = Utils.castView(Utils.findRequiredView(source, R.id.interviewNoticeItemLinkTextView, "field 'interviewNoticeItemLinkTextView'"), R.id.interviewNoticeItemLinkTextView, "field 'interviewNoticeItemLinkTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    InterviewNoticeItemViewHolder target = this.target;
    // A repeated unbind throws here rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.interviewNoticeItemContainer = null;
    target.interviewNoticeItemCardView = null;
    target.interviewNoticeitemTitleTextView = null;
    target.interviewNoticeItemSubtitleTextView = null;
    target.interviewNoticeItemImageView = null;
    target.interviewNoticeItemLinkTextView = null;

    // The holder's fields are already null by this point, which is why the view comes from
    // view7f0a0331.
    view7f0a0331.setOnClickListener(null);
    view7f0a0331 = null;
  }
}
