/*
 * Drives the job application dialog. After setup it asks the presenter for the model of the job id
 * passed in the arguments, and setData then shows either the wage picker or a fixed wage, the body
 * measurements and the optional confirmation checkboxes. The checkbox listeners in this package
 * call onCheckBoxChanged, and WageValueChangeListener stores the picked index and refreshes the
 * total line. pickedWage holds a picker index rather than an amount, and it is sent to the
 * presenter when the apply button is pressed. The binding exists only between onCreateView and
 * onDestroyView.
 */
package jobs.instaff.android.ui.job_application;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import java.text.DecimalFormat;

import javax.inject.Inject;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.app.WebsiteLinks;
import jobs.instaff.android.data.presentation.JobApplicationModel;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.databinding.JobApplicationViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.CmAppender;
import jobs.instaff.android.ui.common.OnboardingAbTestVariantResolver;
import jobs.instaff.android.util.TextViewUtil;
import jobs.instaff.android.util.ViewUtil;
import jobs.instaff.android.util.date.picker.InstaffDatePickerViewClickListener;

public final class JobApplicationViewController extends LoadingContentViewController<Object, View, JobApplicationModel, JobApplicationView, MvpPresenter<JobApplicationView>> implements JobApplicationView {

    @Inject public WebsiteLinks websiteLinks;
    @Inject public OnboardingAbTestVariantResolver onboardingAbTestVariantResolver;

    @Inject public DecimalFormat fractionalFormat;
    /**
     * Set in onCreateView and cleared to null in onDestroyView, so every method that reads it
     * depends on the view currently existing.
     */
    public JobApplicationViewBinding binding;
    /**
     * Null until the presenter delivers data through setData; onCheckBoxChanged and
     * warmupContractLink check for null and do nothing before then.
     */
    public JobApplicationModel jobApplicationModel;

    /**
     * Text watchers for the three measurement fields. They are kept in fields so that
     * onDestroyView can remove the same instances that onInitializationFinished added.
     */
    public CmAppender chestEditTextCmAppender;
    public CmAppender waistEditTextCmAppender;
    public CmAppender hipsEditTextCmAppender;

    /**
     * Index of the wage picker step, not a wage amount; the amount is minWage plus 50 per step.
     * WageValueChangeListener writes it, setData reuses it to restore the selection, and the apply
     * button sends it to the presenter.
     */
    public int pickedWage = 0;
    /**
     * Set once goToMainScreen starts navigation. From then on goBack and showInvalidJobMessage do
     * nothing, so neither acts on a screen that is already leaving.
     */
    public boolean hasAlreadyExited = false;

    public JobApplicationViewController(@Nullable Bundle args) {
        super(args);
    }

    @NonNull
    @Override
    public Object createComponent() {
        return DaggerJobApplicationComponent.builder()
                .applicationComponent(InStaffApplication.getApplicationComponent(getApplicationContext()))
                .build();
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // The component built in createComponent is cast to JobApplicationComponent here and in
        // injectDependencies, so both rely on that builder producing this type.
        return ((JobApplicationComponent) component).presenter();
    }

