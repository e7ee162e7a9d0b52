/*
 * Wires three views of the confirmation layout to the controller: closeImageView and
 * skipInteviewTextView both call onCloseClicked, and arrangeInterviewButton calls
 * onArrangeInterviewClicked. Each listener is a DebouncingOnClickListener, and unbind clears the
 * target and all three listeners.
 */
package jobs.instaff.android.ui.job_application;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class FirstJobApplicationConfirmationController_ViewBinding implements Unbinder {
  public FirstJobApplicationConfirmationController target;

  public View view7f0a0127;
  public View view7f0a05ef;
  public View view7f0a0090;

  public FirstJobApplicationConfirmationController_ViewBinding(final FirstJobApplicationConfirmationController target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if an id is missing, so the layout must contain all three views.
    view = Utils.findRequiredView(source, R.id.closeImageView, "method 'onCloseClicked'");
    view7f0a0127 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.skipInteviewTextView, "method 'onCloseClicked'");
    view7f0a05ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.arrangeInterviewButton, "method 'onArrangeInterviewClicked'");
    view7f0a0090 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onArrangeInterviewClicked();
      }
    });
  }

  @Override
  public final void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the listeners are removed. The listeners captured the constructor's
    // final parameter, not this field, so clicks stop only because of the setOnClickListener(null)
    // calls below.
    target = null;

    view7f0a0127.setOnClickListener(null);
    view7f0a0127 = null;
    view7f0a05ef.setOnClickListener(null);
    view7f0a05ef = null;
    view7f0a0090.setOnClickListener(null);
    view7f0a0090 = null;
  }
}
