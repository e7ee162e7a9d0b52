/*
 * Binds the immediate-interview item's view holder to its layout. The required
 * immediateInterviewContainer view is cast to CheckableCardView, stored in the holder, and given a
 * debounced click listener that calls the holder's onDateClicked. unbind clears the field,
 * detaches the listener and drops the view reference, so the holder stops receiving clicks.
 */
package jobs.instaff.android.ui.interview.arrange;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.CheckableCardView;

public class ArrangeInterviewAdapter$ImmediateInterviewItemViewHolder_ViewBinding implements Unbinder {
  public ArrangeInterviewAdapter.ImmediateInterviewItemViewHolder target;

  public View containerClickView;

  @UiThread
  public ArrangeInterviewAdapter$ImmediateInterviewItemViewHolder_ViewBinding(
      ArrangeInterviewAdapter.ImmediateInterviewItemViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.immediateInterviewContainer, "field 'immediateInterviewContainer' and method 'onDateClicked'");
    target.immediateInterviewContainer = Utils.castView(view, R.id.immediateInterviewContainer, "field 'immediateInterviewContainer'", CheckableCardView.class);
    containerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ArrangeInterviewAdapter.ImmediateInterviewItemViewHolder target = this.target;
    // A second unbind finds target already null and throws, so releasing the same binding twice
    // fails loudly instead of passing unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.immediateInterviewContainer = null;

    containerClickView.setOnClickListener(null);
    containerClickView = null;
  }
}
