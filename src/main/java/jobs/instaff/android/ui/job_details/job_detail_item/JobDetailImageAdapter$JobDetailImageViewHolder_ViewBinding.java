/*
 * Connects a JobDetailImageViewHolder to its item view by looking up the view with id
 * jobDetailImageView and storing it in the holder's field; unbind clears that field again.
 * ButterKnife.bind in the holder's constructor creates it.
 */
package jobs.instaff.android.ui.job_details.job_detail_item;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.AspectRatioImageView;

public class JobDetailImageAdapter$JobDetailImageViewHolder_ViewBinding implements Unbinder {
  public JobDetailImageAdapter.JobDetailImageViewHolder target;

  @UiThread
  public JobDetailImageAdapter$JobDetailImageViewHolder_ViewBinding(
      JobDetailImageAdapter.JobDetailImageViewHolder target, View source) {
    this.target = target;

    // Throws if the view is missing or is not an AspectRatioImageView.
    target.jobDetailImageView = Utils.findRequiredViewAsType(source, R.id.jobDetailImageView, "field 'jobDetailImageView'", AspectRatioImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JobDetailImageAdapter.JobDetailImageViewHolder target = this.target;
    // A second unbind call fails here, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jobDetailImageView = null;
  }
}
