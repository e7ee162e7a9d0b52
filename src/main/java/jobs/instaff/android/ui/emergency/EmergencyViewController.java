package jobs.instaff.android.ui.emergency;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.app.UtilKt;
import jobs.instaff.android.data.presentation.EmergencyReasonModel;
import jobs.instaff.android.data.presentation.EmergencyTypeModel;
import jobs.instaff.android.data.presentation.EmergencyViewModel;
import jobs.instaff.android.databinding.EmergencyViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.emergency.confirmed.EmergencyConfirmedViewController;
import jobs.instaff.android.ui.how_it_works.HowInStaffWorksViewController;
import jobs.instaff.android.util.BundleBuilder;
import jobs.instaff.android.util.StyledTextFactory;

public class EmergencyViewController extends LoadingContentViewController<EmergencyComponent, View, EmergencyViewModel, EmergencyView, EmergencyPresenter> implements EmergencyView {

    private EmergencyViewBinding binding;

    private int selectedReasonIndex = 0;
    private int selectedTypeIndex = 0;

    private EmergencyReasonModel selectedReasonModel;
    private EmergencyTypeModel selectedTypeModel;

    private EmergencyViewModel emergencyViewModel;

    public EmergencyViewController(Bundle args) {
        super(args);
    }

    @Override
    protected boolean isViewBinding() {
        return true;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = EmergencyViewBinding.inflate(inflater, null, false);
        return binding.getRoot();
    }

    @Override
    public EmergencyComponent createComponent() {
        return DaggerEmergencyComponent.builder()
                .applicationComponent(InStaffApplication.getApplicationComponent(getApplicationContext()))
                .emergencyModule(new EmergencyModule())
                .build();
    }

    @NonNull
    @Override
    public EmergencyPresenter createPresenter() {
        return component.presenter();
    }

