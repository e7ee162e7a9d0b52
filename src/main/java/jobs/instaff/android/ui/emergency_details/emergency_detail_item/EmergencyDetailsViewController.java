/*
 * Shows one emergency's details. It loads the emergency by the id in its argument bundle, then
 * renders the returned model into the item view and shows or hides each action card. setData
 * writes the emergency type and attest data back into the same bundle, so click handlers and the
 * delete-confirmation bottom sheet can read them later. Buttons either push the upload or
 * electronic-attest controllers with a bundle built from the stored ids, or open website pages in
 * a custom tab. Both delete icons open one shared dialog, whose OK button chooses the delete call
 * from the stored type.
 */
package jobs.instaff.android.ui.emergency_details.emergency_detail_item;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import jobs.instaff.android.util.BundleFactory;
import androidx.core.widget.TextViewCompat;

import com.bluelinelabs.conductor.Controller;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import javax.inject.Inject;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.app.WebsiteLinks;
import jobs.instaff.android.data.exception.JobActionRequirementException;
import jobs.instaff.android.data.presentation.EmergencyDetailsModel;
import jobs.instaff.android.databinding.EmergencyDetailsBottomSheetViewBinding;
import jobs.instaff.android.databinding.EmergencyDetailsItemViewBinding;
import jobs.instaff.android.mvp.base.BaseViewController;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.emergency_details.submit_electronic_attest.SubmitElectronicAttestViewController;
import jobs.instaff.android.ui.emergency_details.upload_attest.UploadAttestViewController;

public final class EmergencyDetailsViewController extends LoadingContentViewController<Object, View, EmergencyDetailsModel, EmergencyDetailsView, EmergencyDetailsPresenter> implements EmergencyDetailsView {
    /**
     * Filled by injectDependencies. Used to turn site paths into URLs that carry the session
     * token.
     */
    @Inject public WebsiteLinks websiteLinks;

    /**
     * Both bindings and the dialog are created in onCreateView and released in onDestroyView, so
     * they are only usable while the view exists.
     */
    public EmergencyDetailsItemViewBinding binding;
    public EmergencyDetailsBottomSheetViewBinding bottomSheetViewBinding;
    /**
     * Stays null until setData runs, and the create-penalty, attest-document and download handlers
     * read it, so those handlers rely on data having arrived.
     */
    public EmergencyDetailsModel emergencyDetailsModel;
    public BottomSheetDialog bottomSheetDialog;

    public EmergencyDetailsViewController(Bundle args) {
        super(args);
    }

    @Override
    public Object createComponent() {
        // The built component is cast back in injectDependencies and createPresenter, so it must
        // exist before either runs.
        return DaggerEmergencyDetailsComponent.builder()
                .applicationComponent(InStaffApplication.getApplicationComponent(getApplicationContext()))
                .emergencyDetailsModule(new EmergencyDetailsModule())
                .build();
    }

    @Override
    public boolean isViewBinding() {
        return true;
    }

    @Override
    public void injectDependencies() {
        ((EmergencyDetailsComponent) component).inject(this);
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
    }

