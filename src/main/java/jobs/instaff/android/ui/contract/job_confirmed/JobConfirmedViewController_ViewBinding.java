/*
 * Connects the controller's three view fields to views looked up by id in the inflated layout, and
 * sends clicks on the redirect container to onRedirectToJobClicked through a debouncing listener.
 * unbind undoes this exactly once: it clears the fields and the listener, and a second call
 * throws.
 */
package jobs.instaff.android.ui.contract.job_confirmed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class JobConfirmedViewController_ViewBinding implements Unbinder {
  public JobConfirmedViewController target;

  public View view7f0a0557;

  @UiThread
  public JobConfirmedViewController_ViewBinding(final JobConfirmedViewController target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout, and castView throws if the view is
    // not of the given class.
    target.jobDetails = Utils.castView(Utils.findRequiredView(source, R.id.jobDetails, "field 'jobDetails'"), R.id.jobDetails, "field 'jobDetails'", TextView.class);
    target.redirectTextView = Utils.castView(Utils.findRequiredView(source, R.id.redirectTextView, "field 'redirectTextView'"), R.id.redirectTextView, "field 'redirectTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.redirectToJob, "field 'redirectToJob' and method 'onRedirectToJobClicked'");
    target.redirectToJob = Utils.castView(view, R.id.redirectToJob, "field 'redirectToJob'", ViewGroup.class);
    // The clicked view is kept so that unbind can remove its listener later.
    view7f0a0557 = view;
    // The debouncing listener ignores repeat clicks until it resets, so a fast double tap calls
    // the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRedirectToJobClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    JobConfirmedViewController target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later call reaches the exception above.
    this.target = null;

    target.jobDetails = null;
    target.redirectTextView = null;
    target.redirectToJob = null;

    view7f0a0557.setOnClickListener(null);
    view7f0a0557 = null;
  }
}
