/*
 * Dagger factory that builds a new upload cancellation mapper on every get(), reading each
 * dependency from its provider at that moment rather than when the factory is made. Whether two
 * mappers share a formatter instance depends only on how each provider is bound.
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.joda.time.format.DateTimeFormatter;

public final class UploadCancellationViewModelMapper_Factory implements Factory<UploadCancellationViewModelMapper> {
  public final Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider;

  public final Provider<DateTimeFormatter> contractConfirmedDateParserProvider;

  public final Provider<DateTimeFormatter> contractConfirmedTimeParserProvider;

  public final Provider<DateTimeFormatter> eventDateTimeParserProvider;

  public UploadCancellationViewModelMapper_Factory(
      Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider,
      Provider<DateTimeFormatter> contractConfirmedDateParserProvider,
      Provider<DateTimeFormatter> contractConfirmedTimeParserProvider,
      Provider<DateTimeFormatter> eventDateTimeParserProvider) {
    this.jobCommonPropertiesMapperProvider = jobCommonPropertiesMapperProvider;
    this.contractConfirmedDateParserProvider = contractConfirmedDateParserProvider;
    this.contractConfirmedTimeParserProvider = contractConfirmedTimeParserProvider;
    this.eventDateTimeParserProvider = eventDateTimeParserProvider;
  }

  @Override
  public UploadCancellationViewModelMapper get() {
    // Three arguments share the type DateTimeFormatter, so a swap among them still compiles; the
    // order here must stay date printer, time printer, event parser, as the mapper constructor
    // expects.
    return new UploadCancellationViewModelMapper(jobCommonPropertiesMapperProvider.get(),
        contractConfirmedDateParserProvider.get(), contractConfirmedTimeParserProvider.get(),
        eventDateTimeParserProvider.get());
  }
}