    @NonNull
    @Override
    public ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.CUSTOM;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Inflated with no parent and not attached, so the controller framework attaches the
        // returned root itself.
        binding = EmergencyDetailsItemViewBinding.bind(inflater.inflate(R.layout.emergency_details_item_view, null, false));
        // The dialog gets its content once per view here, and both delete icons reuse it.
        bottomSheetDialog = new BottomSheetDialog(getActivity());
        bottomSheetViewBinding = EmergencyDetailsBottomSheetViewBinding.bind(getActivity().getLayoutInflater()
                .inflate(R.layout.emergency_details_bottom_sheet_view, null, false));
        bottomSheetDialog.setContentView(bottomSheetViewBinding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void setData(EmergencyDetailsModel data) {
        EmergencyDetailsModel emergencyModel = data;
        emergencyDetailsModel = emergencyModel;
        // The type is stored for the OK button, which compares it to "e_attest" to choose between
        // the two delete calls.
        getArgs().putString("key_emergency_type", emergencyModel.type());
        // The attest keys are written only for an uploaded document. If the model has none, the
        // keys stay absent or keep values from an earlier setData.
        if (emergencyModel.attestDocumentIsUploaded()) {
            getArgs().putString("key_attest_token", emergencyModel.attestImageToken());
            getArgs().putString("key_attest_link", emergencyModel.attestImageUrl());
            getArgs().putString("key_attest_file_format", emergencyModel.attestFileFormat());
        }

        // One decimal in the default locale, so 4.0 shows as "4.0" in English and "4,0" in German.
        binding.tvReliability.setText(String.format("%.1f", emergencyModel.emergencyPoints()));

        binding.tvStatus.setText(emergencyModel.emergencyStatusLabel());
        binding.tvStatus.setTextColor(emergencyModel.emergencyStatusTextColor());
        binding.cvStatus.setCardBackgroundColor(emergencyModel.emergencyStatusBackgroundColor());
        binding.tvTitle.setText(emergencyModel.eventName());
        // Tints the status drawable with the same colour as the status text, so icon and label
        // match.
        TextViewCompat.setCompoundDrawableTintList(binding.tvStatus,
                ColorStateList.valueOf(emergencyModel.emergencyStatusTextColor()));

        binding.tvUploadTitle.setText(emergencyModel.uploadTitle());
        binding.tvUploadDescription.setText(emergencyModel.uploadDetails());
        binding.tvExplanation.setText(emergencyModel.reason());
        binding.tvTriggeredOn.setText(emergencyModel.created());

        binding.tvReason.setText(emergencyModel.attestReason());

        // A null confirmation date hides the whole contract-confirmed row instead of showing empty
        // text.
        if (emergencyModel.contractConfirmed() != null) {
            binding.tvConfirmedOn.setText(emergencyModel.contractConfirmed());
            binding.llContractConfirmed.setVisibility(View.VISIBLE);
        } else {
            binding.llContractConfirmed.setVisibility(View.GONE);
        }

        // The attest branches are checked in order: a submitted electronic attest wins over an
        // uploaded document, which wins over the upload button. A model with both submitted and
        // uploaded shows only the EAU card. The last else hides only the submit card and leaves
        // the EAU and attest cards as they were.
        if (emergencyModel.showButtons()) {

            if (emergencyModel.electronicAttestIsSubmitted()) {
                binding.cvSubmitAttest.setVisibility(View.GONE);
                binding.cvEau.setVisibility(View.VISIBLE);
                binding.cvAttest.setVisibility(View.GONE);
                binding.tvEauTransferred.setText(emergencyModel.electronicAttestSubmitted());
                if (emergencyModel.electronicAttestCanBeDeleted()) {
                    binding.ivDeleteEauAttest.setVisibility(View.VISIBLE);
                } else {
                    binding.ivDeleteEauAttest.setVisibility(View.GONE);
                }
            } else if (emergencyModel.attestDocumentIsUploaded()) {
                binding.cvSubmitAttest.setVisibility(View.GONE);
                binding.cvEau.setVisibility(View.GONE);
                binding.cvAttest.setVisibility(View.VISIBLE);
                binding.tvAttestUploadedOn.setText(emergencyModel.attestImageCreated());
                binding.tvAttestDocument.setClickable(true);
                if (emergencyModel.attestDocumentCanBeDeleted()) {
                    binding.ivDeleteAttest.setVisibility(View.VISIBLE);
                } else {
                    binding.ivDeleteAttest.setVisibility(View.GONE);
                }
            } else if (emergencyModel.showUploadButton()) {
                binding.cvSubmitAttest.setVisibility(View.VISIBLE);
                binding.cvEau.setVisibility(View.GONE);
                binding.cvAttest.setVisibility(View.GONE);
            } else {
                binding.cvSubmitAttest.setVisibility(View.GONE);
            }

            // The penalty cards are decided separately from the attest chain, so more than one can
            // show at once.
            if (emergencyModel.showRequestPenaltyButton()) {
                binding.cvCreatePenalty.setVisibility(View.VISIBLE);

                if (emergencyModel.showFineReceivedStatement()) {
                    binding.tvCreatePenaltyDescription.setText(emergencyModel.fineReceivedOnDate());
                    binding.tvCreatePenaltyDescription.setVisibility(View.VISIBLE);
                } else {
                    binding.tvCreatePenaltyDescription.setVisibility(View.GONE);
                }

            } else {
                binding.cvCreatePenalty.setVisibility(View.GONE);
            }

            if (emergencyModel.showPayPenaltyButton()) {
                binding.cvPayPenalty.setVisibility(View.VISIBLE);
            } else {
                binding.cvPayPenalty.setVisibility(View.GONE);
            }

            if (emergencyModel.showInvoiceLinkButton()) {
                binding.cvPenaltyPaid.setVisibility(View.VISIBLE);
            } else {
                binding.cvPenaltyPaid.setVisibility(View.GONE);
            }

        } else {
            // With buttons off, every card but the submit card is hidden here. The submit card
            // keeps whatever visibility it already had.
            binding.cvAttest.setVisibility(View.GONE);
            binding.cvEau.setVisibility(View.GONE);
            binding.cvCreatePenalty.setVisibility(View.GONE);
            binding.cvPayPenalty.setVisibility(View.GONE);
            binding.cvPenaltyPaid.setVisibility(View.GONE);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);
        // The ids come from the bundle this controller was created with. getLong gives 0 for a
        // missing key.
        binding.bUploadAttest.setOnClickListener(v -> {
            long emergencyId = getArgs().getLong("key_emergency_id");
            long applicationId = getArgs().getLong("key_application_id");
            Bundle bundle = BundleFactory.getEmergencyViewBundle(emergencyId, applicationId);
            launch(new UploadAttestViewController(bundle), null);
        });

        binding.bTransferEau.setOnClickListener(v -> {
            long emergencyId = getArgs().getLong("key_emergency_id");
            long applicationId = getArgs().getLong("key_application_id");
            Bundle bundle = BundleFactory.getEmergencyViewBundle(emergencyId, applicationId);
            launch(new SubmitElectronicAttestViewController(bundle), null);
        });

        binding.bCreatePenalty.setOnClickListener(v -> {
            // The emergency id from the model is added as a page fragment on the account
            // emergencies path.
            String url = websiteLinks.withSessionToken("/account/emergencies#" + emergencyDetailsModel.id());
            MainActivity.openCustomTabLink(getActivity(), url);
        });

        // Pay and to-invoice open the same invoices page.
        binding.bPayPenalty.setOnClickListener(v -> {
            //open site by /account/invoices
            String url = websiteLinks.withSessionToken("/account/invoices");
            MainActivity.openCustomTabLink(getActivity(), url);
        });

        binding.bToInvoice.setOnClickListener(v -> {
            //open site by /account/invoices
            String url = websiteLinks.withSessionToken("/account/invoices");
            MainActivity.openCustomTabLink(getActivity(), url);
        });

        binding.tvAttestDocument.setOnClickListener(v -> {
            // The tap is ignored when the controller has no activity.
            if (getActivity() != null) {
                MainActivity.openCustomTabLink(getActivity(), emergencyDetailsModel.attestImageUrl());
            }
        });

        // Both delete icons open the same dialog. What gets deleted is decided only when OK is
        // pressed, from the type stored by setData.
        binding.ivDeleteAttest.setOnClickListener(v -> {
            bottomSheetDialog.show();
        });

        binding.ivDeleteEauAttest.setOnClickListener(v -> {
            bottomSheetDialog.show();
        });

        // Reopens the same electronic-attest screen as the transfer button, with the same ids.
        binding.ivOpenEauAttest.setOnClickListener(v -> {
            long emergencyId = getArgs().getLong("key_emergency_id");
            long applicationId = getArgs().getLong("key_application_id");
            Bundle bundle = BundleFactory.getEmergencyViewBundle(emergencyId, applicationId);
            launch(new SubmitElectronicAttestViewController(bundle), null);
        });

        binding.ivDownloadAttest.setOnClickListener(v -> {
            String url = emergencyDetailsModel.attestImageUrl();
            MainActivity.openCustomTabLink(getActivity(), url);
        });

        //dialog

        bottomSheetViewBinding.okButton.setOnClickListener(v -> {
            // For "e_attest" the electronic attest is deleted by application id. Otherwise the
            // uploaded image is deleted by emergency id and the token stored in setData.
            if (getArgs().getString("key_emergency_type").equals("e_attest")) {
                ((EmergencyDetailsPresenter)presenter).deleteElectronicAttest(getArgs().getLong("key_application_id"));
            } else {
                ((EmergencyDetailsPresenter)presenter).deleteImage(getArgs().getLong("key_emergency_id"),
                        getArgs().getString("key_attest_token"));
            }
            // The dialog closes right after the presenter call, without waiting for its result.
            bottomSheetDialog.dismiss();
        });

        bottomSheetViewBinding.cancelButton.setOnClickListener(v -> {
            bottomSheetDialog.dismiss();
        });
    }

    @NonNull
    @Override
    public EmergencyDetailsPresenter createPresenter() {
        // Taken from the component, so createComponent has to run before this.
        return ((EmergencyDetailsComponent) component).presenter();
    }

    @Override
    public void onInitializationFinished() {
        // Starts the load. The loaded model comes back through setData.
        long emergencyId = getArgs().getLong("key_emergency_id");
        ((EmergencyDetailsPresenter)presenter).jobEmergencyById(emergencyId);
    }

    @Override
    public void showError(@NonNull Throwable error) {
        // A requirement exception carries the controller to show next. That controller is
        // launched, and showContent ends the loading state so this screen is not left on a
        // spinner.
        if (error instanceof JobActionRequirementException) {
            Controller controller = ((JobActionRequirementException)error).getController(null);
            launch((BaseViewController) controller);
            showContent();
        } else {
            // Any other error becomes a toast whose text comes from errorHelper.
            showToastMessage(1, errorHelper.errorMessage(error));
        }
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        // The bindings are dropped with the view. The dialog is dismissed so it does not stay on
        // screen without its controller view.
        binding = null;
        bottomSheetViewBinding = null;
        bottomSheetDialog.dismiss();
    }

}
