/*
 * Binds and releases the TextView of a WorkingHoursErrorViewHolder. The constructor looks the view
 * up in the row layout and writes it into the holder's field; unbind() clears that field.
 */
package jobs.instaff.android.ui.working_hours.given;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class WorkingHoursErrorsAdapter$WorkingHoursErrorViewHolder_ViewBinding implements Unbinder {
  public WorkingHoursErrorsAdapter.WorkingHoursErrorViewHolder target;

  public WorkingHoursErrorsAdapter$WorkingHoursErrorViewHolder_ViewBinding(
      WorkingHoursErrorsAdapter.WorkingHoursErrorViewHolder target, View source) {
    this.target = target;

    // findRequiredView throws if the layout has no workingTimeErrorMessage view, and castView
    // throws if that view is not a TextView.
    target.workingTimeErrorMessage = Utils.castView(Utils.findRequiredView(source, R.id.workingTimeErrorMessage, "field 'workingTimeErrorMessage'"), R.id.workingTimeErrorMessage, "field 'workingTimeErrorMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    WorkingHoursErrorsAdapter.WorkingHoursErrorViewHolder target = this.target;
    // A second unbind() call finds target already null and throws, so each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.workingTimeErrorMessage = null;
  }
}
