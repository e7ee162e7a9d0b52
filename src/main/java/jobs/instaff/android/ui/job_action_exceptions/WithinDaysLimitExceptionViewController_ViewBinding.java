/*
 * Looks up the controller's two text views in the inflated source view, stores them in its fields
 * and routes feedbackLink clicks to onFeedbackLinkClick. unbind reverses all of this, once.
 */
package jobs.instaff.android.ui.job_action_exceptions;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class WithinDaysLimitExceptionViewController_ViewBinding extends JobActionExceptions_ViewBinding {
  public WithinDaysLimitExceptionViewController target;

  public View view7f0a0271;

  public WithinDaysLimitExceptionViewController_ViewBinding(final WithinDaysLimitExceptionViewController target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, so the layout must contain both jobDetails and
    // feedbackLink.
    target.jobDetails = Utils.castView(Utils.findRequiredView(source, R.id.jobDetails, "field 'jobDetails'"), R.id.jobDetails, "field 'jobDetails'", TextView.class);
    view = Utils.findRequiredView(source, R.id.feedbackLink, "field 'feedbackLink' and method 'onFeedbackLinkClick'");
    target.feedbackLink = Utils.castView(view, R.id.feedbackLink, "field 'feedbackLink'", TextView.class);
    // The clicked view is kept so that unbind can detach its listener.
    view7f0a0271 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFeedbackLinkClick();
      }
    });
  }

  @Override
  public final void unbind() {
    WithinDaysLimitExceptionViewController target = this.target;
    // A second unbind throws, since target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.jobDetails = null;
    target.feedbackLink = null;

    view7f0a0271.setOnClickListener(null);
    view7f0a0271 = null;

    this.target = null;
  }
}
