/*
 * Dagger factory for IfsgDocumentModelMapper that is wired to the providers of the IfSG
 * instruction component.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.ifsg_instruction.di.DaggerIfsgInstructionComponent$IfsgInstructionComponentImpl;

import org.joda.time.format.DateTimeFormatter;

public final class IfsgDocumentModelMapper_Factory implements Factory<IfsgDocumentModelMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<DateTimeFormatter> documentsDateTimeParserProvider;

  public final Provider<DateTimeFormatter> documentsDateTimePrinterProvider;

  /**
   * The constructor accepts only that component's concrete provider classes, so the factory can be
   * created only there; they are stored as plain Provider fields.
   */
  public IfsgDocumentModelMapper_Factory(DaggerIfsgInstructionComponent$IfsgInstructionComponentImpl.ContextProvider contextProvider,
      DaggerIfsgInstructionComponent$IfsgInstructionComponentImpl.DocumentsDateTimeParserProvider documentsDateTimeParserProvider,
      DaggerIfsgInstructionComponent$IfsgInstructionComponentImpl.DocumentsDateTimePrinterProvider documentsDateTimePrinterProvider) {
    this.contextProvider = contextProvider;
    this.documentsDateTimeParserProvider = documentsDateTimeParserProvider;
    this.documentsDateTimePrinterProvider = documentsDateTimePrinterProvider;
  }

  @Override
  public IfsgDocumentModelMapper get() {
    // Every get() asks the providers again, so each call builds a new mapper from whatever
    // instances they return.
    Context context = contextProvider.get();
    // the parser is requested but the mapper does not take it
    documentsDateTimeParserProvider.get();
    return new IfsgDocumentModelMapper(context, documentsDateTimePrinterProvider.get());
  }
}
