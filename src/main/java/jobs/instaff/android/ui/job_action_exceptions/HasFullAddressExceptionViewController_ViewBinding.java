/*
 * Connects the full-address exception controller to its layout. jobDetails and feedbackLink are
 * stored in the controller. Debounced listeners on feedbackLink and redirectToPersonalSheet call
 * the two click handlers. unbind nulls the fields, detaches both listeners and can run only once.
 */
package jobs.instaff.android.ui.job_action_exceptions;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class HasFullAddressExceptionViewController_ViewBinding extends JobActionExceptions_ViewBinding {
  public HasFullAddressExceptionViewController target;
  
  /**
   * Holds the feedback link so its listener can be detached in unbind.
   */
  public View view7f0a0271;
  
  /**
   * Holds the personal-sheet redirect view. The controller has no field for it, so this reference
   * is the only way unbind can reach it.
   */
  public View view7f0a0558;
  
  public HasFullAddressExceptionViewController_ViewBinding(
      final HasFullAddressExceptionViewController target, View source) {
    super(target,source.getContext());
    this.target = target;
    target.jobDetails = Utils.castView(Utils.findRequiredView(source, R.id.jobDetails, "field 'jobDetails'"), R.id.jobDetails, "field 'jobDetails'", TextView.class);
    View view= Utils.findRequiredView(source, R.id.feedbackLink, "field 'feedbackLink' and method 'onFeedbackLinkClick'");
    target.feedbackLink = Utils.castView(view,R.id.feedbackLink,"field 'feedbackLink'",TextView.class);
    view7f0a0271=view;
    view.setOnClickListener(new DebouncingOnClickListener(){
       @Override
      public final void doClick(View view){target.onFeedbackLinkClick();}
    });
    // The view local is reused here, so the feedback link has already been saved in its own field
    // before this reassignment.
    view = Utils.findRequiredView(source, R.id.redirectToPersonalSheet, "method 'onRedirectToPersonalSheetClick'");
    view7f0a0558=view;
    view.setOnClickListener(new DebouncingOnClickListener(){
       @Override
      public final void doClick(View view){target.onRedirectToPersonalSheetClick();}
    });
  }

  @Override
  public final void unbind() {
    HasFullAddressExceptionViewController target=this.target;
    // Clearing target first makes a repeated unbind throw at the null check.
    if(target == null) throw new IllegalStateException("Bindings already cleared.");this.target=null;
    target.jobDetails=null;
    target.feedbackLink=null;
    // Detaching both listeners stops a late click from calling into a controller whose views are
    // already unbound.
    view7f0a0271.setOnClickListener((View.OnClickListener) null);
    view7f0a0271=null;
    view7f0a0558.setOnClickListener((View.OnClickListener) null);
    view7f0a0558=null;
  }
}