    @Override
    public ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }

    @Override
    public void goBack() {
        if (!hasAlreadyExited) {
            this.getMainRouter().handleBack();
        }
    }

    @Override
    public void goToMainScreen() {
        hasAlreadyExited = true;
        // The flag is set before navigating so that any later goBack or showInvalidJobMessage call
        // is ignored. The resolved A/B variant then decides where to go after applying.
        onboardingAbTestVariantResolver.resolveAbTestVariant().determineNavigationAfterJobApplication(this);
    }

    @Override
    public void injectDependencies() {
        ((JobApplicationComponent) component).inject(this);
    }

    @Override
    public boolean isViewBinding() {
        return true;
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        // At attach time the model may not be loaded yet; in that case this does nothing, and
        // setData warms the link once data arrives.
        warmupContractLink();
    }

    /**
     * Enables the apply button only when the terms box is ticked and every optional box the model
     * shows is also ticked; a hidden box counts as accepted. Example: IfSG shown but unticked,
     * driver license hidden, terms ticked gives a disabled button. Before the model arrives, the
     * button state is left unchanged.
     */
    public void onCheckBoxChanged() {
        if (jobApplicationModel != null) {
            boolean isIfsgChecked = jobApplicationModel.showIfSG() && binding.ifsgCheckbox.isChecked()
                    || !jobApplicationModel.showIfSG();
            boolean areTermsAccepted = binding.termsCheckbox.isChecked();
            boolean areDriverLicenseTermsAccepted = jobApplicationModel.showDriverLicense() && binding.driverLicenseCheckbox.isChecked()
                    || !jobApplicationModel.showDriverLicense();
            boolean isGRegulationAccepted = jobApplicationModel.showGRegulation() && binding.gRegulationCheckbox.isChecked()
                    || !jobApplicationModel.showGRegulation();
            binding.applyNowButton.setEnabled(isIfsgChecked && areDriverLicenseTermsAccepted && isGRegulationAccepted && areTermsAccepted);
        }
    }

    @NonNull
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        binding = JobApplicationViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView(View view) {
        // Removes the exact watcher instances added in onInitializationFinished and drops the
        // picker listener before clearing binding. Binding then stays null until onCreateView runs
        // again.
        binding.chestEditText.removeTextChangedListener(chestEditTextCmAppender);
        binding.waistEditText.removeTextChangedListener(waistEditTextCmAppender);
        binding.hipEditText.removeTextChangedListener(hipsEditTextCmAppender);
        binding.wageNumberPicker.setOnValueChangedListener(null);
        binding = null;
    }

    @Override
    public void onInitializationFinished() {
        // Watchers are attached to the measurement fields before the model is requested with the
        // job id read from the arguments.
        chestEditTextCmAppender = new CmAppender(binding.chestEditText);
        waistEditTextCmAppender = new CmAppender(binding.waistEditText);
        hipsEditTextCmAppender = new CmAppender(binding.hipEditText);

        binding.chestEditText.addTextChangedListener(chestEditTextCmAppender);
        binding.waistEditText.addTextChangedListener(waistEditTextCmAppender);
        binding.hipEditText.addTextChangedListener(hipsEditTextCmAppender);

        ((JobApplicationPresenter) presenter).loadJobApplicationModel(getArgs().getLong("key_job_id"));
    }

    @Override
    public void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);

        TextViewUtil.tintTextViewDrawable(binding.jobContractLinkTextView, 0, R.color.link_text_color,
                true, false, false);
        ViewUtil.dismissKeyboardOnTouchIfNotEditText(getActivity(), getView());
        // Each checkbox gets its own listener class, but all four only re-run onCheckBoxChanged,
        // so the apply button state is recomputed after every tick.
        binding.ifsgCheckbox.setOnCheckedChangeListener(new IfsgCheckedChangeListener(this));
        binding.termsCheckbox.setOnCheckedChangeListener(new TermsCheckedChangeListener(this));
        binding.driverLicenseCheckbox.setOnCheckedChangeListener(new DriverLicenseCheckedChangeListener(this));
        binding.gRegulationCheckbox.setOnCheckedChangeListener(new GRegulationCheckedChangeListener(this));
        binding.jobContractLinkTextView.setOnClickListener(new InstaffDatePickerViewClickListener(this, 2));

        // Sends the picker index, not an amount. It stays 0 unless WageValueChangeListener has
        // run, which selects the minimum wage.
        binding.applyNowButton.setOnClickListener(view1 -> ((JobApplicationPresenter) presenter).onApplyNowButtonPressed(pickedWage));
    }

    @Override
    public void setData(@NonNull JobApplicationModel data) {
        jobApplicationModel = (JobApplicationModel) data;
        binding.jobTitleTextView.setText(jobApplicationModel.jobTitle());

        // TextUtils.isEmpty also treats null as empty, so a missing interval text hides the whole
        // possible-wage row.
        if (TextUtils.isEmpty(jobApplicationModel.wagePossibleInterval())) {
            binding.possibleWageContainer.setVisibility(View.GONE);
        } else {
            binding.possibleWageContainer.setVisibility(View.VISIBLE);
            binding.possibleWageTextView.setText(jobApplicationModel.wagePossibleInterval());
        }

        binding.wageTitleTextView.setText(jobApplicationModel.wageTitle());

        // The model decides between a selectable wage range shown on the picker and a single fixed
        // hourly wage; exactly one of the two containers is visible.
        if (jobApplicationModel.showNumberPicker()) {
            binding.fixedWageContainer.setVisibility(View.GONE);
            binding.numberPickerContainer.setVisibility(View.VISIBLE);
            binding.wageNumberPicker.setOnValueChangedListener(new WageValueChangeListener(this, jobApplicationModel));

            // each picker step adds 50 to the minimum wage
            int wageInterval = (jobApplicationModel.maxWage() - jobApplicationModel.minWage()) * 2 / 100;
            // Worked example: min 1000 and max 1500 give (500 * 2) / 100 = 10, so indices 0 to 10
            // cover 1000 to 1500. Integer division drops any remainder: min 1000 and max 1520 also
            // give 10, so the top step stays 1500.
            binding.wageNumberPicker.setMinValue(0);
            binding.wageNumberPicker.setMaxValue(wageInterval);

            // pickedWage survives a repeated setData, so the previous selection is restored; 0
            // selects the minimum wage.
            if (pickedWage != 0) {
                binding.wageNumberPicker.setValue(pickedWage);
            } else {
                binding.wageNumberPicker.setValue(0);
            }
            binding.wageNumberPicker.setFormatter(new WageFormatter(this, jobApplicationModel));

            // Reads the current index back and converts it the same way as
            // WageValueChangeListener, for example index 3 becomes 150 and then minWage + 150.
            // This way the total line is correct before the user moves the picker.
            int interval = binding.wageNumberPicker.getValue() * 100 / 2;
            float value = jobApplicationModel.minWage() + interval;
            setWageTotalText(jobApplicationModel.workingHours(), value);
            binding.wageNumberPicker.setWrapSelectorWheel(false);
        } else {
            binding.numberPickerContainer.setVisibility(View.GONE);
            binding.fixedWageContainer.setVisibility(View.VISIBLE);
            // The fixed hourly amount is formatted with RealmJob.Wage.format and inserted into the
            // per-hour euro string.
            String fixedWage = getResources().getString(R.string.job_application_wage_amount_per_hour_in_euros,
                    RealmJob.Wage.format(jobApplicationModel.fixedWage()));
            binding.fixedWagePerHourTextView.setText(fixedWage);

            // The total uses the same hours × wage calculation as the picker branch.
            float fixedWageValue = jobApplicationModel.fixedWage();
            setWageTotalText(jobApplicationModel.workingHours(), fixedWageValue);
        }

        if (jobApplicationModel.showBodyMeasurements()) {
            binding.bodyMeasuresContainer.setVisibility(View.VISIBLE);
            binding.bodyMeasurementsSeparator.setVisibility(View.VISIBLE);
            ViewUtil.requestFocus(binding.viewFlipper);
        } else {
            binding.bodyMeasuresContainer.setVisibility(View.GONE);
            binding.bodyMeasurementsSeparator.setVisibility(View.GONE);
        }

        if (jobApplicationModel.showIfSG()) {
            binding.ifsgContainer.setVisibility(View.VISIBLE);
            binding.ifsgSeparator.setVisibility(View.VISIBLE);
        } else {
            binding.ifsgContainer.setVisibility(View.GONE);
            binding.ifsgSeparator.setVisibility(View.GONE);
        }

        // Title, note and checkbox label all come from the model, so the confirmation text can
        // differ per job.
        if (jobApplicationModel.showGRegulation()) {
            binding.gRegulationContainer.setVisibility(View.VISIBLE);
            binding.gRegulationSeparator.setVisibility(View.VISIBLE);
            binding.gRegulationTitle.setText(jobApplicationModel.gRegulationTitle());
            binding.gRegulationNote.setText(jobApplicationModel.gRegulationNote());
            binding.gRegulationCheckbox.setText(jobApplicationModel.gRegulationConfirmation());
        } else {
            binding.gRegulationContainer.setVisibility(View.GONE);
            binding.gRegulationSeparator.setVisibility(View.GONE);
        }

        if (jobApplicationModel.showDriverLicense()) {
            binding.driverLicenseContainer.setVisibility(View.VISIBLE);
        } else {
            binding.driverLicenseContainer.setVisibility(View.GONE);
        }

        binding.jobContractBindingUntilTextView.setText(jobApplicationModel.bindingUntilText());

        // The optional boxes may have just become visible or hidden, so the apply button state is
        // recomputed. Now that a model is present, the contract link can be warmed.
        onCheckBoxChanged();
        warmupContractLink();
    }

    /**
     * Builds the total line. It formats hours × wage with RealmJob.Wage.format, puts that into the
     * total string and makes the whole string bold, then appends a space and the hours string
     * formatted with the injected fractionalFormat. Example: 8 hours at 1500 passes 12000 to the
     * wage formatter.
     */
    public void setWageTotalText(double hours, float wage) {
        String total = RealmJob.Wage.format(hours * wage);
        String totalString = getResources().getString(R.string.job_application_total_amount, total);
        SpannableString spannableString1 = new SpannableString(totalString);
        spannableString1.setSpan(new StyleSpan(Typeface.BOLD), 0, totalString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        String totalString2 = getResources().getString(R.string.job_application_total_hours, fractionalFormat.format(hours));
        binding.wageTotalTextView.setText(TextUtils.concat(spannableString1, " ", totalString2));
    }

    @Override
    public void showError(@NonNull Throwable e) {
        resolveErrorMessage(e);
    }

    @Override
    public void showInvalidJobMessage() {
        // Once the screen has started exiting, the invalid-job toast is suppressed.
        if (!hasAlreadyExited) {
            showLongToastMessage(R.string.job_application_not_valid);
        }
    }

    /**
     * Pre-warms the contract URL only when a model is present and its link is non-empty and
     * matches Patterns.WEB_URL. It is called from both onAttach and setData, so it runs whenever
     * either of them finds a usable link.
     */
    public void warmupContractLink() {
        if (jobApplicationModel != null && !TextUtils.isEmpty(jobApplicationModel.employmentContractTemplateLink()) &&
                Patterns.WEB_URL.matcher(jobApplicationModel.employmentContractTemplateLink()).matches()) {

            MainActivity.warmUpUrls(getActivity(), jobApplicationModel.employmentContractTemplateLink());

        }
    }
}