    @Override
    public ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }

    @Override
    protected void injectDependencies() {
        component.inject(this);
    }

    @Override
    public void showError(Throwable error) {
        showToastMessage(Toast.LENGTH_LONG, errorHelper.errorMessage(error));
    }

    @Override
    protected void onInitializationFinished() {
        // The job id comes from the launch arguments under "key_job_id". The trigger click and
        // emergencyTriggered read the same key.
        presenter.init(getArgs().getLong("key_job_id"));
    }

    @Override
    protected void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);

        setTriggerEmergencyButtonState();

        // Toggles the consequences section. The chevron icon follows the visibility, pointing down
        // when collapsed and up when expanded.
        binding.trigger.emergencyConsequencesContainer.setOnClickListener(v -> {
            if (binding.trigger.consequencesContainer.getVisibility() == View.VISIBLE) {
                binding.trigger.consequencesContainer.setVisibility(View.GONE);
                binding.trigger.showConsequences.setImageResource(R.drawable.ic_arrow_drop_down_chevron_24dp);
            } else {
                binding.trigger.consequencesContainer.setVisibility(View.VISIBLE);
                binding.trigger.showConsequences.setImageResource(R.drawable.ic_arrow_drop_up_chevron_24dp);
            }
        });

        // This dereferences selectedReasonModel without a null check. It relies on the button
        // staying disabled until a reason is confirmed.
        binding.trigger.triggerEmergencyButton.setOnClickListener(v ->
                presenter.triggerEmergency(
                        getArgs().getLong("key_job_id"),
                        emergencyViewModel.applicationId(),
                        selectedTypeModel != null && selectedTypeModel.alreadyWorked(),
                        selectedReasonModel.type(),
                        binding.trigger.reasonEditText.getText().toString()));

        binding.trigger.emergencyReasonContainer.setOnClickListener(v -> {
            MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(getActivity());
            dialogBuilder.setTitle(UtilKt.getString(R.string.emergency_trigger_title));
            List<String> emergencyReasonList = new ArrayList<>();
            for (EmergencyReasonModel item : emergencyViewModel.emergencyReasonItems()) {
                emergencyReasonList.add(item.constant());
            }
            // The list opens with the last tapped index preselected. The index changes on every
            // tap, even if the dialog is then cancelled. Only the positive button updates
            // selectedReasonModel.
            dialogBuilder.setSingleChoiceItems(new ArrayAdapter<>(getActivity(), R.layout.select_dialog_singlechoice, emergencyReasonList), selectedReasonIndex, (dialogInterface, i) ->
                    selectedReasonIndex = i);
            dialogBuilder.setPositiveButton(
                    (dialog, which) -> {
                        selectedReasonModel = emergencyViewModel.emergencyReasonItems().get(selectedReasonIndex);
                        binding.trigger.emergencyReasonTextView.setText(selectedReasonModel.constant());
                        setTriggerEmergencyButtonState();
                    });
            dialogBuilder.setNegativeButton(
                    (dialog, which) -> dialog.dismiss());

            Dialog alertDialog = dialogBuilder.create();
            // Taps outside the dialog are ignored, so it closes only through its buttons.
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.show();
        });

        binding.trigger.emergencyTypeContainer.setOnClickListener(v -> {
            MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(getActivity());
            dialogBuilder.setTitle(UtilKt.getString(R.string.emergency_trigger_label_type));
            List<String> emergencyTypeList = new ArrayList<>();
            for (EmergencyTypeModel item : emergencyViewModel.emergencyTypeItems()) {
                emergencyTypeList.add(item.constant());
            }
            // Follows the same rule as the reason dialog. The index follows taps, but only the
            // positive button updates selectedTypeModel.
            dialogBuilder.setSingleChoiceItems(new ArrayAdapter<>(getActivity(), R.layout.select_dialog_singlechoice, emergencyTypeList), selectedTypeIndex, (dialogInterface, i) ->
                    selectedTypeIndex = i);
            dialogBuilder.setPositiveButton(
                    (dialog, which) -> {
                        selectedTypeModel = emergencyViewModel.emergencyTypeItems().get(selectedTypeIndex);
                        binding.trigger.emergencyTypeTextView.setText(selectedTypeModel.constant());
                        setTriggerEmergencyButtonState();
                    });
            dialogBuilder.setNegativeButton(
                    (dialog, which) -> dialog.dismiss());

            Dialog alertDialog = dialogBuilder.create();
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.show();
        });

        binding.trigger.emergencyConfirmationCheckbox.setOnCheckedChangeListener((buttonView, isChecked) ->
                setTriggerEmergencyButtonState());
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Drops the binding so the destroyed view hierarchy is not held by the controller.
        binding = null;
    }

    /**
     * Enables the trigger button only when the checkbox is ticked, a reason is chosen and, if the
     * type selector is shown, a type is chosen. The && chain short-circuits, so the view model is
     * read only after the tick and the reason are present. It runs again after each reason, type
     * or checkbox change.
     */
    private void setTriggerEmergencyButtonState() {
        binding.trigger.triggerEmergencyButton.setEnabled(
                binding.trigger.emergencyConfirmationCheckbox.isChecked() &&
                        selectedReasonModel != null &&
                        (!emergencyViewModel.showAlreadyWorkedSelector() || selectedTypeModel != null));
    }

    @Override
    protected void setData(EmergencyViewModel emergencyViewModel) {
        this.emergencyViewModel = emergencyViewModel;

        // The cast assumes that a parent controller, when present, is a DialogRouteTemplate, which
        // matches ScreenTemplate.DIALOG.
        if (getParentController() != null) {
            ((DialogRouteTemplate) getParentController()).setTitle(emergencyViewModel.title());
        }

        // The type row is visible only when the model asks for the already-worked selector. This
        // also decides whether setTriggerEmergencyButtonState needs a type.
        if (emergencyViewModel.showAlreadyWorkedSelector()) {
            binding.trigger.emergencyTypeContainer.setVisibility(View.VISIBLE);
        } else {
            binding.trigger.emergencyTypeContainer.setVisibility(View.GONE);
        }

        SpannableString description = StyledTextFactory.highlightPartOfText(
                InStaffApplication.context,
                R.color.colorPrimary,
                InStaffApplication.context.getString(R.string.emergency_trigger_description, emergencyViewModel.responded(), emergencyViewModel.selected()),
                InStaffApplication.context.getString(R.string.emergency_trigger_highlight),
                () -> replace(new HowInStaffWorksViewController(), null));
        // The second pass starts from the already-spanned text, so both clickable ranges are kept.
        description = StyledTextFactory.highlightPartOfText(
                InStaffApplication.context,
                R.color.colorPrimary,
                description,
                InStaffApplication.context.getString(R.string.emergency_trigger_highlight2),
                () -> MainActivity.openCustomTabLink(getActivity(),
                        emergencyViewModel.contractDocumentUrl()));

        // Without LinkMovementMethod, the clickable spans in the description would not receive
        // taps.
        binding.trigger.triggerEmergencyDescription.setMovementMethod(LinkMovementMethod.getInstance());
        binding.trigger.triggerEmergencyDescription.setText(description);

        binding.trigger.consequencesDescription.setText(Html.fromHtml(
                UtilKt.getString(R.string.emergency_consequences_description), Html.FROM_HTML_MODE_LEGACY));

        // Switches from the loading state to the content once the views are filled.
        showContent();
    }

    @Override
    public void emergencyTriggered() {
        long jobId = getArgs().getLong("key_job_id");
        long applicationId = emergencyViewModel.applicationId();
        // Computes alreadyWorked the same way as the trigger click. The confirmed screen then gets
        // the same value that was sent to the presenter.
        boolean alreadyWorked = selectedTypeModel != null && selectedTypeModel.alreadyWorked();
        replace(new EmergencyConfirmedViewController(BundleBuilder
                .create()
                .put("key_job_id", jobId)
                .put("key_application_id", applicationId)
                .put("key_already_worked", alreadyWorked)
                .getBundle()), null);
    }
}
