/*
 * Checks the add-working-status form. On the first problem it throws an InputValidationException
 * that carries a localized message and the id of the view to flag.
 */
package jobs.instaff.android.ui.add_working_status;

import android.content.Context;

import jobs.instaff.android.R;
import jobs.instaff.android.data.exception.InputValidationException;

import org.joda.time.format.DateTimeFormatter;

public final class AddWorkingStatusInputValidator {

  public final Context context;
  public final DateTimeFormatter inputDateTimeFormatter;

  public AddWorkingStatusInputValidator(Context context,
      DateTimeFormatter inputDateTimeFormatter) {
    this.inputDateTimeFormatter = inputDateTimeFormatter;
    this.context = context;
  }

  /**
   * Checks run in a fixed order and stop at the first failure: the status, then the start date,
   * then the end date. The end date is parsed only when isOngoing is false, so an ongoing status
   * with an empty end date passes.
   */
  public final void validateInput(String workingStatus, String startDate, String endDate,
      boolean isOngoing) {
    // The status is compared against this literal placeholder value. A null workingStatus throws
    // NullPointerException rather than a validation error.
    if(workingStatus.equals("unbekannt")) {
      throw new InputValidationException(
          context.getString(R.string.errors_select_valid_working_status), R.id.workingStatusSpinner);
    }
    // The parsed value is thrown away; only whether the formatter accepts the text matters. Any
    // exception, including one from null or blank text, is reported as an empty-date error.
    try {
      inputDateTimeFormatter.parseDateTime(startDate);
    } catch (Exception e) {
      throw new InputValidationException(context.getString(R.string.errors_empty_date), R.id.startDateTextView);
    }
    if (!isOngoing) {
      try {
        inputDateTimeFormatter.parseDateTime(endDate);
      } catch (Exception e) {
        throw new InputValidationException(context.getString(R.string.errors_empty_date), R.id.endDateTextView);
      }
    }
  }

}
