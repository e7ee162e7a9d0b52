/*
 * Dialog-style Conductor screen that shows a confirmed job. It builds its own component from the
 * application component and gets its presenter from it. Once initialization finishes, it asks the
 * presenter to load the job whose id is stored under "key_job_id" in its arguments. The presenter
 * answers through setData or showError, and setData fills the two text views and switches to
 * content. Tapping the redirect area pops the current controller off the main router.
 */
package jobs.instaff.android.ui.contract.job_confirmed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bluelinelabs.conductor.Controller;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.JobConfirmedViewModel;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;

public class JobConfirmedViewController extends LoadingContentViewController<JobConfirmedComponent, View, JobConfirmedViewModel, JobConfirmedView, JobConfirmedPresenter> implements JobConfirmedView {

    @BindView(R.id.jobDetails)
    TextView jobDetails;

    @BindView(R.id.redirectTextView)
    TextView redirectTextView;

    @BindView(R.id.redirectToJob)
    ViewGroup redirectToJob;

    public JobConfirmedViewController(Bundle bundle) {
        super(bundle);
    }

    @NonNull
    @Override
    public JobConfirmedComponent createComponent() {
        // Each call builds a new component, so a presenter is shared only within one component
        // instance.
        return new DaggerJobConfirmedComponent$JobConfirmedComponentImpl(
                InStaffApplication.getApplicationComponent(getApplicationContext()));
    }

    @Override
    public JobConfirmedPresenter createPresenter() {
        // Depends on component having already been assigned before the presenter is requested.
        return component.presenter();
    }

    @NonNull
    @Override
    public ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }

    @Override
    public void injectDependencies() {
        component.inject(this);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        // Inflated without attaching to the container; the caller adds the returned view itself.
        return inflater.inflate(R.layout.job_confirmed_view, container, false);
    }

    @Override
    public void onDestroyView(@NonNull View view) {

    }

    @Override
    public void onInitializationFinished() {
        // Bundle.getLong returns 0 when the key is missing, so a missing id loads job 0 rather
        // than failing.
        presenter.loadResults(getArgs().getLong("key_job_id"));
    }

    @OnClick(R.id.redirectToJob)
    public void onRedirectToJobClicked() {
        getMainRouter().popCurrentController();
    }

    @Override
    public void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);

        // When there is a parent, it is cast to DialogRouteTemplate, matching the DIALOG template;
        // with no parent the title is not set.
        Controller parentController = getParentController();
        if (parentController != null) {
            ((DialogRouteTemplate) parentController).setTitle(R.string.job_confirmed_toolbar);
        }
    }

    @Override
    public void showError(Throwable error) {
        resolveErrorMessage(error);
    }

    @Override
    public void setData(JobConfirmedViewModel confirmedViewModel) {
        jobDetails.setText(confirmedViewModel.jobConfirmedExplanation());
        // The string comes from the application-wide context, with the deployment name filling the
        // format argument of the button text.
        redirectTextView.setText(InStaffApplication.context.getString(R.string.contract_confirmed_button, confirmedViewModel.deploymentName()));
        // Called only after both texts are set, so the content appears already filled.
        showContent();
    }
}
