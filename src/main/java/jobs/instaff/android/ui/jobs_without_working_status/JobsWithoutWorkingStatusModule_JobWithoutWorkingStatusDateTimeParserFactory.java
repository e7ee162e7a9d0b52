/*
 * Supplies the Joda formatter for reading dates written as a four-digit year, two-digit month and
 * two-digit day separated by dots, per the yyyy.MM.dd pattern.
 */
package jobs.instaff.android.ui.jobs_without_working_status;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class JobsWithoutWorkingStatusModule_JobWithoutWorkingStatusDateTimeParserFactory
    implements Factory<DateTimeFormatter> {
  public final JobsWithoutWorkingStatusModule module;

  public JobsWithoutWorkingStatusModule_JobWithoutWorkingStatusDateTimeParserFactory(
      JobsWithoutWorkingStatusModule module) {
    this.module = module;
  }

  @Override
  public final DateTimeFormatter get() {
    // A new formatter is built on each get(); the component's DoubleCheck wrapper keeps a single
    // one.
    DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy.MM.dd");
    return Preconditions.checkNotNullFromProvides(formatter);
  }
}
