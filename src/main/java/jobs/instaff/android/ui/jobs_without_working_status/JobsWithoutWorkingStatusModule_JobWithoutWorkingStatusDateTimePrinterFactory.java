/*
 * Supplies the Joda formatter that prints a two-digit day, a dot and a space, then the short month
 * name, per the dd. MMM pattern.
 */
package jobs.instaff.android.ui.jobs_without_working_status;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class JobsWithoutWorkingStatusModule_JobWithoutWorkingStatusDateTimePrinterFactory
    implements Factory<DateTimeFormatter> {
  public final JobsWithoutWorkingStatusModule module;

  public JobsWithoutWorkingStatusModule_JobWithoutWorkingStatusDateTimePrinterFactory(
      JobsWithoutWorkingStatusModule module) {
    this.module = module;
  }

  @Override
  public final DateTimeFormatter get() {
    // No locale is set here, so the month text follows the JVM default locale.
    DateTimeFormatter formatter = DateTimeFormat.forPattern("dd. MMM");
    return Preconditions.checkNotNullFromProvides(formatter);
  }
}
