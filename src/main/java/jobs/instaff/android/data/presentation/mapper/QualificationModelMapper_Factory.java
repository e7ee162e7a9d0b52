/*
 * Dagger factory whose get() returns a new QualificationModelMapper on each call, built from the
 * qualification component's context and printer providers. The constructor's parameter types are
 * that component's own provider classes, and the fields keep them as plain Providers.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.qualification.di.DaggerQualificationComponent$QualificationComponentImpl;

import org.joda.time.format.DateTimeFormatter;

public final class QualificationModelMapper_Factory implements Factory<QualificationModelMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<DateTimeFormatter> documentsDateTimeParserProvider;

  public final Provider<DateTimeFormatter> qualificationDateTimePrinterProvider;

  /**
   * The parser and printer parameters are distinct component classes, but both fields are
   * Provider<DateTimeFormatter>, so only the assignment order keeps them apart.
   */
  public QualificationModelMapper_Factory(DaggerQualificationComponent$QualificationComponentImpl.ContextProvider contextProvider,
      DaggerQualificationComponent$QualificationComponentImpl.DocumentsDateTimeParserProvider documentsDateTimeParserProvider,
      DaggerQualificationComponent$QualificationComponentImpl.DocumentsDateTimePrinterProvider qualificationDateTimePrinterProvider) {
    this.contextProvider = contextProvider;
    this.documentsDateTimeParserProvider = documentsDateTimeParserProvider;
    this.qualificationDateTimePrinterProvider = qualificationDateTimePrinterProvider;
  }

  @Override
  public QualificationModelMapper get() {
    Context context = contextProvider.get();
    // The parser is resolved, but the mapper does not take it
    documentsDateTimeParserProvider.get();
    // Each call asks both providers again, so their scoping decides whether mappers share a
    // context and printer.
    return new QualificationModelMapper(context, qualificationDateTimePrinterProvider.get());
  }
}
