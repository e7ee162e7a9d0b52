/*
 * Shows a dialog-template screen whose text comes from the controller's argument bundle. The view
 * is inflated from a fixed layout, then onViewCreated sets the enclosing dialog's title and
 * formats one description from six argument values, and the feedback link opens a
 * FeedbackViewController. The jobDetails and feedbackLink fields are filled by the matching
 * _ViewBinding class, so they must be bound before onViewCreated runs.
 */
package jobs.instaff.android.ui.job_action_exceptions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bluelinelabs.conductor.Controller;

import jobs.instaff.android.R;
import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.feedback.FeedbackViewController;

public class WithinDaysLimitExceptionViewController extends JobActionExceptions {

  @BindView(R.id.jobDetails)
  TextView jobDetails;

  @BindView(R.id.feedbackLink)
  TextView feedbackLink;

  public WithinDaysLimitExceptionViewController(Bundle args) {
    super(args);
  }

  public WithinDaysLimitExceptionViewController() {
    super();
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
    return inflater.inflate(R.layout.exception_within_days_limit_view, container, false);
  }

  @Override
  public final void onViewCreated(View view) {
    // RETAIN_DETACH keeps this view when the controller is detached, so the filled text is not
    // rebuilt.
    setRetainViewMode(RetainViewMode.RETAIN_DETACH);
    Controller parentController = getParentController();
    // The cast assumes the parent is a DialogRouteTemplate: any other parent type throws
    // ClassCastException, and having no parent just skips the title.
    if (parentController != null) {
      ((DialogRouteTemplate) parentController).setTitle(
          R.string.job_action_exceptions_within_days_limit_toolbar);
    }
    // Fill the description placeholders with the job details passed in the arguments.
    Bundle args = getArgs();
    // The values fill the placeholders in argument order, so reordering them moves values between
    // slots. Only the action type is transformed, through getDescriptionPart.
    jobDetails.setText(InStaffApplication.context.getString(
        R.string.job_action_exceptions_within_days_limit_description,
        getDescriptionPart(args.getString("key_action_type")),
        args.get("key_deployment_name"),
        args.get("key_job_name"),
        args.get("key_company_name"),
        args.get("key_job_duration"),
        args.get("key_job_location")
    ));
  }

  @OnClick
  public void onFeedbackLinkClick() {
    launch(new FeedbackViewController(true), null);
  }
}
