/*
 * Creates DeleteProfileModelMapper instances for Dagger from three plain providers: a Context, a
 * parsing formatter and a printing formatter.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.joda.time.format.DateTimeFormatter;

public final class DeleteProfileModelMapper_Factory implements Factory<DeleteProfileModelMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<DateTimeFormatter> jobOfferDateParserProvider;

  public final Provider<DateTimeFormatter> jobOfferDatePrinterProvider;

  public DeleteProfileModelMapper_Factory(Provider<Context> contextProvider,
      Provider<DateTimeFormatter> jobOfferDateParserProvider,
      Provider<DateTimeFormatter> jobOfferDatePrinterProvider) {
    this.contextProvider = contextProvider;
    this.jobOfferDateParserProvider = jobOfferDateParserProvider;
    this.jobOfferDatePrinterProvider = jobOfferDatePrinterProvider;
  }

  @Override
  public DeleteProfileModelMapper get() {
    // The parser provider goes second and the printer third. Both are DateTimeFormatter, so
    // swapping them would compile, yet dates would then be parsed with the print pattern.
    return new DeleteProfileModelMapper(contextProvider.get(), jobOfferDateParserProvider.get(), jobOfferDatePrinterProvider.get());
  }
}
