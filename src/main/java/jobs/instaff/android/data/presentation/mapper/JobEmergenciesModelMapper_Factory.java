/*
 * Dagger factory that builds a new JobEmergenciesModelMapper on each get, taking the context and
 * the event date-time formatter from their providers at that moment, not at construction.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.joda.time.format.DateTimeFormatter;

public final class JobEmergenciesModelMapper_Factory implements Factory<JobEmergenciesModelMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<DateTimeFormatter> eventDateTimePrinterProvider;

  public JobEmergenciesModelMapper_Factory(Provider<Context> contextProvider,
      Provider<DateTimeFormatter> eventDateTimePrinterProvider) {
    this.contextProvider = contextProvider;
    this.eventDateTimePrinterProvider = eventDateTimePrinterProvider;
  }

  @Override
  public JobEmergenciesModelMapper get() {
    return new JobEmergenciesModelMapper(contextProvider.get(), eventDateTimePrinterProvider.get());
  }
}
