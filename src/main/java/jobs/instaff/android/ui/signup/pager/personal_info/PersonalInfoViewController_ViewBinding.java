/*
 * Connects the controller's view fields to the inflated layout and later releases them. The
 * constructor looks up nine views by id and stores each in the target after a type check. unbind
 * nulls the same nine fields and forgets the target. Binding must happen before the controller
 * touches any of those fields, and each binding can be unbound only once.
 */
package jobs.instaff.android.ui.signup.pager.personal_info;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.UncheckableRadioGroup;

public class PersonalInfoViewController_ViewBinding implements Unbinder {
    public PersonalInfoViewController target;

    public PersonalInfoViewController_ViewBinding(PersonalInfoViewController target, View source) {
        this.target = target;
        // findRequiredView throws if the id is absent from the layout, and castView throws if the
        // view found is not the expected class. A layout change therefore fails here, with the
        // field named in the message.
        target.firstAndLastNameContainer = Utils.castView(Utils.findRequiredView(source, R.id.firstAndLastNameContainer, "field 'firstAndLastNameContainer'"), R.id.firstAndLastNameContainer, "field 'firstAndLastNameContainer'", LinearLayout.class);
        // Must be the custom UncheckableRadioGroup, not a plain RadioGroup, because the
        // controller's field has that type.
        target.genderRadioGroup = Utils.castView(Utils.findRequiredView(source, R.id.genderRadioGroup, "field 'genderRadioGroup'"), R.id.genderRadioGroup, "field 'genderRadioGroup'", UncheckableRadioGroup.class);
        target.professionalTrainingRadioGroup = Utils.castView(Utils.findRequiredView(source, R.id.professionalTrainingRadioGroup, "field 'professionalTrainingRadioGroup'"), R.id.professionalTrainingRadioGroup, "field 'professionalTrainingRadioGroup'", RadioGroup.class);
        target.firstNameEditText = Utils.castView(Utils.findRequiredView(source, R.id.firstNameEditText, "field 'firstNameEditText'"), R.id.firstNameEditText, "field 'firstNameEditText'", EditText.class);
        target.lastNameEditText = Utils.castView(Utils.findRequiredView(source, R.id.lastNameEditText, "field 'lastNameEditText'"), R.id.lastNameEditText, "field 'lastNameEditText'", EditText.class);
        target.maleRadioButton = Utils.castView(Utils.findRequiredView(source, R.id.maleRadioButton, "field 'maleRadioButton'"), R.id.maleRadioButton, "field 'maleRadioButton'", RadioButton.class);
        target.femaleRadioButton = Utils.castView(Utils.findRequiredView(source, R.id.femaleRadioButton, "field 'femaleRadioButton'"), R.id.femaleRadioButton, "field 'femaleRadioButton'", RadioButton.class);
        target.genderLabelTextView = Utils.castView(Utils.findRequiredView(source, R.id.genderLabelTextView, "field 'genderLabelTextView'"), R.id.genderLabelTextView, "field 'genderLabelTextView'", TextView.class);
        target.professionalTrainingLabelTextView = Utils.castView(Utils.findRequiredView(source, R.id.professionalTrainingLabelTextView, "field 'professionalTrainingLabelTextView'"), R.id.professionalTrainingLabelTextView, "field 'professionalTrainingLabelTextView'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        PersonalInfoViewController target = this.target;
        // Clearing the target first makes a second unbind reach the throw below instead of nulling
        // the fields again. Dropping the view references also lets the old view hierarchy be
        // released.
        if (target != null) {
            this.target = null;
            target.firstAndLastNameContainer = null;
            target.genderRadioGroup = null;
            target.professionalTrainingRadioGroup = null;
            target.firstNameEditText = null;
            target.lastNameEditText = null;
            target.maleRadioButton = null;
            target.femaleRadioButton = null;
            target.genderLabelTextView = null;
            target.professionalTrainingLabelTextView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
