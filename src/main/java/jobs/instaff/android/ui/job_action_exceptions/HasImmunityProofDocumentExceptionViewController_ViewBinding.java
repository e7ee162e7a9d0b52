/*
 * Connects the immunity-proof exception controller to its layout. jobDetails and feedbackLink are
 * written into the controller. Debounced listeners call onFeedbackLinkClick and
 * onRedirectToDocumentClick. unbind reverses every step and throws if it is called after the
 * binding has already been cleared.
 */
package jobs.instaff.android.ui.job_action_exceptions;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class HasImmunityProofDocumentExceptionViewController_ViewBinding extends JobActionExceptions_ViewBinding {
  public HasImmunityProofDocumentExceptionViewController target;
  
  /**
   * Holds the feedback link for listener removal in unbind.
   */
  public View view7f0a0271;
  
  /**
   * Holds the redirectToDocument view. The controller keeps no reference to it, so only this field
   * lets unbind detach its listener.
   */
  public View view7f0a0555;
  
  public HasImmunityProofDocumentExceptionViewController_ViewBinding(
      final HasImmunityProofDocumentExceptionViewController target, View source) {
    super(target,source.getContext());
    this.target = target;
    target.jobDetails = Utils.castView(Utils.findRequiredView(source, R.id.jobDetails, "field 'jobDetails'"), R.id.jobDetails, "field 'jobDetails'", TextView.class);
    // The description string names both the field and the method, so a failed lookup reports what
    // depended on this id.
    View view= Utils.findRequiredView(source, R.id.feedbackLink, "field 'feedbackLink' and method 'onFeedbackLinkClick'");
    target.feedbackLink = Utils.castView(view,R.id.feedbackLink,"field 'feedbackLink'",TextView.class);
    view7f0a0271=view;
    view.setOnClickListener(new DebouncingOnClickListener(){
       @Override
      public final void doClick(View view){target.onFeedbackLinkClick();}
    });
    // The view variable is reassigned only after feedbackLink has been stored in its field and
    // given its listener.
    view = Utils.findRequiredView(source, R.id.redirectToDocument, "method 'onRedirectToDocumentClick'");
    view7f0a0555=view;
    view.setOnClickListener(new DebouncingOnClickListener(){
       @Override
      public final void doClick(View view){target.onRedirectToDocumentClick();}
    });
  }

  @Override
  public final void unbind() {
    HasImmunityProofDocumentExceptionViewController target=this.target;
    // Nulling target before the fields turns a repeated unbind into an IllegalStateException.
    if(target == null) throw new IllegalStateException("Bindings already cleared.");this.target=null;
    target.jobDetails=null;
    target.feedbackLink=null;
    view7f0a0271.setOnClickListener((View.OnClickListener) null);
    view7f0a0271=null;
    // Removing this listener stops clicks from reaching onRedirectToDocumentClick once the
    // controller's views are released.
    view7f0a0555.setOnClickListener((View.OnClickListener) null);
    view7f0a0555=null;
  }
}
