/*
 * Shows the address-in-Germany exception as a dialog screen with two exits: a feedback link and a
 * redirect to the personal sheet. After the layout is inflated, onViewCreated sets the parent
 * dialog's title and fills the job description from the arguments bundle. The two click handlers
 * are wired by the generated binding class.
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

public class HasAddressInGermanyExceptionViewController extends JobActionExceptions {
    @BindView(R.id.jobDetails)
    TextView jobDetails;
    @BindView(R.id.feedbackLink)
    TextView feedbackLink;


    public HasAddressInGermanyExceptionViewController() {
    }

    public HasAddressInGermanyExceptionViewController(Bundle args) {
        super(args);
    }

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

        // Skipped when there is no parent. A parent that is not a DialogRouteTemplate makes the
        // cast throw ClassCastException.
        if (getParentController() != null) {
            ((DialogRouteTemplate) getParentController()).setTitle(R.string.job_action_exceptions_in_germany_toolbar);
        }

        // Uses its own description format, fed the action-type part and then deployment, job,
        // company, duration and location. Absent keys arrive as null.
        jobDetails.setText(InStaffApplication.context.getString(R.string.job_action_exceptions_in_germany_description,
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
        return inflater.inflate(R.layout.exception_address_in_germany_view, container, false);
    }

    @OnClick
    public void onFeedbackLinkClick() {
        launch(new FeedbackViewController(true), null);
    }

    /**
     * No field backs this control. The binding attaches this handler to the
     * redirectToPersonalSheet view, and it opens a new personal sheet screen.
     */
    @OnClick
    public void onRedirectToPersonalSheetClick() {
        launch(new PersonalSheetViewController(), null);
    }
}
