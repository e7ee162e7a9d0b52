package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import org.joda.time.format.DateTimeFormatter;

public final class SubmitElectronicAttestModelMapper {

  public final Context context;

  public final DateTimeFormatter emergencyDateTimeFormatter;

  /**
   * Holds the context and the formatter for later mapping; nothing is validated here.
   */
  public SubmitElectronicAttestModelMapper(Context context,
      DateTimeFormatter emergencyDateTimeFormatter) {
    this.context = context;
    this.emergencyDateTimeFormatter = emergencyDateTimeFormatter;
  }
}
