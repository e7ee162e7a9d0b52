/*
 * Binds a HasWorkingAllowanceExceptionViewController to its view. After the parent binding loads
 * the close icon, it sets the job details and feedback link fields. It routes debounced taps on
 * the feedback link and the working-allowance redirect to the controller's handlers, and unbind
 * clears the fields and both listeners.
 */
package jobs.instaff.android.ui.job_action_exceptions;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class HasWorkingAllowanceExceptionViewController_ViewBinding extends JobActionExceptions_ViewBinding {
  public HasWorkingAllowanceExceptionViewController target;

  /**
   * Kept so unbind can detach the feedback link's listener.
   */
  public View view7f0a0271;

  public View view7f0a0559;

  public HasWorkingAllowanceExceptionViewController_ViewBinding(final HasWorkingAllowanceExceptionViewController target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    target.jobDetails = Utils.castView(Utils.findRequiredView(source, R.id.jobDetails, "field 'jobDetails'"), R.id.jobDetails, "field 'jobDetails'", TextView.class);
    // A missing view throws IllegalStateException naming both the field and the method; this one
    // lookup serves both.
    view = Utils.findRequiredView(source, R.id.feedbackLink, "field 'feedbackLink' and method 'onFeedbackLinkClick'");
    target.feedbackLink = Utils.castView(view, R.id.feedbackLink, "field 'feedbackLink'", TextView.class);
    view7f0a0271 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFeedbackLinkClick();
      }
    });
    // Only a listener goes on this view; the controller gets no field for it.
    view = Utils.findRequiredView(source, R.id.redirectToWorkingAllowance, "method 'onRedirectToWorkingAllowanceClick'");
    view7f0a0559 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRedirectToWorkingAllowanceClick();
      }
    });
  }

  @Override
  public final void unbind() {
    HasWorkingAllowanceExceptionViewController target = this.target;
    // A second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jobDetails = null;
    target.feedbackLink = null;

    view7f0a0271.setOnClickListener(null);
    view7f0a0271 = null;
    view7f0a0559.setOnClickListener(null);
    view7f0a0559 = null;
  }
}
