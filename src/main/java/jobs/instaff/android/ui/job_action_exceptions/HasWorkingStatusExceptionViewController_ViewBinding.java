/*
 * Connects a HasWorkingStatusExceptionViewController to its view. It fills the controller's job
 * details, feedback link and explanation text fields. Clicks on the feedback link and the
 * working-status redirect go to the controller's handlers through debouncing listeners that drop
 * rapid repeat taps, and unbind reverses all of this.
 */
package jobs.instaff.android.ui.job_action_exceptions;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class HasWorkingStatusExceptionViewController_ViewBinding extends JobActionExceptions_ViewBinding {
  public HasWorkingStatusExceptionViewController target;

  public View view7f0a0271;

  public View view7f0a055a;

  public HasWorkingStatusExceptionViewController_ViewBinding(
      final HasWorkingStatusExceptionViewController target, View source) {
    // The parent constructor loads the shared close icon into the controller from the view's
    // context.
    super(target, source.getContext());

    this.target = target;

    View view;
    target.jobDetails = Utils.castView(Utils.findRequiredView(source, R.id.jobDetails, "field 'jobDetails'"), R.id.jobDetails, "field 'jobDetails'", TextView.class);
    // The same view is cast into the field and given a listener; a missing view throws
    // IllegalStateException naming both uses.
    view = Utils.findRequiredView(source, R.id.feedbackLink, "field 'feedbackLink' and method 'onFeedbackLinkClick'");
    target.feedbackLink = Utils.castView(view, R.id.feedbackLink, "field 'feedbackLink'", TextView.class);
    view7f0a0271 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFeedbackLinkClick();
      }
    });
    target.exceptionExplanationTextView = Utils.castView(Utils.findRequiredView(source, R.id.exceptionExplanationTextView, "field 'exceptionExplanationTextView'"), R.id.exceptionExplanationTextView, "field 'exceptionExplanationTextView'", TextView.class);
    // Only a listener is attached; this view is not stored on the controller, just kept here for
    // unbind.
    view = Utils.findRequiredView(source, R.id.redirectToWorkingStatus, "method 'onRedirectToWorkingStatusClick'");
    view7f0a055a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRedirectToWorkingStatusClick();
      }
    });
  }

  @Override
  public final void unbind() {
    HasWorkingStatusExceptionViewController target = this.target;
    // Unbinding twice throws here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jobDetails = null;
    target.feedbackLink = null;
    target.exceptionExplanationTextView = null;

    view7f0a0271.setOnClickListener(null);
    view7f0a0271 = null;
    view7f0a055a.setOnClickListener(null);
    view7f0a055a = null;
  }
}
