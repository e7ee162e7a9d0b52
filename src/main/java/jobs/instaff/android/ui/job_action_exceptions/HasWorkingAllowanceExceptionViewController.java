/*
 * Shows a dialog-template screen for a job-action exception about working allowance. It offers a
 * feedback link and a redirect to the document pager set to that document type. The host injects
 * dependencies, inflates the layout, and then onViewCreated titles the parent dialog and formats
 * jobDetails from the argument bundle. Views and click routing come from the matching
 * _ViewBinding, so the handler names must match what it calls.
 */
package jobs.instaff.android.ui.job_action_exceptions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jobs.instaff.android.util.BundleFactory;

import butterknife.BindView;
import butterknife.OnClick;

import jobs.instaff.android.R;
import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.mvp.enums.DocumentType;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.feedback.FeedbackViewController;
import jobs.instaff.android.ui.pagers.documents_pager.DocumentsPagerController;

public class HasWorkingAllowanceExceptionViewController extends JobActionExceptions {
  
  @BindView(R.id.jobDetails)
  TextView jobDetails;
  
  @BindView(R.id.feedbackLink)
  TextView feedbackLink;

  public HasWorkingAllowanceExceptionViewController() {}

  /**
   * Args come from this bundle. onViewCreated reads the action type and five job keys from it.
   */
  public HasWorkingAllowanceExceptionViewController(Bundle bundle) {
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
    return inflater.inflate(R.layout.exception_working_allowance_view,container,false);
  }

  @Override
  public final void onViewCreated(View view) {
    // RETAIN_DETACH keeps this view across detach, so the text set below is not rebuilt on
    // reattach.
    setRetainViewMode(RetainViewMode.RETAIN_DETACH);
    // Titling is skipped when no parent exists. Any parent is assumed to be a DialogRouteTemplate.
    if(getParentController() !=null){
      ((DialogRouteTemplate)getParentController()).setTitle(R.string.job_action_exceptions_working_allowance_toolbar);
    }
    // The format arguments are the description part for key_action_type, then deployment, job,
    // company, duration and location, in that order. A missing key gives null in its slot.
    jobDetails.setText(
        InStaffApplication.context.getString(R.string.job_action_exceptions_working_allowance_description,getDescriptionPart(getArgs().getString("key_action_type")),getArgs().get("key_deployment_name"),getArgs().get("key_job_name"),getArgs().get("key_company_name"),getArgs().get("key_job_duration"),getArgs().get("key_job_location")));
  }

  @OnClick
  public void onFeedbackLinkClick() {
    // Both handlers launch with null as the second argument.
    launch(new FeedbackViewController(true), null);
  }

  @OnClick
  public void onRedirectToWorkingAllowanceClick() {
    // getDocumentBundle(WORKING_ALLOWANCE) builds the args that tell the pager which document type
    // to show.
    launch(new DocumentsPagerController(BundleFactory.getDocumentBundle(DocumentType.WORKING_ALLOWANCE)), null);
  }
}
