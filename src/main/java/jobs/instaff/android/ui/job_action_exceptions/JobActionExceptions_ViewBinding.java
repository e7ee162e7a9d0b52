/*
 * Sets the shared close icon on a JobActionExceptions controller from a context. Subclass bindings
 * call the Context constructor first, and unbind has nothing of its own to clear.
 */
package jobs.instaff.android.ui.job_action_exceptions;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import jobs.instaff.android.R;

public class JobActionExceptions_ViewBinding implements Unbinder {
  @Deprecated
  public JobActionExceptions_ViewBinding(JobActionExceptions target, View source) {
    this(target, source.getContext());
  }

  public JobActionExceptions_ViewBinding(JobActionExceptions target, Context context) {
    target.closeIcon = ContextCompat.getDrawable(context, R.drawable.ic_close_24dp);
  }

  @Override
  public void unbind() {
  }
}
