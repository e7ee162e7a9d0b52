/*
 * Shows a dialog-template screen for a job-action exception about immunity-proof documents. It
 * offers feedback and a jump to the documents pager. onViewCreated titles the parent dialog and
 * builds the description from the argument bundle. The click handler opens the pager with a
 * qualification bundle rather than a document bundle. The matching _ViewBinding supplies the view
 * fields and connects both click handlers.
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

public class HasImmunityProofDocumentExceptionViewController extends JobActionExceptions {
  
  @BindView(R.id.jobDetails)
  TextView jobDetails;
  
  @BindView(R.id.feedbackLink)
  TextView feedbackLink;

  public HasImmunityProofDocumentExceptionViewController() {}

  public HasImmunityProofDocumentExceptionViewController(Bundle bundle) {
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
    return inflater.inflate(R.layout.exception_immunity_proof_view,container,false);
  }

  @Override
  public final void onViewCreated(View view) {
    // Keeps the view while detached, so bound fields stay valid until unbind.
    setRetainViewMode(RetainViewMode.RETAIN_DETACH);
    // The title comes from the job_action_exceptions_ifsg_document_toolbar string, and a missing
    // parent skips it.
    if(getParentController() !=null){
      ((DialogRouteTemplate)getParentController()).setTitle(R.string.job_action_exceptions_ifsg_document_toolbar);
    }
    // Seven format arguments are passed here. key_job_duration appears twice, as the fifth and
    // seventh, after action type, deployment, job, company and before location.
    jobDetails.setText(
        InStaffApplication.context.getString(R.string.job_action_exceptions_immunity_proof_document_description,getDescriptionPart(getArgs().getString("key_action_type")),getArgs().get("key_deployment_name"),getArgs().get("key_job_name"),getArgs().get("key_company_name"),getArgs().get("key_job_duration"),getArgs().get("key_job_location"),getArgs().get("key_job_duration")));
  }

  @OnClick
  public void onFeedbackLinkClick() {
    launch(new FeedbackViewController(true), null);
  }

  @OnClick
  public void onRedirectToDocumentClick() {
    // 4L and DocumentType.WORKING_STATUS are passed as is to getQualificationBundle, and the pager
    // reads its target from the result.
    final Bundle bundle = BundleFactory.getQualificationBundle(4L, DocumentType.WORKING_STATUS);
    launch(new DocumentsPagerController(bundle), null);
  }
}
