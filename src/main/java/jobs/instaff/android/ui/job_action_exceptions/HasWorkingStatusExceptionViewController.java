/*
 * Shows a dialog explaining that a job action was blocked over the user's working status, with
 * links to send feedback or open the working-status documents. When its view is created it sets
 * the dialog title on the parent and fills the job details text from the arguments Bundle. It then
 * picks one of two explanations by whether the job lies in the future. The matching binding class
 * wires the clicks to the two handlers here.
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

public class HasWorkingStatusExceptionViewController extends JobActionExceptions {
  @BindView(R.id.jobDetails) TextView jobDetails;
  @BindView(R.id.feedbackLink) TextView feedbackLink;
  @BindView(R.id.exceptionExplanationTextView) TextView exceptionExplanationTextView;


  public HasWorkingStatusExceptionViewController() {
  }


  /**
   * The Bundle must carry the JobActionExceptions keys, because onViewCreated reads them all.
   */
  public HasWorkingStatusExceptionViewController(Bundle args) {

    super(args);
  }

  @Override
  public final ScreenTemplate getScreenTemplate() {
    return ScreenTemplate.DIALOG;
  }

  @Override
  public final void injectDependencies() {
    ((ApplicationComponent) component).inject(this);
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
    return inflater.inflate(R.layout.exception_working_status_view, container, false);
  }

  @Override
  public final void onViewCreated(View view) {
    // Runs first so the base class sets its retain-view mode.
    super.onViewCreated(view);
    // With no parent the title is skipped; a parent that is not a DialogRouteTemplate throws
    // ClassCastException.
    if (getParentController() != null) {
      ((DialogRouteTemplate) getParentController()).setTitle(R.string.job_action_exceptions_working_status_toolbar);
    }

    // getDescriptionPart throws unless the action type is one of its two known values, so a wrong
    // or missing type stops the view here before any text is set.
    jobDetails.setText(InStaffApplication.context.getString(R.string.job_action_exceptions_working_status_description,
        getDescriptionPart(getArgs().getString(JobActionExceptions.KEY_ACTION_TYPE)),
        getArgs().get(JobActionExceptions.KEY_DEPLOYMENT_NAME),
        getArgs().get(JobActionExceptions.KEY_JOB_NAME),
        getArgs().get(JobActionExceptions.KEY_COMPANY_NAME),
        getArgs().get(JobActionExceptions.KEY_JOB_DURATION),
        getArgs().get(JobActionExceptions.KEY_JOB_LOCATION),
        getArgs().get(JobActionExceptions.KEY_JOB_DURATION)));

    // Bundle.getBoolean returns false for a missing key, so an absent flag selects the
    // not-in-future explanation.
    if (getArgs().getBoolean(JobActionExceptions.KEY_IS_FUTURE_JOB)) {
      exceptionExplanationTextView.setText(R.string.job_action_exceptions_working_status_job_in_future_explanation);
    } else {
      exceptionExplanationTextView.setText(R.string.job_action_exceptions_working_status_job_not_in_future_explanation);
    }
  }

  @OnClick(R.id.feedbackLink)
  public void onFeedbackLinkClick() {
    launch(new FeedbackViewController(true), null);
  }

  @OnClick(R.id.redirectToWorkingStatus)
  public void onRedirectToWorkingStatusClick() {
    // Opens the documents pager with a Bundle built for the working-status document type.
    launch(new DocumentsPagerController(BundleFactory.getDocumentBundle(DocumentType.WORKING_STATUS)), null);
  }
}
