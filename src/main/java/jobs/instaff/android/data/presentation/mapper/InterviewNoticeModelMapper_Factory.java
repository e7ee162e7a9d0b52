package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.joda.time.format.DateTimeFormatter;

/**
 * Accepts any Provider, unlike the Ifsg and job application factories, so no particular component
 * is needed to build it.
 */
public final class InterviewNoticeModelMapper_Factory implements Factory<InterviewNoticeModelMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<DateTimeFormatter> interviewDateParserProvider;

  public final Provider<DateTimeFormatter> bookedInterviewDateTimePrinterProvider;

  public final Provider<InterviewTimeFormatter> interviewTimeFormatterProvider;

  public InterviewNoticeModelMapper_Factory(Provider<Context> contextProvider,
      Provider<DateTimeFormatter> interviewDateParserProvider,
      Provider<DateTimeFormatter> bookedInterviewDateTimePrinterProvider,
      Provider<InterviewTimeFormatter> interviewTimeFormatterProvider) {
    this.contextProvider = contextProvider;
    this.interviewDateParserProvider = interviewDateParserProvider;
    this.bookedInterviewDateTimePrinterProvider = bookedInterviewDateTimePrinterProvider;
    this.interviewTimeFormatterProvider = interviewTimeFormatterProvider;
  }

  @Override
  public InterviewNoticeModelMapper get() {
    // The parser comes before the printer; both are DateTimeFormatter, so only their position
    // keeps them apart.
    return new InterviewNoticeModelMapper(contextProvider.get(), interviewDateParserProvider.get(), bookedInterviewDateTimePrinterProvider.get(), interviewTimeFormatterProvider.get());
  }
}
