/*
 * Runs the personal-data step of profile setup, a form for name, experience, birth date, address,
 * residence, education, study subject, height and clothes size. A Dagger component is built from
 * the application component and a UserProfileDataModule; it injects the three spinner adapters and
 * supplies the presenter. After initialization the presenter is asked to load data, which comes
 * back through setData to fill the fields and spinners. saveData packs the widget contents into a
 * PersonalDataInput for the presenter, and the showSavingData, showDataSavedSuccessfully and
 * showError callbacks then manage a progress dialog and either advance the parent pager or show a
 * toast.
 */
package jobs.instaff.android.ui.profile_setup.personal_data;

import android.app.ProgressDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;

import javax.inject.Inject;

import com.bluelinelabs.conductor.Controller.RetainViewMode;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.custom_views.BirthDateInputView;
import jobs.instaff.android.data.presentation.EducationLevelModel;
import jobs.instaff.android.data.presentation.PersonalDataViewModel;
import jobs.instaff.android.data.presentation.ResidenceModel;
import jobs.instaff.android.data.presentation.StudySubjectModel;
import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.common.CharacterCounterListener;
import jobs.instaff.android.ui.common.CmAppender;
import jobs.instaff.android.ui.common.FormSpinnerAdapter;
import jobs.instaff.android.ui.common.UserProfileDataModule;
import jobs.instaff.android.ui.profile_setup.ProfileSetupPagerViewController;
import jobs.instaff.android.util.DialogFactory;
import jobs.instaff.android.util.TextViewUtil;
import jobs.instaff.android.util.ViewUtil;

public class PersonalDataViewController extends BaseDaggerViewController<PersonalDataComponent, PersonalDataView, PersonalDataPresenter> implements PersonalDataView {

    @BindView(R.id.addressTextView)
    TextView addressTextView;
    @BindView(R.id.educationTextView)
    TextView educationTextView;
    @BindView(R.id.bodyMeasurementsTextView)
    TextView bodyMeasurementsTextView;
    @BindView(R.id.firstNameEditText)
    EditText firstNameEditText;
    @BindView(R.id.lastNameEditText)
    EditText lastNameEditText;
    @BindView(R.id.relevantExperienceEditText)
    EditText relevantExperienceEditText;
    @BindView(R.id.experienceCharacterCounterTextView)
    TextView experienceCharacterCounterTextView;
    @BindView(R.id.birthDateInputView)
    BirthDateInputView birthDateInputView;
    @BindView(R.id.addressStreetEditText)
    EditText addressStreetEditText;
    @BindView(R.id.addressAdditionalEditText)
    EditText addressAdditionalEditText;
    @BindView(R.id.addressPostalCodeEditText)
    EditText addressPostalCodeEditText;
    @BindView(R.id.addressCityEditText)
    EditText addressCityEditText;
    @BindView(R.id.residenceSpinner)
    Spinner residenceSpinner;
    @BindView(R.id.educationLevelSpinner)
    Spinner educationLevelSpinner;
    @BindView(R.id.studySubjectSpinner)
    Spinner studySubjectSpinner;
    @BindView(R.id.heightEditText)
    EditText heightEditText;
    @BindView(R.id.clothesSizeEditText)
    EditText clothesSizeEditText;

    /**
     * Kept as a field so that onDestroyView can remove the same watcher instance that
     * onViewCreated added to the height field.
     */
    public CmAppender heightCmAppender;
    /**
     * Built in onViewCreated around the experience field and its counter view; destroy() is called
     * on it in onDestroyView.
     */
    public CharacterCounterListener characterCounterListener;
    /**
     * Set by showSavingData and dismissed on both the success and the error path, so it holds the
     * dialog of the most recent save.
     */
    public ProgressDialog progressDialog;

