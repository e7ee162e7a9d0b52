/*
 * Dialog screen where the user reviews a job's contract and confirms it. The job id comes from the
 * controller's arguments. Once initialization finishes, the id goes to the presenter, which
 * answers through setData or showError. setData renders the HTML preview and pre-checks and hides
 * any checkbox whose requirement does not apply. The confirm button stays disabled until all four
 * checkboxes are checked. A click sends the job id and the first-confirmation flag to the
 * presenter, and contractConfirmed then swaps in the confirmed screen.
 */
package jobs.instaff.android.ui.contract.confirmation;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jobs.instaff.android.util.BundleFactory;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.data.presentation.ContractConfirmationViewModel;
import jobs.instaff.android.databinding.ContractConfirmationContentViewBinding;
import jobs.instaff.android.databinding.ContractConfirmationViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.BaseLceController;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.contract.confirmed.ContractConfirmedViewController;
import jobs.instaff.android.util.StyledTextFactory;


public final class ContractConfirmationViewController extends BaseLceController implements ContractConfirmationView {
    /**
     * Argument key for the job id. Every read uses getLong, which yields 0 when the key is absent.
     */
    private static final String KEY_JOB_ID = "key_job_id";

    /**
     * Set in onCreateView and nulled in onDestroyView, so every method that touches it assumes the
     * view currently exists.
     */
    public ContractConfirmationContentViewBinding contentViewBinding;
    /**
     * Copied from the view model in setData and sent with the confirm click. It stays false if the
     * click comes before data arrives.
     */
    public boolean isFirstConfirmation = false;

    public ContractConfirmationViewController(Bundle args) {
        super(args);
    }

    @Override
    public final ScreenTemplate getScreenTemplate() {
        // Matches the cast in onViewCreated, which expects the parent controller to be a
        // DialogRouteTemplate.
        return ScreenTemplate.DIALOG;
    }

    @Override
    public final String getActionName() {
        return InStaffApplication.context.getString(R.string.contract_confirmation_action_name);
    }

    @Override
    public final void injectDependencies() {
        ((ContractConfirmationComponent) component).inject(this);
    }

    @Override
    public final Object createComponent() {
        // The component depends on the application graph. injectDependencies and createPresenter
        // cast the base class's component field back to this type.
        return DaggerContractConfirmationComponent.builder()
                .applicationComponent(InStaffApplication.getApplicationComponent(getApplicationContext()))
                .build();
    }

    @Override
    public final MvpPresenter createPresenter() {
        return ((ContractConfirmationComponent) component).presenter();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Only the nested content binding is kept; the root is handed back to the framework.
        ContractConfirmationViewBinding binding = ContractConfirmationViewBinding.inflate(inflater);
        contentViewBinding = binding.contentView;
        return binding.getRoot();
    }

    @Override
    public final void onDestroyView(View view) {
        // Listeners are detached before the binding is dropped, so the views no longer hold
        // lambdas that capture this controller.
        contentViewBinding.confirmContractButton.setOnClickListener(null);
        contentViewBinding.readTextCheckbox.setOnCheckedChangeListener(null);
        contentViewBinding.driverLicenseCheckbox.setOnCheckedChangeListener(null);
        contentViewBinding.gRegulationCheckbox.setOnCheckedChangeListener(null);
        contentViewBinding.jobSafetyTextCheckbox.setOnCheckedChangeListener(null);
        contentViewBinding = null;
    }

    /**
     * Starts loading by passing the job id to the presenter; the result arrives through setData or
     * showError.
     */
    @Override
    public final void onInitializationFinished() {
        ((ContractConfirmationPresenter) presenter).onInitializationFinished(getArgs().getLong(KEY_JOB_ID));
    }

    @Override
    public final void onViewCreated(View view) {
        super.onViewCreated(view);
        // A parent exists only when this controller is hosted as a child, and the cast assumes a
        // dialog template host.
        Controller parentController = this.getParentController();
        if (parentController != null) {
            ((DialogRouteTemplate) parentController).setTitle("Arbeitsvertrag best\u00e4tigen");
        }
        // Sets the initial state, disabled unless every box is already checked. Each checkbox
        // listener below recomputes it.
        setConfirmButtonState();
        // The job id and isFirstConfirmation are read at click time, so the flag set by setData is
        // the one sent.
        contentViewBinding.confirmContractButton.setOnClickListener(v ->
                ((ContractConfirmationPresenter) presenter).onConfirmContractClick(getArgs().getLong(KEY_JOB_ID), isFirstConfirmation));
        contentViewBinding.readTextCheckbox.setOnCheckedChangeListener((button, isChecked) -> setConfirmButtonState());
        contentViewBinding.driverLicenseCheckbox.setOnCheckedChangeListener((button, isChecked) -> setConfirmButtonState());
        contentViewBinding.gRegulationCheckbox.setOnCheckedChangeListener((button, isChecked) -> setConfirmButtonState());
        contentViewBinding.jobSafetyTextCheckbox.setOnCheckedChangeListener((button, isChecked) -> setConfirmButtonState());
    }

