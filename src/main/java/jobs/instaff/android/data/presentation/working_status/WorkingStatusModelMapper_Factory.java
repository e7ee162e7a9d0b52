/*
 * Dagger factory that builds a fresh WorkingStatusModelMapper on every get() call, asking each of
 * the three providers for its value at that moment rather than at construction. The two
 * DateTimeFormatter providers are positional: the first becomes the printer for creation dates and
 * the second the formatter for validity dates, so swapping them swaps the output formats.
 */
package jobs.instaff.android.data.presentation.working_status;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.joda.time.format.DateTimeFormatter;

public final class WorkingStatusModelMapper_Factory implements Factory<WorkingStatusModelMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<DateTimeFormatter> documentsDateTimePrinterProvider;

  public final Provider<DateTimeFormatter> inputDateTimeFormatterProvider;

  public WorkingStatusModelMapper_Factory(Provider<Context> contextProvider,
      Provider<DateTimeFormatter> documentsDateTimePrinterProvider,
      Provider<DateTimeFormatter> inputDateTimeFormatterProvider) {
    this.contextProvider = contextProvider;
    this.documentsDateTimePrinterProvider = documentsDateTimePrinterProvider;
    this.inputDateTimeFormatterProvider = inputDateTimeFormatterProvider;
  }

  @Override
  public WorkingStatusModelMapper get() {
    return new WorkingStatusModelMapper(contextProvider.get(), documentsDateTimePrinterProvider.get(), inputDateTimeFormatterProvider.get());
  }
}
