/*
 * Dagger factory that creates a new JobsWithoutWorkingStatusMapper on each get() call, from the
 * context, parser and printer providers.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.joda.time.format.DateTimeFormatter;

public final class JobsWithoutWorkingStatusMapper_Factory implements Factory<JobsWithoutWorkingStatusMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<DateTimeFormatter> jobWithoutWorkingStatusDateTimeParserProvider;

  public final Provider<DateTimeFormatter> jobWithoutWorkingStatusDateTimePrinterProvider;

  public JobsWithoutWorkingStatusMapper_Factory(Provider<Context> contextProvider,
      Provider<DateTimeFormatter> jobWithoutWorkingStatusDateTimeParserProvider,
      Provider<DateTimeFormatter> jobWithoutWorkingStatusDateTimePrinterProvider) {
    this.contextProvider = contextProvider;
    this.jobWithoutWorkingStatusDateTimeParserProvider = jobWithoutWorkingStatusDateTimeParserProvider;
    this.jobWithoutWorkingStatusDateTimePrinterProvider = jobWithoutWorkingStatusDateTimePrinterProvider;
  }

  @Override
  public JobsWithoutWorkingStatusMapper get() {
    // Parser and printer share the type DateTimeFormatter, so swapping them would still compile.
    // The parser must go second and the printer third.
    return new JobsWithoutWorkingStatusMapper(contextProvider.get(), jobWithoutWorkingStatusDateTimeParserProvider.get(), jobWithoutWorkingStatusDateTimePrinterProvider.get());
  }
}
