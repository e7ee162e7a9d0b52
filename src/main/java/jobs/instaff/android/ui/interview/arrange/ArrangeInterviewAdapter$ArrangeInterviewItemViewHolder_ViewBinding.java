/*
 * Wires a date item's view holder to its layout. It finds the required selectableDateView in the
 * item view, stores it in the holder's dateView field, and routes debounced clicks on it to the
 * holder's onDateClicked. unbind reverses this by clearing the field and the click listener, and
 * may run only once per binding.
 */
package jobs.instaff.android.ui.interview.arrange;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.SelectableCalendarDateView;

public class ArrangeInterviewAdapter$ArrangeInterviewItemViewHolder_ViewBinding implements Unbinder {
  public ArrangeInterviewAdapter.ArrangeInterviewItemViewHolder target;

  public View dateClickView;

  @UiThread
  public ArrangeInterviewAdapter$ArrangeInterviewItemViewHolder_ViewBinding(
      ArrangeInterviewAdapter.ArrangeInterviewItemViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming this field and method when the layout lacks the
    // id, so a missing view fails here instead of as a later null dereference.
    view = Utils.findRequiredView(source, R.id.selectableDateView, "field 'dateView' and method 'onDateClicked'");
    target.dateView = Utils.castView(view, R.id.selectableDateView, "field 'dateView'", SelectableCalendarDateView.class);
    dateClickView = view;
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
    ArrangeInterviewAdapter.ArrangeInterviewItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateView = null;

    dateClickView.setOnClickListener(null);
    dateClickView = null;
  }
}
