/*
 * Checks email and password input and throws InputValidationException carrying a localized message
 * and the id of the field to flag. Email is checked first against Android's email pattern. The
 * password strength rule applies only when passwordRestore is true, and the emptiness check runs
 * last.
 */
package jobs.instaff.android.ui.common.validators;

import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Patterns;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jobs.instaff.android.R;
import jobs.instaff.android.data.exception.InputValidationException;

public final class EmailPasswordValidator {

  public final Resources resources;

  public EmailPasswordValidator(Resources resources) {
    this.resources = resources;
  }

  public void validateInput(String email, String password, boolean passwordRestore) {
    if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
      throw new InputValidationException(
          resources.getString(R.string.personal_sheet_email_address_not_valid),
          R.id.emailEditText);
    }

    if (passwordRestore) {
      Pattern pattern;
      Matcher matcher;
      // Requires at least 8 characters with a lowercase letter, an uppercase letter, a digit and
      // one of !@#$%^&*. For example, "Abcdef1!" passes, while "abcdef1!" fails for lack of an
      // uppercase letter.
      final String PASSWORD_PATTERN = "^(?=.*[a-z])(?=.*[A-Z])(?=.*[0-9])(?=.*[!@#\\$%\\^&\\*]).{8,}$";
      pattern = Pattern.compile(PASSWORD_PATTERN);
      matcher = pattern.matcher(password);

      if (!matcher.matches()) {
        throw new InputValidationException(
            resources.getString(R.string.errors_non_valid_password),
            R.id.passwordEditText);
      }
    }

    // When passwordRestore is true, an empty password has already failed the pattern above, so
    // this message is only seen on the non-restore path.
    if (TextUtils.isEmpty(password)) {
      throw new InputValidationException(
          resources.getString(R.string.errors_empty_password),
          R.id.passwordEditText);
    }
  }
}
