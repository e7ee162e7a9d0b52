/*
 * Shows the final contract confirmation step as a dialog screen. It builds its Dagger component
 * from the application component, gets its presenter from that component, and asks the presenter
 * to load the job named by the "key_job_id" argument once initialization finishes. The presenter
 * answers with a view model that fills the preview text, the linked confirmation checkbox and the
 * optional regulation checkbox. The confirm button stays disabled until all three checkboxes are
 * checked. Pressing it asks the presenter to confirm, and on success this screen is replaced by
 * the finally-confirmed screen for the same job id.
 */
package jobs.instaff.android.ui.contract.last_confirmation;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import jobs.instaff.android.util.BundleFactory;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.data.presentation.ContractLastConfirmationViewModel;
import jobs.instaff.android.databinding.ContractLastConfirmationContentViewBinding;
import jobs.instaff.android.databinding.ContractLastConfirmationViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.BaseLceController;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.contract.finally_confirmed.ContractFinallyConfirmedViewController;
import jobs.instaff.android.util.StyledTextFactory;

public final class ContractLastConfirmationViewController extends BaseLceController<Object, ContractLastConfirmationViewModel, ContractLastConfirmationView, MvpPresenter<ContractLastConfirmationView>> implements ContractLastConfirmationView {

    /**
     * Set in onCreateView and cleared in onDestroyView, so every method that reads it, including
     * setData and setConfirmButtonState, is valid only while the view exists.
     */
    public ContractLastConfirmationContentViewBinding contentViewBinding;

    public ContractLastConfirmationViewController(@Nullable Bundle args) {
        super(args);
    }

    @Override
    public void injectDependencies() {
        ((ContractLastConfirmationComponent) component).inject(this);
    }

    @Override
    public ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }

    @Override
    public String getActionName() {
        return InStaffApplication.context.getString(R.string.contract_last_confirmation_action_name);
    }

    /**
     * Casts the component field, so it relies on that field already holding the object built by
     * createComponent.
     */
    @Override
    public MvpPresenter createPresenter() {
        return ((ContractLastConfirmationComponent) component).presenter();
    }

    @Override
    public Object createComponent() {
        return DaggerContractLastConfirmationComponent.builder()
                .applicationComponent(InStaffApplication.getApplicationComponent(getApplicationContext()))
                .build();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Inflated with no parent and not attached; the root is returned while only the nested
        // content binding is kept.
        ContractLastConfirmationViewBinding binding = ContractLastConfirmationViewBinding.inflate(inflater, null, false);
        contentViewBinding = binding.contentView;
        return binding.getRoot();
    }

    @Override
    public void onDestroyView(View view) {
        // Listeners are detached before the binding is dropped so no callback can reach the nulled
        // field.
        contentViewBinding.confirmContractButton.setOnClickListener(null);
        contentViewBinding.confirmCheckbox.setOnCheckedChangeListener(null);
        contentViewBinding.gRegulationCheckbox.setOnCheckedChangeListener(null);
        contentViewBinding.secondConfirmCheckbox.setOnCheckedChangeListener(null);
        contentViewBinding = null;
    }

    @Override
    public void contractConfirmed() {
        // Passes the same job id this screen was opened with to the next screen, which takes this
        // one's place.
        Bundle bundle = BundleFactory.getJobIdBundle(getArgs().getLong("key_job_id"));
        replace(new ContractFinallyConfirmedViewController(bundle), null);
    }

    @Override
    public void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);
        // When a parent exists it is cast to DialogRouteTemplate, matching the DIALOG template;
        // any other parent type would throw a ClassCastException.
        if (getParentController() != null) {
            DialogRouteTemplate dialogRouteTemplate = (DialogRouteTemplate) getParentController();
            dialogRouteTemplate.setTitle(R.string.contract_last_confirmation_title);
        }

        // Sets the initial enabled state before any listener exists; with all boxes unchecked the
        // button starts disabled.
        setConfirmButtonState();

        contentViewBinding.confirmContractButton.setOnClickListener(v -> {
            ((ContractLastConfirmationPresenter) presenter).confirmContract(getArgs().getLong("key_job_id"));
        });
        // Each checkbox change re-evaluates the button, so unchecking any one box disables it
        // again.
        contentViewBinding.confirmCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> setConfirmButtonState());
        contentViewBinding.gRegulationCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> setConfirmButtonState());
        contentViewBinding.secondConfirmCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> setConfirmButtonState());
    }

    /**
     * Requests the job for the id in the arguments; the presenter answers through setData or
     * showError.
     */
    @Override
    public void onInitializationFinished() {
        ((ContractLastConfirmationPresenter) presenter).loadData(getArgs().getLong("key_job_id"));
    }

    /**
     * For example checked, checked, unchecked gives false and leaves the button disabled.
     */
    public void setConfirmButtonState() {
        contentViewBinding.confirmContractButton.setEnabled(contentViewBinding.confirmCheckbox.isChecked() &&
                contentViewBinding.gRegulationCheckbox.isChecked() &&
                contentViewBinding.secondConfirmCheckbox.isChecked());
    }

    @Override
    public void setData(ContractLastConfirmationViewModel contractLastConfirmationViewModel) {
        // The four view-model values fill the details format string in this order: deployment
        // name, duration title, location, hours duration.
        contentViewBinding.contentPreviewView.setText(
                InStaffApplication.context
                        .getString(
                                R.string.contract_last_confirmation_details,
                                contractLastConfirmationViewModel.deploymentName(),
                                contractLastConfirmationViewModel.durationTitle(),
                                contractLastConfirmationViewModel.location(),
                                contractLastConfirmationViewModel.hoursDuration())
        );

        // The highlighted part of the confirmation text becomes a blue clickable span that opens,
        // in a custom tab, a document link ending in this application's token.
        contentViewBinding.confirmCheckbox.setText(StyledTextFactory.highlightPartOfText(InStaffApplication.context, R.color.blue,
                InStaffApplication.context.getString(R.string.contract_last_confirmation_confirmation),
                InStaffApplication.context.getString(R.string.contract_last_confirmation_highlited_part),
                () -> {
                    MainActivity.openCustomTabLink(getActivity(),
                            "https://www.staffing.example//pdf/einsatzbriefing/" + contractLastConfirmationViewModel.applicationToken());
                }));
        // Without LinkMovementMethod the clickable span would not receive taps.
        contentViewBinding.confirmCheckbox.setMovementMethod(LinkMovementMethod.getInstance());

        // A hidden regulation checkbox counts as confirmed so it cannot block the confirm button
        if (!contractLastConfirmationViewModel.showGRegulation()) {
            // If the listener from onViewCreated is already attached, checking the box fires it,
            // so the button state is re-evaluated with this box counted.
            contentViewBinding.gRegulationCheckbox.setChecked(true);
            contentViewBinding.gRegulationCheckbox.setVisibility(View.GONE);
        } else {
            // When shown, the text comes from the view model and the checked state is left to the
            // user.
            contentViewBinding.gRegulationCheckbox.setText(contractLastConfirmationViewModel.gRegulationConfirmation());
            contentViewBinding.gRegulationCheckbox.setVisibility(View.VISIBLE);
        }
        // Switches from the loading state to the content only after every field is filled.
        showContent();
    }
}
