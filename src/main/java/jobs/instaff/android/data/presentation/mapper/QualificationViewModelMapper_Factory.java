/*
 * Dagger factory whose get() returns a new QualificationViewModelMapper on each call, built from
 * the context and the row mapper. Its only state is the four providers, set once in the
 * constructor.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.joda.time.format.DateTimeFormatter;

public final class QualificationViewModelMapper_Factory implements Factory<QualificationViewModelMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<QualificationModelMapper> qualificationModelMapperProvider;

  public final Provider<DateTimeFormatter> documentsDateTimeParserProvider;

  public final Provider<DateTimeFormatter> qualificationDateTimePrinterProvider;

  /**
   * The third and fourth parameters share the type Provider<DateTimeFormatter>, so only their
   * position tells the parser from the printer; swapping the arguments would still compile.
   */
  public QualificationViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<QualificationModelMapper> qualificationModelMapperProvider,
      Provider<DateTimeFormatter> documentsDateTimeParserProvider,
      Provider<DateTimeFormatter> qualificationDateTimePrinterProvider) {
    this.contextProvider = contextProvider;
    this.qualificationModelMapperProvider = qualificationModelMapperProvider;
    this.documentsDateTimeParserProvider = documentsDateTimeParserProvider;
    this.qualificationDateTimePrinterProvider = qualificationDateTimePrinterProvider;
  }

  @Override
  public QualificationViewModelMapper get() {
    Context context = contextProvider.get();
    // The row mapper comes ready-built from its own provider, so its printer is whatever that
    // provider supplied.
    QualificationModelMapper qualificationModelMapper = qualificationModelMapperProvider.get();
    // The formatters are resolved, but the mapper does not take them
    documentsDateTimeParserProvider.get();
    qualificationDateTimePrinterProvider.get();
    return new QualificationViewModelMapper(context, qualificationModelMapper);
  }
}
