/*
 * Binds the controller's edit text and counter view from an inflated layout and clears them again
 * on unbind. The constructor looks up both views by id and fails if either is missing or of the
 * wrong type. Unbind works only once: a second call finds no target and throws.
 */
package jobs.instaff.android.ui.signup.pager.experience;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class PersonalExperienceViewController_ViewBinding implements Unbinder {
    public PersonalExperienceViewController target;

    public PersonalExperienceViewController_ViewBinding(final PersonalExperienceViewController target, final View source) {
        this.target = target;

        target.personalExperienceEditText = Utils.findRequiredViewAsType(source, R.id.personalExperienceEditText, "field 'personalExperienceEditText'", EditText.class);
        target.personalExperienceCharacterCounterTextView = Utils.findRequiredViewAsType(source, R.id.experienceCharacterCounterTextView, "field 'personalExperienceCharacterCounterTextView'", TextView.class);
    }

    @Override
    public final void unbind() {
        final PersonalExperienceViewController personalExperienceViewController = this.target;
        if (personalExperienceViewController == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields makes any later unbind call fail at once.
        this.target = null;

        personalExperienceViewController.personalExperienceEditText = null;
        personalExperienceViewController.personalExperienceCharacterCounterTextView = null;
    }
}
