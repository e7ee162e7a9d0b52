package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import org.joda.time.format.DateTimeFormatter;

/**
 * Parser and printer are separate formatters, so the input format and the display format can
 * differ; both are fixed at construction.
 */
public final class JobsWithoutWorkingStatusMapper {

  public final Context context;
  public final DateTimeFormatter jobWithoutWorkingStatusDateTimeParser;
  public final DateTimeFormatter jobWithoutWorkingStatusDateTimePrinter;

  public JobsWithoutWorkingStatusMapper(
      final Context context,
      final DateTimeFormatter jobWithoutWorkingStatusDateTimeParser,
      final DateTimeFormatter jobWithoutWorkingStatusDateTimePrinter) {
    this.context = context;
    this.jobWithoutWorkingStatusDateTimeParser = jobWithoutWorkingStatusDateTimeParser;
    this.jobWithoutWorkingStatusDateTimePrinter = jobWithoutWorkingStatusDateTimePrinter;
  }
}
