/*
 * Connects the IfSG-document exception controller to its layout. It fills jobDetails and
 * feedbackLink in the controller and puts debounced listeners on feedbackLink and
 * redirectToIfsgDocument. unbind clears the fields and listeners and throws if the binding is
 * already cleared.
 */
package jobs.instaff.android.ui.job_action_exceptions;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class HasIfsgDocumentExceptionViewController_ViewBinding extends JobActionExceptions_ViewBinding {
  public HasIfsgDocumentExceptionViewController target;
  
  /**
   * Stored so unbind can remove the feedback link's listener.
   */
  public View view7f0a0271;
  
  /**
   * Stored because the redirect view has no controller field. unbind needs it to remove the
   * listener.
   */
  public View view7f0a0556;
  
  public HasIfsgDocumentExceptionViewController_ViewBinding(
      final HasIfsgDocumentExceptionViewController target, View source) {
    super(target,source.getContext());
    this.target = target;
    target.jobDetails = Utils.castView(Utils.findRequiredView(source, R.id.jobDetails, "field 'jobDetails'"), R.id.jobDetails, "field 'jobDetails'", TextView.class);
    // A single lookup serves as both the field value and the click target, so the id must name a
    // TextView.
    View view= Utils.findRequiredView(source, R.id.feedbackLink, "field 'feedbackLink' and method 'onFeedbackLinkClick'");
    target.feedbackLink = Utils.castView(view,R.id.feedbackLink,"field 'feedbackLink'",TextView.class);
    view7f0a0271=view;
    view.setOnClickListener(new DebouncingOnClickListener(){
       @Override
      public final void doClick(View view){target.onFeedbackLinkClick();}
    });
    // If the layout lacks redirectToIfsgDocument, binding fails here even though feedbackLink was
    // already set.
    view = Utils.findRequiredView(source, R.id.redirectToIfsgDocument, "method 'onRedirectToIfsgDocumentClick'");
    view7f0a0556=view;
    view.setOnClickListener(new DebouncingOnClickListener(){
       @Override
      public final void doClick(View view){target.onRedirectToIfsgDocumentClick();}
    });
  }

  @Override
  public final void unbind() {
    HasIfsgDocumentExceptionViewController target=this.target;
    // target is nulled first, so calling unbind a second time throws instead of running the clears
    // again.
    if(target == null) throw new IllegalStateException("Bindings already cleared.");this.target=null;
    target.jobDetails=null;
    target.feedbackLink=null;
    view7f0a0271.setOnClickListener((View.OnClickListener) null);
    view7f0a0271=null;
    view7f0a0556.setOnClickListener((View.OnClickListener) null);
    view7f0a0556=null;
  }
}
