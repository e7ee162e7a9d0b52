/*
 * Checks the personal-info form and throws an InputValidationException that carries a localized
 * message and the id of the input view at fault.
 */
package jobs.instaff.android.ui.signup.pager.personal_info;

import android.content.res.Resources;
import android.text.TextUtils;

import jobs.instaff.android.R;
import jobs.instaff.android.data.exception.InputValidationException;

public final class PersonalInfoInputDataValidator {
   public final Resources resources;

   public PersonalInfoInputDataValidator(Resources resourcesParam) {
      this.resources = resourcesParam;
   }

   /**
    * Does nothing when the flag is false. Otherwise the first name is checked before the last
    * name, so with both empty only the first-name error is raised. TextUtils.isEmpty treats null
    * and "" as empty, but " " passes.
    */
   public final void validatePersonalInfo(String firstName, String lastName, boolean firstLastName) {
      if (firstLastName) {
         String errorStringFirstName;
         int viewIDFirstName;
         if (TextUtils.isEmpty(firstName)) {
            errorStringFirstName = this.resources.getString(R.string.errors_empty_firstname);
            viewIDFirstName = R.id.firstNameEditText;
            throw new InputValidationException(errorStringFirstName, viewIDFirstName);
         }

         if (TextUtils.isEmpty(lastName)) {
            errorStringFirstName = this.resources.getString(R.string.errors_empty_lastname);
            viewIDFirstName = R.id.lastNameEditText;
            throw new InputValidationException(errorStringFirstName, viewIDFirstName);
         }
      }

   }
}
