/*
 * Binds the controller's view fields to a given root view, one findRequiredView and castView pair
 * for each of the seventeen fields, and later clears them all. The constructor fills every field
 * at once, and a missing id or a view of the wrong class makes it fail, with the description
 * string naming the field. unbind sets every bound field back to null and may be called only once,
 * since target becomes null on the first call.
 */
package jobs.instaff.android.ui.profile_setup.personal_data;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.BirthDateInputView;

public class PersonalDataViewController_ViewBinding implements Unbinder {
  /**
   * Holds the bound controller until unbind; null marks that the bindings have been cleared.
   */
  public PersonalDataViewController target;

  /**
   * Must run on the UI thread; source is the inflated root, and each id below has to be found
   * inside it.
   */
  @UiThread
  public PersonalDataViewController_ViewBinding(PersonalDataViewController target, View source) {
    this.target = target;

    // findRequiredView looks the id up under source and castView checks it is a TextView; the
    // field string only names this field in the error if either step fails.
    target.addressTextView = Utils.castView(Utils.findRequiredView(source, R.id.addressTextView, "field 'addressTextView'"), R.id.addressTextView, "field 'addressTextView'", TextView.class);
    target.educationTextView = Utils.castView(Utils.findRequiredView(source, R.id.educationTextView, "field 'educationTextView'"), R.id.educationTextView, "field 'educationTextView'", TextView.class);
    target.bodyMeasurementsTextView = Utils.castView(Utils.findRequiredView(source, R.id.bodyMeasurementsTextView, "field 'bodyMeasurementsTextView'"), R.id.bodyMeasurementsTextView, "field 'bodyMeasurementsTextView'", TextView.class);
    target.firstNameEditText = Utils.castView(Utils.findRequiredView(source, R.id.firstNameEditText, "field 'firstNameEditText'"), R.id.firstNameEditText, "field 'firstNameEditText'", EditText.class);
    target.lastNameEditText = Utils.castView(Utils.findRequiredView(source, R.id.lastNameEditText, "field 'lastNameEditText'"), R.id.lastNameEditText, "field 'lastNameEditText'", EditText.class);
    target.relevantExperienceEditText = Utils.castView(Utils.findRequiredView(source, R.id.relevantExperienceEditText, "field 'relevantExperienceEditText'"), R.id.relevantExperienceEditText, "field 'relevantExperienceEditText'", EditText.class);
    target.experienceCharacterCounterTextView = Utils.castView(Utils.findRequiredView(source, R.id.experienceCharacterCounterTextView, "field 'experienceCharacterCounterTextView'"), R.id.experienceCharacterCounterTextView, "field 'experienceCharacterCounterTextView'", TextView.class);
    // The custom birth date view is cast to its own class, so the layout must use
    // BirthDateInputView for this id.
    target.birthDateInputView = Utils.castView(Utils.findRequiredView(source, R.id.birthDateInputView, "field 'birthDateInputView'"), R.id.birthDateInputView, "field 'birthDateInputView'", BirthDateInputView.class);
    target.addressStreetEditText = Utils.castView(Utils.findRequiredView(source, R.id.addressStreetEditText, "field 'addressStreetEditText'"), R.id.addressStreetEditText, "field 'addressStreetEditText'", EditText.class);
    target.addressAdditionalEditText = Utils.castView(Utils.findRequiredView(source, R.id.addressAdditionalEditText, "field 'addressAdditionalEditText'"), R.id.addressAdditionalEditText, "field 'addressAdditionalEditText'", EditText.class);
    target.addressPostalCodeEditText = Utils.castView(Utils.findRequiredView(source, R.id.addressPostalCodeEditText, "field 'addressPostalCodeEditText'"), R.id.addressPostalCodeEditText, "field 'addressPostalCodeEditText'", EditText.class);
    target.addressCityEditText = Utils.castView(Utils.findRequiredView(source, R.id.addressCityEditText, "field 'addressCityEditText'"), R.id.addressCityEditText, "field 'addressCityEditText'", EditText.class);
    // The three spinners are bound as plain Spinner; the controller attaches their adapters later.
    target.residenceSpinner = Utils.castView(Utils.findRequiredView(source, R.id.residenceSpinner, "field 'residenceSpinner'"), R.id.residenceSpinner, "field 'residenceSpinner'", Spinner.class);
    target.educationLevelSpinner = Utils.castView(Utils.findRequiredView(source, R.id.educationLevelSpinner, "field 'educationLevelSpinner'"), R.id.educationLevelSpinner, "field 'educationLevelSpinner'", Spinner.class);
    target.studySubjectSpinner = Utils.castView(Utils.findRequiredView(source, R.id.studySubjectSpinner, "field 'studySubjectSpinner'"), R.id.studySubjectSpinner, "field 'studySubjectSpinner'", Spinner.class);
    // The height field bound here is the one the controller attaches its CmAppender watcher to.
    target.heightEditText = Utils.castView(Utils.findRequiredView(source, R.id.heightEditText, "field 'heightEditText'"), R.id.heightEditText, "field 'heightEditText'", EditText.class);
    target.clothesSizeEditText = Utils.castView(Utils.findRequiredView(source, R.id.clothesSizeEditText, "field 'clothesSizeEditText'"), R.id.clothesSizeEditText, "field 'clothesSizeEditText'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy is taken so the field can be cleared before the controller's fields are nulled.
    PersonalDataViewController target = this.target;
    // A second unbind finds target already null and throws instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field releases the controller's references to the views, so none of them may
    // be used after unbind.
    target.addressTextView = null;
    target.educationTextView = null;
    target.bodyMeasurementsTextView = null;
    target.firstNameEditText = null;
    target.lastNameEditText = null;
    target.relevantExperienceEditText = null;
    target.experienceCharacterCounterTextView = null;
    target.birthDateInputView = null;
    target.addressStreetEditText = null;
    target.addressAdditionalEditText = null;
    target.addressPostalCodeEditText = null;
    target.addressCityEditText = null;
    target.residenceSpinner = null;
    target.educationLevelSpinner = null;
    target.studySubjectSpinner = null;
    target.heightEditText = null;
    target.clothesSizeEditText = null;
  }
}
