/*
 * Dagger factory that stores five providers and, on each get(), reads all of them and passes their
 * values to a new working hours given less mapper. Nothing is cached, so each mapper gets whatever
 * the providers supply at that call.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.joda.time.format.DateTimeFormatter;

public final class WorkingHoursGivenLessModelMapper_Factory implements Factory<WorkingHoursGivenLessModelMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<WorkingHoursModelMapper> workingHoursModelMapperProvider;

  public final Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider;

  /**
   * The two formatter providers share a type; jobDatePrinterProvider must come before
   * bindingUntilTimePrinterProvider, both in this constructor and in get().
   */
  public final Provider<DateTimeFormatter> jobDatePrinterProvider;

  public final Provider<DateTimeFormatter> bindingUntilTimePrinterProvider;

  public WorkingHoursGivenLessModelMapper_Factory(Provider<Context> contextProvider,
      Provider<WorkingHoursModelMapper> workingHoursModelMapperProvider,
      Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider,
      Provider<DateTimeFormatter> jobDatePrinterProvider,
      Provider<DateTimeFormatter> bindingUntilTimePrinterProvider) {
    this.contextProvider = contextProvider;
    this.workingHoursModelMapperProvider = workingHoursModelMapperProvider;
    this.jobCommonPropertiesMapperProvider = jobCommonPropertiesMapperProvider;
    this.jobDatePrinterProvider = jobDatePrinterProvider;
    this.bindingUntilTimePrinterProvider = bindingUntilTimePrinterProvider;
  }

  @Override
  public WorkingHoursGivenLessModelMapper get() {
    // Arguments follow the mapper constructor's order exactly: context, working hours model
    // mapper, common properties mapper, job date printer, binding-until time printer. Swapping the
    // two printers would still compile.
    return new WorkingHoursGivenLessModelMapper(contextProvider.get(), workingHoursModelMapperProvider.get(),
        jobCommonPropertiesMapperProvider.get(), jobDatePrinterProvider.get(), bindingUntilTimePrinterProvider.get());
  }
}