    /**
     * The adapters are injected into the controller, not the view, so they outlive a destroyed
     * view; they are attached in onInitializationFinished and detached in onDestroyView.
     */
    @Inject
    public FormSpinnerAdapter<ResidenceModel> residenceSpinnerAdapter;
    @Inject
    public FormSpinnerAdapter<EducationLevelModel> educationLevelSpinnerAdapter;
    @Inject
    public FormSpinnerAdapter<StudySubjectModel> studySubjectsSpinnerAdapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.personal_data_view, container, false);
    }

    @Override
    public final PersonalDataComponent createComponent() {
        // Each call builds a fresh component from the application-wide component, so
        // getApplicationContext() must already be available.
        return DaggerPersonalDataComponent
                .builder()
                .applicationComponent(InStaffApplication.getApplicationComponent(getApplicationContext()))
                .userProfileDataModule(new UserProfileDataModule())
                .build();
    }

    @Override
    public final ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.CUSTOM;
    }

    @Override
    public final void injectDependencies() {
        // Relies on component having been set from createComponent; this fills the @Inject adapter
        // fields.
        component.inject(this);
    }

    @Override
    public final PersonalDataPresenter createPresenter() {
        // The presenter comes from the same component as the injected adapters, so both share that
        // component's bindings.
        return component.presenter();
    }

    @Override
    public final void onViewCreated(View view) {
        // RETAIN_DETACH keeps the inflated view, and whatever the user typed, when the controller
        // is only detached, for example while the pager shows another page.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        heightCmAppender = new CmAppender(heightEditText);
        // The watcher is added after the view exists and is paired with removeTextChangedListener
        // in onDestroyView.
        heightEditText.addTextChangedListener(heightCmAppender);
        ViewUtil.dismissKeyboardOnTouchIfNotEditText(getActivity(), view);

        // Tint layout titles
        TextViewUtil.tintTextViewDrawable(addressTextView, 0, R.color.secondaryTextColor, false, false, false);
        TextViewUtil.tintTextViewDrawable(educationTextView, 0, R.color.secondaryTextColor, false, false, false);
        TextViewUtil.tintTextViewDrawable(bodyMeasurementsTextView, 0, R.color.secondaryTextColor, false, false, false);

        // Set up character counter
        characterCounterListener = new CharacterCounterListener(relevantExperienceEditText, experienceCharacterCounterTextView);

    }

    @Override
    public final void onDestroyView(View view) {
        // Undoes each registration made in onViewCreated and onInitializationFinished, so the view
        // keeps no watcher, counter or adapter that belongs to this controller.
        heightEditText.removeTextChangedListener(heightCmAppender);

        characterCounterListener.destroy();

        // The adapters outlive the view, so the spinners are cut loose from them here instead of
        // keeping them attached to a discarded view.
        residenceSpinner.setAdapter(null);
        studySubjectSpinner.setAdapter(null);
        educationLevelSpinner.setAdapter(null);

    }

    @Override
    public final void onInitializationFinished() {
        // The adapters are attached here but stay unfilled until setData hands them the item lists
        // from the view model.
        presenter.loadData();
        residenceSpinner.setAdapter(residenceSpinnerAdapter);
        studySubjectSpinner.setAdapter(studySubjectsSpinnerAdapter);
        educationLevelSpinner.setAdapter(educationLevelSpinnerAdapter);
    }

    @Override
    public final void setData(PersonalDataViewModel viewModel) {

        // Set fields
        firstNameEditText.setText(viewModel.firstName());
        lastNameEditText.setText(viewModel.lastName());
        relevantExperienceEditText.setText(viewModel.experience());
        birthDateInputView.setBirthDateText(viewModel.birthDate());
        addressStreetEditText.setText(viewModel.addressStreet());
        addressAdditionalEditText.setText(viewModel.addressAdditional());
        addressCityEditText.setText(viewModel.city());
        addressPostalCodeEditText.setText(viewModel.postalCode());

        // Populate spinners
        residenceSpinnerAdapter.setData(viewModel.residenceItems());
        // Items are set first so the index refers to the new list; e.g. three residence items and
        // selectedResidenceItemIndex 2 select the third, and notifyDataSetChanged then redraws the
        // spinner.
        residenceSpinner.setSelection(viewModel.selectedResidenceItemIndex());
        residenceSpinnerAdapter.notifyDataSetChanged();

        // Same three steps as for residence: set items, select by index, notify.
        studySubjectsSpinnerAdapter.setData(viewModel.studySubjectItems());
        studySubjectSpinner.setSelection(viewModel.selectedStudySubjectItemIndex());
        studySubjectsSpinnerAdapter.notifyDataSetChanged();

        educationLevelSpinnerAdapter.setData(viewModel.educationLevelItems());
        educationLevelSpinner.setSelection(viewModel.selectedEducationLevelItemIndex());
        educationLevelSpinnerAdapter.notifyDataSetChanged();
    }

    @Override
    public final void saveData() {
        // Each spinner needs a selected item here, since its model is cast and its constant() is
        // what is sent, not the position; height and clothes size are passed as raw text.
        PersonalDataInput personalDataInput = new AutoValue_PersonalDataInput(
                firstNameEditText.getText().toString(),
                lastNameEditText.getText().toString(),
                relevantExperienceEditText.getText().toString(),
                birthDateInputView.getBirthDateText(),
                addressStreetEditText.getText().toString(),
                addressAdditionalEditText.getText().toString(),
                addressPostalCodeEditText.getText().toString(),
                addressCityEditText.getText().toString(),
                ((ResidenceModel) residenceSpinner.getSelectedItem()).constant(),
                ((StudySubjectModel) studySubjectSpinner.getSelectedItem()).constant(),
                ((EducationLevelModel) educationLevelSpinner.getSelectedItem()).constant(),
                heightEditText.getText().toString(),
                clothesSizeEditText.getText().toString());
        // Saving itself is delegated; the result arrives through showDataSavedSuccessfully or
        // showError.
        presenter.saveDataClicked(personalDataInput);
    }

    @Override
    public final void showDataSavedSuccessfully() {
        DialogFactory.dismiss(progressDialog);
        // The next page is shown only when a ProfileSetupPagerViewController hosts this
        // controller; any other parent just sees the dialog dismissed.
        if (getParentController() instanceof ProfileSetupPagerViewController) {
            ((ProfileSetupPagerViewController) getParentController()).showNextChild();
        }
    }

    @Override
    public final void showSavingData() {
        // Each call replaces the stored dialog, and the later dismiss calls act on this latest
        // one.
        progressDialog = DialogFactory.createIndeterminateProgressDialog(getActivity(), R.string.updating_data);
    }

    @Override
    public final void showError(Throwable error) {
        DialogFactory.dismiss(progressDialog);
        // The same throwable goes to the inherited resolveErrorMessage and to errorHelper, which
        // supplies the toast text.
        resolveErrorMessage(error);
        showToastMessage(0, errorHelper.errorMessage(error));
    }

}
