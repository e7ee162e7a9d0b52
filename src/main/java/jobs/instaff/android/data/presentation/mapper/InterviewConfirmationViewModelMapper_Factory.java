/*
 * Dagger factory for InterviewConfirmationViewModelMapper. Four dependencies arrive as generic
 * providers, while the time formatter must be the interview confirmation component's own provider
 * class, which ties the factory to that component.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.interview.confirmation.DaggerInterviewConfirmationComponent$InterviewConfirmationComponentImpl;

import org.joda.time.format.DateTimeFormatter;

public final class InterviewConfirmationViewModelMapper_Factory implements Factory<InterviewConfirmationViewModelMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<DateTimeFormatter> interviewDateTimeParserProvider;

  public final Provider<DateTimeFormatter> bookedInterviewDateTimePrinterProvider;

  /**
   * This provider feeds the finishedInterviewDatePrinter parameter, even though its name differs.
   */
  public final Provider<DateTimeFormatter> interviewDatePrinterProvider;

  public final Provider<InterviewTimeFormatter> interviewTimeFormatterProvider;

  public InterviewConfirmationViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<DateTimeFormatter> interviewDateTimeParserProvider,
      Provider<DateTimeFormatter> bookedInterviewDateTimePrinterProvider,
      Provider<DateTimeFormatter> interviewDatePrinterProvider,
      DaggerInterviewConfirmationComponent$InterviewConfirmationComponentImpl.InterviewTimeFormatterProvider interviewTimeFormatterProvider) {
    this.contextProvider = contextProvider;
    this.interviewDateTimeParserProvider = interviewDateTimeParserProvider;
    this.bookedInterviewDateTimePrinterProvider = bookedInterviewDateTimePrinterProvider;
    this.interviewDatePrinterProvider = interviewDatePrinterProvider;
    this.interviewTimeFormatterProvider = interviewTimeFormatterProvider;
  }

  @Override
  public InterviewConfirmationViewModelMapper get() {
    // Arguments are passed by position: the three formatter providers become parser, booked
    // printer and finished printer in that order. Swapping any two would still compile but would
    // format dates with the wrong pattern.
    return new InterviewConfirmationViewModelMapper(contextProvider.get(), interviewDateTimeParserProvider.get(), bookedInterviewDateTimePrinterProvider.get(), interviewDatePrinterProvider.get(), interviewTimeFormatterProvider.get());
  }
}
