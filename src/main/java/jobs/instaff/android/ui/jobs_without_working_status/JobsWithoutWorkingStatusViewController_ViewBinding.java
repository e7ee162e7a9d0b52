/*
 * Binds the add-working-status button of JobsWithoutWorkingStatusViewController to its
 * onAddWorkingStatus method, and removes that binding on unbind.
 */
package jobs.instaff.android.ui.jobs_without_working_status;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class JobsWithoutWorkingStatusViewController_ViewBinding implements Unbinder {
  public JobsWithoutWorkingStatusViewController target;

  public View view7f0a0065;

  @UiThread
  public JobsWithoutWorkingStatusViewController_ViewBinding(
      final JobsWithoutWorkingStatusViewController target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id; the string names the bound method for the
    // error message.
    view = Utils.findRequiredView(source, R.id.addWorkingStatusButton, "method 'onAddWorkingStatus'");
    view7f0a0065 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddWorkingStatus();
      }
    });
  }

  @Override
  @CallSuper
  public final void unbind() {
    // A second unbind throws, because target is cleared on the first; removing the listener stops
    // the view from calling back into the controller.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0065.setOnClickListener(null);
    view7f0a0065 = null;
  }
}
