/*
 * Connects the emergency-exception controller to its inflated layout. The constructor finds the
 * job details view and the feedback link view and stores them in the controller's fields. It also
 * puts a debounced click listener on the feedback link that calls onFeedbackLinkClick. unbind
 * undoes all of this and works only once per binding.
 */
package jobs.instaff.android.ui.job_action_exceptions;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class HasEmergencyExceptionViewController_ViewBinding extends JobActionExceptions_ViewBinding {
  public HasEmergencyExceptionViewController target;
  
  /**
   * Holds the feedback link view so unbind can still reach its listener after the controller's
   * fields are nulled.
   */
  public View view7f0a0271;
  
  public HasEmergencyExceptionViewController_ViewBinding(
      final HasEmergencyExceptionViewController target, View source) {
    super(target,source.getContext());
    this.target = target;
    // findRequiredView throws when source has no view with this id, so a layout without jobDetails
    // fails here at bind time instead of later at use.
    target.jobDetails = Utils.castView(Utils.findRequiredView(source, R.id.jobDetails, "field 'jobDetails'"), R.id.jobDetails, "field 'jobDetails'", TextView.class);
    View view= Utils.findRequiredView(source, R.id.feedbackLink, "field 'feedbackLink' and method 'onFeedbackLinkClick'");
    target.feedbackLink = Utils.castView(view,R.id.feedbackLink,"field 'feedbackLink'",TextView.class);
    view7f0a0271=view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap opens
    // the feedback screen only once.
    view.setOnClickListener(new DebouncingOnClickListener(){
       @Override
      public final void doClick(View view){target.onFeedbackLinkClick();}
    });
  }

  @Override
  public final void unbind() {
    HasEmergencyExceptionViewController target=this.target;
    // this.target is cleared before anything else, so a second unbind call fails this null check
    // and throws instead of clearing views twice.
    if(target == null) throw new IllegalStateException("Bindings already cleared.");this.target=null;
    target.jobDetails=null;
    target.feedbackLink=null;
    view7f0a0271.setOnClickListener((View.OnClickListener) null);
    view7f0a0271=null;
  }
}
