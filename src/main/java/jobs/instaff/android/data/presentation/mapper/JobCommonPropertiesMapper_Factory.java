/*
 * Builds JobCommonPropertiesMapper instances for Dagger. It keeps one provider per constructor
 * argument. On each get() call it asks every provider for a value and passes the six results
 * straight to the mapper's constructor.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.joda.time.format.DateTimeFormatter;

public final class JobCommonPropertiesMapper_Factory implements Factory {
  public final Provider<Context> contextProvider;

  public final Provider<DateTimeFormatter> jobStartEndDateParserProvider;

  public final Provider<DateTimeFormatter> jobDurationPrinterProvider;

  public final Provider<DateTimeFormatter> cancellingDateTimeParserProvider;

  public final Provider<DateTimeFormatter> cancellingDateTimePrinterProvider;

  public final Provider<DateTimeFormatter> bindingUntilDateTimePrinterProvider;

  /**
   * Five of the six providers share the DateTimeFormatter type, so the compiler cannot catch two
   * of them being swapped; the parameter order here must match the order in which get() forwards
   * them.
   */
  public JobCommonPropertiesMapper_Factory(
      Provider<Context> contextProvider,
      Provider<DateTimeFormatter> jobStartEndDateParserProvider,
      Provider<DateTimeFormatter> jobDurationPrinterProvider,
      Provider<DateTimeFormatter> cancellingDateTimeParserProvider,
      Provider<DateTimeFormatter> cancellingDateTimePrinterProvider,
      Provider<DateTimeFormatter> bindingUntilDateTimePrinterProvider) {
    this.contextProvider = contextProvider;
    this.jobStartEndDateParserProvider = jobStartEndDateParserProvider;
    this.jobDurationPrinterProvider = jobDurationPrinterProvider;
    this.cancellingDateTimeParserProvider = cancellingDateTimeParserProvider;
    this.cancellingDateTimePrinterProvider = cancellingDateTimePrinterProvider;
    this.bindingUntilDateTimePrinterProvider = bindingUntilDateTimePrinterProvider;
  }

  @Override
  public final Object get() {
    // A new mapper is built on every call; Java evaluates the arguments left to right, so the
    // providers are queried once each, in field order.
    return new JobCommonPropertiesMapper(
        contextProvider.get(),
        jobStartEndDateParserProvider.get(),
        jobDurationPrinterProvider.get(),
        cancellingDateTimeParserProvider.get(),
        cancellingDateTimePrinterProvider.get(),
        bindingUntilDateTimePrinterProvider.get());
  }
}
