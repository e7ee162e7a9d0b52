/*
 * Connects a job details pager controller to its layout. The constructor looks up four required
 * views by id in a source view, casts each one to its field type and stores it on the controller,
 * and also loads a close icon drawable. unbind() clears the view fields again and may run only
 * once per binding.
 */
package jobs.instaff.android.ui.job_details.pager;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class JobDetailsPagerViewController_ViewBinding implements Unbinder {
  public JobDetailsPagerViewController target;

  public JobDetailsPagerViewController_ViewBinding(JobDetailsPagerViewController target,
      View source) {
    this.target = target;

    // findRequiredView throws if the id is absent from source, and castView throws if the view has
    // another type, so a mismatched layout fails here rather than at first use.
    target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvToolbarTitle = Utils.castView(Utils.findRequiredView(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'"), R.id.tv_toolbar_title, "field 'tvToolbarTitle'", AppCompatTextView.class);
    target.noticesRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.noticesRecyclerView, "field 'noticesRecyclerView'"), R.id.noticesRecyclerView, "field 'noticesRecyclerView'", RecyclerView.class);
    target.noticesContainer = Utils.castView(Utils.findRequiredView(source, R.id.noticesContainer, "field 'noticesContainer'"), R.id.noticesContainer, "field 'noticesContainer'", ViewGroup.class);
    // Loaded through the source view's context; unbind() leaves this drawable in place and clears
    // only the four view fields.
    target.closeIcon = ContextCompat.getDrawable(source.getContext(), R.drawable.ic_close_24dp);
  }

  @Override
  public final void unbind() {
    JobDetailsPagerViewController target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind() meets the null check above and
    // throws instead of running again.
    this.target = null;

    target.toolbar = null;
    target.tvToolbarTitle = null;
    target.noticesRecyclerView = null;
    target.noticesContainer = null;
  }
}
