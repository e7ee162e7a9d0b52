/*
 * Shows a dialog telling the user that a job action was blocked because of their availability,
 * with a link to the feedback screen. Once the view exists it titles the parent dialog and formats
 * the job details text from the arguments Bundle. The binding class wires the feedback click.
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

public class UserIsAvailableExceptionViewController extends JobActionExceptions {

  @BindView(R.id.jobDetails) TextView jobDetails;
  @BindView(R.id.feedbackLink) TextView feedbackLink;


  public UserIsAvailableExceptionViewController() {
  }


  /**
   * args must hold the JobActionExceptions keys, with an action type that getDescriptionPart
   * accepts.
   */
  public UserIsAvailableExceptionViewController(Bundle args) {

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
    return inflater.inflate(R.layout.exception_user_is_available_view, container, false);
  }

  @Override
  public final void onViewCreated(View view) {
    // Runs first so the shared retain-view mode is set.
    super.onViewCreated(view);
    // The title is skipped without a parent; any parent other than DialogRouteTemplate throws
    // ClassCastException.
    if (getParentController() != null) {
      ((DialogRouteTemplate) getParentController()).setTitle(R.string.job_action_exceptions_available_user_toolbar);
    }

    // The action-type label is the first format value, then deployment, job, company, duration and
    // location. A bad action type throws before any text is set.
    jobDetails.setText(InStaffApplication.context.getString(R.string.job_action_exceptions_available_user_description,
        JobActionExceptions.getDescriptionPart(getArgs().getString(JobActionExceptions.KEY_ACTION_TYPE)),
        getArgs().get(JobActionExceptions.KEY_DEPLOYMENT_NAME),
        getArgs().get(JobActionExceptions.KEY_JOB_NAME),
        getArgs().get(JobActionExceptions.KEY_COMPANY_NAME),
        getArgs().get(JobActionExceptions.KEY_JOB_DURATION),
        getArgs().get(JobActionExceptions.KEY_JOB_LOCATION)));
  }

  @OnClick(R.id.feedbackLink)
  public void onFeedbackLinkClick() {
    launch(new FeedbackViewController(true), null);
  }

}
