/*
 * Shows a dialog screen that lists the user's personal details for one emergency and lets them
 * send an electronic attest with a chosen start date. Once the controller finishes initializing,
 * it asks the presenter for user data using the emergency id from its arguments. The presenter
 * then fills the fields through setData. Submit passes the same id and the picked date to the
 * presenter, which calls onAttestSubmitted to close the screen and show a toast. All view access
 * goes through the binding, which exists only between onCreateView and onDestroyView.
 */
package jobs.instaff.android.ui.emergency_details.submit_electronic_attest;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.SubmitElectronicAttestModel;
import jobs.instaff.android.databinding.EmergencySubmitElectronicAttestViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.util.DialogFactory;
import jobs.instaff.android.util.ShareContentHelper;
import jobs.instaff.android.util.StyledTextFactory;

import org.joda.time.DateTime;

public final class SubmitElectronicAttestViewController extends LoadingContentViewController<Object, View, SubmitElectronicAttestModel, SubmitElectronicAttestView, SubmitElectronicAttestPresenter> implements SubmitElectronicAttestView {
    /**
     * Non-null only between onCreateView and onDestroyView; the click lambdas read it when tapped,
     * not when registered.
     */
    public EmergencySubmitElectronicAttestViewBinding binding;

    public SubmitElectronicAttestViewController(Bundle args) {
        super(args);
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Inflating with a null parent means the layout root's own layout params from XML are not
        // applied; the returned root is what the framework attaches.
        binding = EmergencySubmitElectronicAttestViewBinding.bind(inflater.inflate(R.layout.emergency_submit_electronic_attest_view, null, false));
        return binding.getRoot();
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        // Dropping the binding releases the destroyed view hierarchy.
        binding = null;
    }

    @NonNull
    @Override
    public Object createComponent() {
        // injectDependencies and createPresenter both cast this returned object to
        // SubmitElectronicAttestComponent, so the builder must keep producing that type.
        return DaggerSubmitElectronicAttestComponent.builder()
                .applicationComponent(InStaffApplication.getApplicationComponent(getApplicationContext()))
                .build();
    }

    @Override
    public void injectDependencies() {
        ((SubmitElectronicAttestComponent) component).inject(this);
    }

    @NonNull
    @Override
    public ScreenTemplate getScreenTemplate() {
        // onViewCreated casts the parent controller to DialogRouteTemplate, which relies on this
        // dialog template.
        return ScreenTemplate.DIALOG;
    }

    @NonNull
    @Override
    public SubmitElectronicAttestPresenter createPresenter() {
        return ((SubmitElectronicAttestComponent) component).presenter();
    }

    @Override
    public void onAttestSubmitted() {
        // The screen is popped first, then the confirmation toast is shown.
        getMainRouter().popCurrentController();
        showLongToastMessage(R.string.job_emergency_eau_attest_transferred);
    }

    @Override
    public void onInitializationFinished() {
        // The id comes from the "key_emergency_id" argument; the submit handler reads the same key
        // again.
        final long emergencyId = getArgs().getLong("key_emergency_id");
        ((SubmitElectronicAttestPresenter) presenter).getUserData(emergencyId);
    }

    @Override
    public void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);
        // With no parent controller, the title step is skipped; otherwise the parent must be a
        // DialogRouteTemplate or the cast throws.
        if (getParentController() != null) {
            ((DialogRouteTemplate) getParentController()).setTitle(R.string.job_emergency_eau_transfer);
        }
        binding.notice.noticeItemWithLinkTitleTextView.setText(R.string.submit_eau_notice_title);
        binding.notice.noticeItemWithLinkDescriptionTextView.setText(R.string.submit_eau_notice_description);
        binding.notice.noticeItemLinkTextView.setText(R.string.submit_eau_notice_button);
        // Closing only hides the notice container in this view; nothing is stored, so the notice
        // returns when the view is recreated.
        binding.notice.noticeItemClose.setOnClickListener(v -> binding.notice.noticeItemWithLinkContainer.setVisibility(View.GONE));
        binding.notice.noticeItemLinkTextView.setOnClickListener(v -> ShareContentHelper.openUrl(getRouter(), InStaffApplication.context.getString(R.string.submit_eau_notice_link)));
        // The date is read when the button is tapped, so it is whatever the picker holds at that
        // moment.
        binding.submitButton.setOnClickListener(v -> {
            ((SubmitElectronicAttestPresenter) presenter).submitElectronicAttest(getArgs().getLong("key_emergency_id"), binding.dsvStartDate.getDateInMillis());
        });
        binding.backButton.setOnClickListener(v -> {
            getMainRouter().popCurrentController();
        });
        // The button is enabled on any choice, including a null dateTime, since the argument is
        // ignored.
        binding.dsvStartDate.setOnDateChosenListener(new DialogFactory.OnDateChosenListener() {
            @Override
            public void onDateChosen(@Nullable DateTime dateTime) {
                binding.submitButton.setEnabled(true);
            }
        });
    }

    @Override
    public void showError(@Nullable Throwable throwable) {
    }

    @Override
    public void setData(@NonNull SubmitElectronicAttestModel data) {
        final SubmitElectronicAttestModel model = data;
        binding.tvName.setText(model.firstName());
        binding.tvSurname.setText(model.lastName());
        binding.tvBirthday.setText(model.birthDate());
        binding.tvGender.setText(model.gender());
        binding.tvInsurance.setText(model.healthInsuranceCompanyName());
        binding.tvSocialSecurityNumber.setText(model.socialNumber());

        // An already submitted attest is shown read-only: the stored attestFrom date is fixed in
        // the picker, and the intro, description and submit button are hidden in favour of the
        // back button.
        if (model.isSubmitted()) {
            binding.dsvStartDate.setSelectedDate(model.attestFrom());
            binding.dsvStartDate.setEnabled(false);
            binding.dsvStartDate.setClickable(false);
            binding.dsvStartDate.setOnClickListener(null);
            binding.notice.noticeItemWithLinkContainer.setVisibility(View.GONE);
            binding.tvTitle.setText(R.string.job_emergency_attest);
            binding.tvIntro.setVisibility(View.GONE);
            binding.tvDescription.setVisibility(View.GONE);
            binding.submitButton.setVisibility(View.GONE);
            binding.backButton.setVisibility(View.VISIBLE);
        }

        // The text is set whether or not the attest was submitted; tapping the highlighted part
        // opens the same URL as the notice link.
        binding.tvDescription.setText(StyledTextFactory.highlightPartOfText(
                InStaffApplication.context,
                R.color.colorPrimary,
                InStaffApplication.context.getString(R.string.submit_eau_description),
                InStaffApplication.context.getString(R.string.submit_eau_highlight),
                () -> ShareContentHelper.openUrl(getRouter(), InStaffApplication.context.getString(R.string.submit_eau_notice_link))));
        // Without LinkMovementMethod, the clickable span in the description would not receive
        // taps.
        binding.tvDescription.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
