/*
 * Drives the personal-info signup page. It shows the first and last name fields only when its
 * arguments ask for them. Once initialization finishes, it fills the form from SharedPreferences;
 * on saveData it validates, writes four string keys and asks the parent pager to move on. Loading
 * and saving use the same keys and the same gender and training strings, so values round-trip:
 * "man" or "woman" selects a gender button, and "Eventmanagement" or "Retail" selects a training
 * button, with anything else selecting the other option.
 */
package jobs.instaff.android.ui.signup.pager.personal_info;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import jobs.instaff.android.R;
import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.custom_views.UncheckableRadioGroup;
import jobs.instaff.android.data.exception.InputValidationException;
import jobs.instaff.android.data.preferences.UserSignupData;
import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.signup.pager.SignupPagerView;
import jobs.instaff.android.util.BundleBuilder;
import jobs.instaff.android.util.DrawableUtil;
import jobs.instaff.android.util.ViewUtil;

public class PersonalInfoViewController extends BaseDaggerViewController implements PersonalInfoView {
   /**
    * The bound fields are filled by the view binding when the view is created and cleared on
    * unbind, so they are usable only between those two points.
    */
   @BindView(R.id.firstAndLastNameContainer)
   LinearLayout firstAndLastNameContainer;
   @BindView(R.id.genderRadioGroup)
   UncheckableRadioGroup genderRadioGroup;
   @BindView(R.id.professionalTrainingRadioGroup)
   RadioGroup professionalTrainingRadioGroup;
   @BindView(R.id.firstNameEditText)
   EditText firstNameEditText;
   @BindView(R.id.lastNameEditText)
   EditText lastNameEditText;
   @BindView(R.id.maleRadioButton)
   RadioButton maleRadioButton;
   @BindView(R.id.femaleRadioButton)
   RadioButton femaleRadioButton;
   @BindView(R.id.genderLabelTextView)
   TextView genderLabelTextView;
   @BindView(R.id.professionalTrainingLabelTextView)
   TextView professionalTrainingLabelTextView;

   /**
    * Defaults to showing the name fields.
    */
   public PersonalInfoViewController() {
      this(true);
   }

   /**
    * The flag is stored only in the arguments bundle, under "show_first_last_name"; onViewCreated
    * and saveData both read it back from there.
    */
   public PersonalInfoViewController(boolean showFirstLastName) {
      super(createArgs(showFirstLastName));
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
      return inflater.inflate(R.layout.personal_info_view, container, false);
   }

   @Override
   public final void injectDependencies() {
      ((PersonalInfoComponent)this.component).inject(this);
   }

   @Override
   public final Object createComponent() {
      ApplicationComponent appComponent = InStaffApplication.getApplicationComponent(this.getApplicationContext());
      // A new component is built for each controller, so each screen gets its own presenter and
      // validator while sharing application-level objects.
      return new DaggerPersonalInfoComponent$PersonalInfoComponentImpl(appComponent);
   }

   @Override
   public final MvpPresenter createPresenter() {
      // Takes the presenter from the component, so it is the same instance that the component
      // caches.
      return ((PersonalInfoComponent)this.component).presenter();
   }

   @Override
   public final void onInitializationFinished() {
      PersonalInfoPresenter presenter = (PersonalInfoPresenter)this.presenter;
      // fill the form with the signup data stored so far
      PersonalInfoView view = (PersonalInfoView) presenter.getView();
      // Does nothing if no view is attached. Missing keys fall back to "", which clears the gender
      // selection and picks the other-training button; a first visit therefore shows empty names,
      // no gender and "Other".
      if (view != null) {
         SharedPreferences sharedPreferences = presenter.userSignupData.sharedPreferences;
         view.setFirstName(sharedPreferences.getString("user_signup_data_first_name", ""));
         view.setLastName(sharedPreferences.getString("user_signup_data_last_name", ""));
         view.setGender(sharedPreferences.getString("user_signup_data_gender", ""));
         view.setProfessionalTraining(sharedPreferences.getString("user_signup_data_professional_training", ""));
      }
   }

   @Override
   public final ScreenTemplate getScreenTemplate() {
      return ScreenTemplate.CUSTOM;
   }

