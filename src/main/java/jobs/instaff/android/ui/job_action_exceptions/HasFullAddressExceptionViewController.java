/*
 * Shows a dialog-template screen that explains a job-action exception about the full address and
 * offers two exits: the feedback screen and the personal sheet. The host injects dependencies,
 * inflates the layout in onCreateView, and then calls onViewCreated. That method titles the parent
 * dialog and fills jobDetails from the controller's argument bundle. The matching _ViewBinding
 * fills the two view fields and sends clicks to the two click handlers.
 */
package jobs.instaff.android.ui.job_action_exceptions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import jobs.instaff.android.R;
import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.feedback.FeedbackViewController;
import jobs.instaff.android.ui.personal.sheet.preview.PersonalSheetViewController;

public class HasFullAddressExceptionViewController extends JobActionExceptions {
  
  @BindView(R.id.jobDetails)
  TextView jobDetails;
  
  @BindView(R.id.feedbackLink)
  TextView feedbackLink;

  public HasFullAddressExceptionViewController() {}

  /**
   * The bundle becomes the args that onViewCreated reads for the key_action_type and job keys.
   */
  public HasFullAddressExceptionViewController(Bundle bundle) {
    super(bundle);
  }
  
  @Override
  public final ScreenTemplate getScreenTemplate(){
    return ScreenTemplate.DIALOG;
  }
  
  @Override
  public final void injectDependencies(){
    ((ApplicationComponent)component).inject(this);
  }
  
  @Override
  public final View onCreateView(
      LayoutInflater inflater,
      ViewGroup container) {
    return inflater.inflate(R.layout.exception_full_address_view,container,false);
  }

  @Override
  public final void onViewCreated(View view) {
    // Keeps this view instance while the controller is detached instead of releasing it, so the
    // bound fields stay valid across detach and reattach.
    setRetainViewMode(RetainViewMode.RETAIN_DETACH);
    // With no parent, the title is skipped. A parent that is not a DialogRouteTemplate makes the
    // cast throw ClassCastException.
    if(getParentController() !=null){
      ((DialogRouteTemplate)getParentController()).setTitle(R.string.job_action_exceptions_full_address_toolbar);
    }
    // Six format arguments go in a fixed order: the description part for key_action_type, then
    // deployment name, job name, company name, duration and location. A missing key gives null for
    // that argument.
    jobDetails.setText(
        InStaffApplication.context.getString(R.string.job_action_exceptions_full_address_description,getDescriptionPart(getArgs().getString("key_action_type")),getArgs().get("key_deployment_name"),getArgs().get("key_job_name"),getArgs().get("key_company_name"),getArgs().get("key_job_duration"),getArgs().get("key_job_location")));
  }

  @OnClick
  public void onFeedbackLinkClick() {
    launch(new FeedbackViewController(true), null);
  }

  /**
   * No field backs this handler. The binding attaches it directly to the redirectToPersonalSheet
   * view.
   */
  @OnClick
  public void onRedirectToPersonalSheetClick() {
    launch(new PersonalSheetViewController(), null);
  }


}
