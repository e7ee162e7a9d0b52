/*
 * Holds the Resources and the EmailPasswordValidator used for signup input; the code here only
 * stores both in final fields set once by the constructor.
 */
package jobs.instaff.android.ui.signup;

import android.content.res.Resources;

import jobs.instaff.android.ui.common.validators.EmailPasswordValidator;

public final class SignupInputValidator {

  public final Resources resources;
  public final EmailPasswordValidator emailPasswordValidator;

  public SignupInputValidator(
      Resources resources, EmailPasswordValidator emailPasswordValidator) {
    this.resources = resources;
    this.emailPasswordValidator = emailPasswordValidator;
  }
}
