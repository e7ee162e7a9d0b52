/*
 * Binds and releases the three TextViews of a WorkingHoursGivenItemViewHolder. The constructor
 * writes the views into the holder's fields; unbind() clears them.
 */
package jobs.instaff.android.ui.working_hours.given;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class WorkingHoursGivenItemViewHolder_ViewBinding implements Unbinder {
  public WorkingHoursGivenItemViewHolder target;

  public WorkingHoursGivenItemViewHolder_ViewBinding(WorkingHoursGivenItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the row layout or the view is not a TextView,
    // so a layout change fails at bind time.
    target.workingShiftDate = Utils.castView(Utils.findRequiredView(source, R.id.workingShiftDate, "field 'workingShiftDate'"), R.id.workingShiftDate, "field 'workingShiftDate'", TextView.class);
    target.workingShiftHours = Utils.castView(Utils.findRequiredView(source, R.id.workingShiftHours, "field 'workingShiftHours'"), R.id.workingShiftHours, "field 'workingShiftHours'", TextView.class);
    target.workingShiftBreak = Utils.castView(Utils.findRequiredView(source, R.id.workingShiftBreak, "field 'workingShiftBreak'"), R.id.workingShiftBreak, "field 'workingShiftBreak'", TextView.class);
  }

  @Override
  public void unbind() {
    WorkingHoursGivenItemViewHolder target = this.target;
    // A second unbind() call finds target already null and throws, so each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.workingShiftDate = null;
    target.workingShiftHours = null;
    target.workingShiftBreak = null;
  }
}
