/*
 * Only stores the context it is constructed with.
 */
package jobs.instaff.android.ui.profile_setup.personal_data;

import android.content.Context;

public final class PersonalDataInputValidator {
    public final Context context;

    public PersonalDataInputValidator(final Context context) {
        this.context = context;
    }
}
