/*
 * Dagger factory for the working contracts mapper: it keeps five providers and, on each get(),
 * reads every one of them and passes the values straight to the mapper constructor.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.joda.time.format.DateTimeFormatter;

public final class WorkingContractsViewModelMapper_Factory implements Factory<WorkingContractsViewModelMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider;

  public final Provider<DateTimeFormatter> documentsDateTimePrinterProvider;

  /**
   * Its value reaches the constructor parameter firstStandardDateTimePrinter, which the mapper
   * stores in its field standardDateTimeFormatter, so the two names refer to one formatter.
   */
  public final Provider<DateTimeFormatter> firstStandardDateTimePrinterProvider;

  public final Provider<DateTimeFormatter> standardDateTimeParserProvider;

  public WorkingContractsViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider,
      Provider<DateTimeFormatter> documentsDateTimePrinterProvider,
      Provider<DateTimeFormatter> firstStandardDateTimePrinterProvider,
      Provider<DateTimeFormatter> standardDateTimeParserProvider) {
    this.contextProvider = contextProvider;
    this.jobCommonPropertiesMapperProvider = jobCommonPropertiesMapperProvider;
    this.documentsDateTimePrinterProvider = documentsDateTimePrinterProvider;
    this.firstStandardDateTimePrinterProvider = firstStandardDateTimePrinterProvider;
    this.standardDateTimeParserProvider = standardDateTimeParserProvider;
  }

  @Override
  public WorkingContractsViewModelMapper get() {
    // Three arguments share the type DateTimeFormatter, so a swap among them compiles; the order
    // documents printer, standard printer, standard parser must match the constructor's
    // parameters.
    return new WorkingContractsViewModelMapper(contextProvider.get(), jobCommonPropertiesMapperProvider.get(),
        documentsDateTimePrinterProvider.get(), firstStandardDateTimePrinterProvider.get(),
        standardDateTimeParserProvider.get());
  }
}
