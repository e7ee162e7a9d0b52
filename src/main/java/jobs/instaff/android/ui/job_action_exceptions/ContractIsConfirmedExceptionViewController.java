/*
 * Shows the contract-confirmed exception as a dialog screen with a feedback link. onCreateView
 * inflates the layout, then onViewCreated titles the parent dialog and fills the job description
 * from the arguments bundle given at construction.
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

public class ContractIsConfirmedExceptionViewController extends JobActionExceptions {
    @BindView(R.id.jobDetails)
    TextView jobDetails;
    @BindView(R.id.feedbackLink)
    TextView feedbackLink;


    public ContractIsConfirmedExceptionViewController() {
    }

    public ContractIsConfirmedExceptionViewController(Bundle args) {
        super(args);
    }

    /**
     * Requires the inherited component to be an ApplicationComponent; any other type fails here
     * with ClassCastException.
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
        // RETAIN_DETACH keeps the inflated view while the controller is detached, so the bound
        // fields stay valid until reattach.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);

        if (getParentController() != null) {
            ((DialogRouteTemplate) getParentController()).setTitle(R.string.job_action_exceptions_contract_is_confirmed_toolbar);
        }

        // Arguments fill the format placeholders in order: a description part derived from
        // key_action_type, then deployment, job, company, duration and location. A missing key
        // passes null, which string formatting renders as "null".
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
        return inflater.inflate(R.layout.exception_contract_is_confirmed_view, container, false);
    }

    @OnClick
    public void onFeedbackLinkClick() {
        launch(new FeedbackViewController(true), null);
    }
}
