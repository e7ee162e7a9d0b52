/*
 * Shows a dialog-template screen for a job-action exception about the IfSG document. It lets the
 * user open feedback or jump to the document pager preset for that document type. After injection
 * and inflation, onViewCreated titles the parent dialog and formats the job description from the
 * argument bundle. The paired _ViewBinding supplies the view fields and connects the two click
 * handlers, so the handler names must match what it calls.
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

public class HasIfsgDocumentExceptionViewController extends JobActionExceptions {
  
  @BindView(R.id.jobDetails)
  TextView jobDetails;
  
  @BindView(R.id.feedbackLink)
  TextView feedbackLink;

  public HasIfsgDocumentExceptionViewController() {}

  /**
   * The bundle supplies the keys that onViewCreated reads: key_action_type, key_deployment_name,
   * key_job_name, key_company_name, key_job_duration and key_job_location.
   */
  public HasIfsgDocumentExceptionViewController(Bundle bundle) {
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
    return inflater.inflate(R.layout.exception_ifsg_document_view,container,false);
  }

  @Override
  public final void onViewCreated(View view) {
    // Retaining the view across detach keeps jobDetails and feedbackLink pointing at live views
    // until unbind.
    setRetainViewMode(RetainViewMode.RETAIN_DETACH);
    // The null check lets the controller run without a parent. The cast assumes any parent is a
    // DialogRouteTemplate.
    if(getParentController() !=null){
      ((DialogRouteTemplate)getParentController()).setTitle(R.string.job_action_exceptions_ifsg_document_toolbar);
    }
    // getDescriptionPart turns the action type into the first format argument. The other five
    // follow in the order the description string expects, and an absent key passes null.
    jobDetails.setText(
        InStaffApplication.context.getString(R.string.job_action_exceptions_ifsg_document_description,getDescriptionPart(getArgs().getString("key_action_type")),getArgs().get("key_deployment_name"),getArgs().get("key_job_name"),getArgs().get("key_company_name"),getArgs().get("key_job_duration"),getArgs().get("key_job_location")));
  }

  @OnClick
  public void onFeedbackLinkClick() {
    launch(new FeedbackViewController(true), null);
  }

  @OnClick
  public void onRedirectToIfsgDocumentClick() {
    // BundleFactory.getDocumentBundle(IFSG_DOCUMENT) builds the args that tell the pager which
    // document type to open.
    launch(new DocumentsPagerController(BundleFactory.getDocumentBundle(DocumentType.IFSG_DOCUMENT)), null);
  }
}
