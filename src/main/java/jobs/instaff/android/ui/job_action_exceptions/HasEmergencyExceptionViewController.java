/*
 * Shows the emergency exception as a dialog screen with a feedback link. onCreateView inflates the
 * layout, then onViewCreated keeps the view across detach, titles the parent dialog and fills the
 * job description from the arguments bundle.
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

public class HasEmergencyExceptionViewController extends JobActionExceptions {
    @BindView(R.id.jobDetails)
    TextView jobDetails;
    @BindView(R.id.feedbackLink)
    TextView feedbackLink;


    public HasEmergencyExceptionViewController() {
    }

    public HasEmergencyExceptionViewController(Bundle args) {
        super(args);
    }

    /**
     * The inherited component must be an ApplicationComponent, or the cast throws
     * ClassCastException.
     */
    @Override
    public final void injectDependencies() {
        ((ApplicationComponent) component).inject(this);
    }

    @Override
    public final ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }

    @Override
    public final void onViewCreated(View view) {
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);

        if (getParentController() != null) {
            ((DialogRouteTemplate) getParentController()).setTitle(R.string.job_action_exceptions_has_emergency_toolbar);
        }

        // Formats the same description resource as the contract-confirmed screen, with the
        // action-type part first and then deployment, job, company, duration and location. Missing
        // bundle entries become null.
        jobDetails.setText(InStaffApplication.context.getString(R.string.job_action_exceptions_available_user_description,
                getDescriptionPart(getArgs().getString("key_action_type")),
                getArgs().get("key_deployment_name"),
                getArgs().get("key_job_name"),
                getArgs().get("key_company_name"),
                getArgs().get("key_job_duration"),
                getArgs().get("key_job_location")
        ));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.exception_has_emergency_view, container, false);
    }

    /**
     * Attached to the feedbackLink view by the binding; it launches the feedback screen built with
     * true.
     */
    @OnClick
    public void onFeedbackLinkClick() {
        launch(new FeedbackViewController(true), null);
    }
}