    @Override
    public final void setData(Object o) {
        // Entry point from the generic base class. It narrows to the view model, so any other type
        // throws ClassCastException.
        setData((ContractConfirmationViewModel) o);
    }

    @Override
    public final void setData(ContractConfirmationViewModel contractConfirmationViewModel) {
        // The preview is HTML text loaded with no base URL.
        contentViewBinding.contentPreviewView.loadDataWithBaseURL(null, contractConfirmationViewModel.contractPreview(), "text/html", "UTF-8", null);
        isFirstConfirmation = contractConfirmationViewModel.isFirstConfirmation();
        // A requirement that does not apply is checked in code and hidden, so it never blocks the
        // button. If the listener is already attached, the state change also re-evaluates the
        // button.
        if (contractConfirmationViewModel.jobSafetyAccepted()) {
            contentViewBinding.jobSafetyTextCheckbox.setChecked(true);
            contentViewBinding.jobSafetyTextCheckbox.setVisibility(View.GONE);
        } else {
            // Otherwise the label gets a highlighted tappable part that runs showJobSafety.
            // LinkMovementMethod is what lets the span receive taps.
            InStaffApplication context = InStaffApplication.context;
            contentViewBinding.jobSafetyTextCheckbox.setText(StyledTextFactory.highlightPartOfText(
                    context,
                    R.color.blue,
                    context.getString(R.string.contract_confirmation_job_safety),
                    InStaffApplication.context.getString(R.string.contract_confirmation_job_safety_highlited_part),
                    () -> showJobSafety()));
            contentViewBinding.jobSafetyTextCheckbox.setMovementMethod(LinkMovementMethod.getInstance());
        }
        // Example: showGRegulation false gives a checked, hidden box; true shows the box with the
        // text from the model.
        if (!contractConfirmationViewModel.showGRegulation()) {
            contentViewBinding.gRegulationCheckbox.setChecked(true);
            contentViewBinding.gRegulationCheckbox.setVisibility(View.GONE);
        } else {
            contentViewBinding.gRegulationCheckbox.setText(contractConfirmationViewModel.gRegulationConfirmation());
            contentViewBinding.gRegulationCheckbox.setVisibility(View.VISIBLE);
        }
        // When the driver license box is shown, it keeps the label from its layout.
        if (!contractConfirmationViewModel.showDriverLicense()) {
            contentViewBinding.driverLicenseCheckbox.setChecked(true);
            contentViewBinding.driverLicenseCheckbox.setVisibility(View.GONE);
        } else {
            contentViewBinding.driverLicenseCheckbox.setVisibility(View.VISIBLE);
        }
        // Switches the screen from the loading state to the content.
        showContent();
    }

    @Override
    public final void contractConfirmed() {
        // The confirmed screen receives a fresh bundle carrying the same job id.
        Bundle jobIdBundle = BundleFactory.getJobIdBundle(getArgs().getLong(KEY_JOB_ID));
        replace(new ContractConfirmedViewController(jobIdBundle), null);
    }

    // Opens the job safety instruction of this job on the website, signed in with the session.
    public final void showJobSafety() {
        // Example: job id 42 gives "/account/jobsafety/index/42", which websiteLinks then extends
        // with the session token.
        String path = "/account/jobsafety/index/" + getArgs().getLong(KEY_JOB_ID);
        MainActivity.openCustomTabLink(getActivity(),
                InStaffApplication.getApplicationComponent(getApplicationContext()).websiteLinks().withSessionToken(path));
    }

    // The confirm button is enabled only once every checkbox is checked
    public final void setConfirmButtonState() {
        // A local alias that only shortens the four checks below.
        ContractConfirmationContentViewBinding contentViewBinding = this.contentViewBinding;
        contentViewBinding.confirmContractButton.setEnabled(contentViewBinding.readTextCheckbox.isChecked()
                && contentViewBinding.driverLicenseCheckbox.isChecked()
                && contentViewBinding.gRegulationCheckbox.isChecked()
                && contentViewBinding.jobSafetyTextCheckbox.isChecked());
    }
}
