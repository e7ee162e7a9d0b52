package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import org.joda.time.format.DateTimeFormatter;

/**
 * Keeps the context and the printer used to format qualification dates. It holds no parsing
 * formatter.
 */
public final class QualificationModelMapper {
  public final Context context;

  public final DateTimeFormatter qualificationDateTimePrinter;

  public QualificationModelMapper(Context context,
      DateTimeFormatter qualificationDateTimePrinter) {
    this.context = context;
    this.qualificationDateTimePrinter = qualificationDateTimePrinter;
  }
}
