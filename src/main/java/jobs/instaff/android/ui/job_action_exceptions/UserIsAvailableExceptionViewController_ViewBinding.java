/*
 * Binds a UserIsAvailableExceptionViewController to its view. After the parent binding loads the
 * close icon, it sets the job details and feedback link fields and sends debounced taps on the
 * link to onFeedbackLinkClick. unbind undoes each step.
 */
package jobs.instaff.android.ui.job_action_exceptions;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class UserIsAvailableExceptionViewController_ViewBinding extends JobActionExceptions_ViewBinding {
  public UserIsAvailableExceptionViewController target;

  /**
   * Held only so unbind can remove the feedback link's listener.
   */
  public View view7f0a0271;

  public UserIsAvailableExceptionViewController_ViewBinding(final UserIsAvailableExceptionViewController target,
      View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    target.jobDetails = Utils.castView(Utils.findRequiredView(source, R.id.jobDetails, "field 'jobDetails'"), R.id.jobDetails, "field 'jobDetails'", TextView.class);
    // The one lookup serves both the field and the click handler; a missing view or one that is
    // not a TextView throws.
    view = Utils.findRequiredView(source, R.id.feedbackLink, "field 'feedbackLink' and method 'onFeedbackLinkClick'");
    target.feedbackLink = Utils.castView(view, R.id.feedbackLink, "field 'feedbackLink'", TextView.class);
    view7f0a0271 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFeedbackLinkClick();
      }
    });
  }

  @Override
  public final void unbind() {
    UserIsAvailableExceptionViewController target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jobDetails = null;
    target.feedbackLink = null;

    view7f0a0271.setOnClickListener(null);
    view7f0a0271 = null;
  }
}
