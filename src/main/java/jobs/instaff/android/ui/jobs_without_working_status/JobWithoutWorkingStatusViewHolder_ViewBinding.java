/*
 * Generated binding that looks up the row's three views by id, stores them in the view holder, and
 * clears them again on unbind.
 */
package jobs.instaff.android.ui.jobs_without_working_status;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class JobWithoutWorkingStatusViewHolder_ViewBinding implements Unbinder {
  public JobWithoutWorkingStatusViewHolder target;

  public JobWithoutWorkingStatusViewHolder_ViewBinding(JobWithoutWorkingStatusViewHolder target,
      View source) {
    this.target = target;

    // findRequiredView throws if the id is absent from the inflated layout, and castView throws if
    // the view is not a TextView, so a layout mismatch fails when the holder is created.
    target.jobWithoutWorkingStatusTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.jobWithoutWorkingStatusTitleTextView, "field 'jobWithoutWorkingStatusTitleTextView'"), R.id.jobWithoutWorkingStatusTitleTextView, "field 'jobWithoutWorkingStatusTitleTextView'", TextView.class);
    target.jobWithoutWorkingStatusDurationTextView = Utils.castView(Utils.findRequiredView(source, R.id.jobWithoutWorkingStatusDurationTextView, "field 'jobWithoutWorkingStatusDurationTextView'"), R.id.jobWithoutWorkingStatusDurationTextView, "field 'jobWithoutWorkingStatusDurationTextView'", TextView.class);
    target.jobWithoutWorkingStatusDividerView = Utils.findRequiredView(source, R.id.jobWithoutWorkingStatusDividerView, "field 'jobWithoutWorkingStatusDividerView'");
  }

  @Override
  public final void unbind() {
    JobWithoutWorkingStatusViewHolder target = this.target;
    // Clearing target first makes a second unbind throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the views.
    target.jobWithoutWorkingStatusTitleTextView = null;
    target.jobWithoutWorkingStatusDurationTextView = null;
    target.jobWithoutWorkingStatusDividerView = null;
  }
}
