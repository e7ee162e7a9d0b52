/*
 * Holds a Resources reference and declares no validation methods of its own.
 */
package jobs.instaff.android.ui.common.validators;

import android.content.res.Resources;

public final class EmailValidator {

  public final Resources resources;

  public EmailValidator(Resources resources) {
    this.resources = resources;
  }
}