   @Override
   public final void onViewCreated(View view) {
      // RETAIN_DETACH keeps the view, along with its entered values, while the controller is
      // detached instead of releasing it.
      this.setRetainViewMode(RetainViewMode.RETAIN_DETACH);
      DrawableUtil.tintEndDrawableToColorStateListRes(view.getContext(), this.maleRadioButton);
      DrawableUtil.tintEndDrawableToColorStateListRes(view.getContext(), this.femaleRadioButton);
      ViewUtil.dismissKeyboardOnTouchIfNotEditText(this.getActivity(), this.getView());
      Context context = this.genderLabelTextView.getContext();
      // With the names shown, the gender and training labels get a 14sp default typeface in the
      // secondary text colour. With the names hidden, the name container is GONE and both labels
      // become 18sp sans-serif-medium in the primary colour.
      if (this.getArgs().getBoolean("show_first_last_name")) {
         this.firstAndLastNameContainer.setVisibility(View.VISIBLE);
         this.genderLabelTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
         this.genderLabelTextView.setTypeface(Typeface.DEFAULT);
         this.genderLabelTextView.setTextColor(ContextCompat.getColor(context, R.color.secondaryTextColor));
         this.professionalTrainingLabelTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
         this.professionalTrainingLabelTextView.setTypeface(Typeface.DEFAULT);
         this.professionalTrainingLabelTextView.setTextColor(ContextCompat.getColor(context, R.color.secondaryTextColor));
      } else {
         this.firstAndLastNameContainer.setVisibility(View.GONE);
         this.genderLabelTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0F);
         this.genderLabelTextView.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
         this.genderLabelTextView.setTextColor(ContextCompat.getColor(context, R.color.primaryTextColor));
         this.professionalTrainingLabelTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0F);
         this.professionalTrainingLabelTextView.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
         this.professionalTrainingLabelTextView.setTextColor(ContextCompat.getColor(context, R.color.primaryTextColor));
      }

   }

   @Override
   public final void showError(Throwable error) {
      // Hands the error to the base class's resolveErrorMessage. An InputValidationException from
      // saveData carries both the message and the field id.
      this.resolveErrorMessage(error);
   }

   @Override
   public final void showDataSavedSuccessfully() {
      // Advances the pager only when the parent is a SignupPagerView; under any other parent, a
      // successful save leaves the page where it is.
      if (this.getParentController() instanceof SignupPagerView) {
         ((SignupPagerView)this.getParentController()).showNextChild();
      }

   }

   @Override
   public final void setFirstName(String firstName) {
      this.firstNameEditText.setText(firstName);
   }

   @Override
   public final void setLastName(String lastName) {
      this.lastNameEditText.setText(lastName);
   }

   @Override
   public final void setGender(String gender) {
      // Only the exact strings "woman" and "man" select a button. Anything else, including
      // "unknown", "" and null, clears the group with check(-1), which matches the "unknown" that
      // saveData writes when nothing is checked.
      if ("woman".equals(gender)) {
         this.genderRadioGroup.check(this.femaleRadioButton.getId());
      } else {
         if ("man".equals(gender)) {
            this.genderRadioGroup.check(this.maleRadioButton.getId());
            return;
         }

         this.genderRadioGroup.check(-1);
      }

   }

   @Override
   public final void setProfessionalTraining(String professionalTraining) {
      // Matches are exact and case-sensitive: "retail" or "" falls through to the other button, so
      // a saved "Other" and a missing value load the same way.
      if ("Eventmanagement".equals(professionalTraining)) {
         this.professionalTrainingRadioGroup.check(R.id.eventManagementTrainingRadioButton);
      } else if ("Retail".equals(professionalTraining)) {
         this.professionalTrainingRadioGroup.check(R.id.retailTrainingRadioButton);
      } else {
         this.professionalTrainingRadioGroup.check(R.id.otherTrainingRadioButton);
      }

   }

   @Override
   public final void saveData() {
      PersonalInfoPresenter presenter = (PersonalInfoPresenter)this.presenter;
      // Reads the same argument as onViewCreated, so hidden name fields are not validated,
      // although their current text is still saved.
      boolean showFirstLastName = this.getArgs().getBoolean("show_first_last_name");
      String firstName = this.firstNameEditText.getText().toString();
      String lastName = this.lastNameEditText.getText().toString();
      // Example: with neither button checked, getCheckedRadioButtonId returns -1, which matches
      // neither id, so "unknown" is saved.
      String gender = "unknown";
      if (this.genderRadioGroup.getCheckedRadioButtonId() == this.maleRadioButton.getId()) {
         gender = "man";
      } else if (this.genderRadioGroup.getCheckedRadioButtonId() == this.femaleRadioButton.getId()) {
         gender = "woman";
      }

      // Any id other than the two named buttons, including -1 for no selection, saves "Other".
      int checkedRadioButtonId = this.professionalTrainingRadioGroup.getCheckedRadioButtonId();
      String professionalTraining;
      if (checkedRadioButtonId == R.id.eventManagementTrainingRadioButton) {
         professionalTraining = "Eventmanagement";
      } else if (checkedRadioButtonId == R.id.retailTrainingRadioButton) {
         professionalTraining = "Retail";
      } else {
         professionalTraining = "Other";
      }

      UserSignupData userSignupData = presenter.userSignupData;
      // Validation runs before any write, so a failed check leaves all four stored values
      // unchanged. Each key is written through its own edit and apply, and apply commits
      // asynchronously.
      try {
         presenter.personalInfoInputDataValidator.validatePersonalInfo(firstName, lastName, showFirstLastName);
         SharedPreferences sharedPreferences = userSignupData.sharedPreferences;
         sharedPreferences.edit().putString("user_signup_data_first_name", firstName).apply();
         sharedPreferences.edit().putString("user_signup_data_last_name", lastName).apply();
         sharedPreferences.edit().putString("user_signup_data_gender", gender).apply();
         sharedPreferences.edit().putString("user_signup_data_professional_training", professionalTraining).apply();
         // Reports through the presenter's view instead of calling directly, so nothing happens if
         // the presenter has no view attached at that moment.
         if (presenter.getView() != null) ((PersonalInfoView) presenter.getView()).showDataSavedSuccessfully();
      } catch (InputValidationException e) {
         // A validation failure reaches showError only if a view is attached; other exception
         // types are not caught here.
         if (presenter.getView() != null) ((PersonalInfoView) presenter.getView()).showError(e);
      }
   }

   /**
    * The key written here must match the one read in onViewCreated and saveData.
    */
   private static Bundle createArgs(boolean showFirstLastName) {
      BundleBuilder builder = BundleBuilder.create();
      builder.bundle.putBoolean("show_first_last_name", showFirstLastName);
      return builder.bundle;
   }
}
