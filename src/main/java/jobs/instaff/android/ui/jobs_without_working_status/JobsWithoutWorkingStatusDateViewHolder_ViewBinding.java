/*
 * Generated binding that finds the date heading's text view by id, assigns it to the holder, and
 * releases it on unbind.
 */
package jobs.instaff.android.ui.jobs_without_working_status;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class JobsWithoutWorkingStatusDateViewHolder_ViewBinding implements Unbinder {
  public JobsWithoutWorkingStatusDateViewHolder target;

  public JobsWithoutWorkingStatusDateViewHolder_ViewBinding(
      JobsWithoutWorkingStatusDateViewHolder target, View source) {
    this.target = target;

    // Fails when the holder is created if the layout lacks this id or the view is not a TextView.
    target.jobsWithoutWorkingStatusDateTextView = Utils.castView(Utils.findRequiredView(source, R.id.jobsWithoutWorkingStatusDateTextView, "field 'jobsWithoutWorkingStatusDateTextView'"), R.id.jobsWithoutWorkingStatusDateTextView, "field 'jobsWithoutWorkingStatusDateTextView'", TextView.class);
  }

  @Override
  public final void unbind() {
    JobsWithoutWorkingStatusDateViewHolder target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jobsWithoutWorkingStatusDateTextView = null;
  }
}
