/*
 * Raw-typed Dagger factory whose get() decides what to build from a stored classId, so one class
 * serves two injection sites. The typed four-argument constructor always yields the interview
 * notice mapper.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.ui.emergency_details.upload_attest.UploadAttestPresenter;

import org.joda.time.format.DateTimeFormatter;

public final class InterviewNoticeModelMapper_Factory implements Factory {
  /**
   * Only 1 is tested, so every other value, not just 0, builds the interview notice mapper.
   */
  public final int classId;

  public final Provider contextProvider;

  public final Provider interviewDateParserProvider;

  public final Provider bookedInterviewDateTimePrinterProvider;

  public final Provider interviewTimeFormatterProvider;

  public InterviewNoticeModelMapper_Factory(Provider<Context> contextProvider,
      Provider<DateTimeFormatter> interviewDateParserProvider,
      Provider<DateTimeFormatter> bookedInterviewDateTimePrinterProvider,
      Provider<InterviewTimeFormatter> interviewTimeFormatterProvider) {
    this(contextProvider, interviewDateParserProvider, bookedInterviewDateTimePrinterProvider,
        interviewTimeFormatterProvider, 0);
  }

  /**
   * Shared by the shrinker: classId 0 builds the interview notice mapper from (context, parser,
   * printer, time formatter); 1 builds the attest upload presenter from (emergency repository,
   * file helper, attachment mapper, task manager), which takes no task manager.
   */
  public InterviewNoticeModelMapper_Factory(Provider contextProvider, Provider interviewDateParserProvider,
      Provider bookedInterviewDateTimePrinterProvider, Provider interviewTimeFormatterProvider, int classId) {
    this.classId = classId;
    this.contextProvider = contextProvider;
    this.interviewDateParserProvider = interviewDateParserProvider;
    this.bookedInterviewDateTimePrinterProvider = bookedInterviewDateTimePrinterProvider;
    this.interviewTimeFormatterProvider = interviewTimeFormatterProvider;
  }

  @Override
  public Object get() {
    // The raw providers are cast only inside get(), so a provider of the wrong type surfaces here
    // as a ClassCastException rather than at construction.
    if (classId == 1) {
      // For this case the fields are reused by position: the context slot supplies the repository,
      // the parser slot the file helper, and the printer slot the attachment mapper.
      return new UploadAttestPresenter((JobEmergencyRepository) contextProvider.get(),
          (FileHelper) interviewDateParserProvider.get(), (AttachmentModelMapper) bookedInterviewDateTimePrinterProvider.get());
    }
    // Each call asks all four providers again and builds a new mapper.
    return new InterviewNoticeModelMapper((Context) contextProvider.get(), (DateTimeFormatter) interviewDateParserProvider.get(),
        (DateTimeFormatter) bookedInterviewDateTimePrinterProvider.get(), (InterviewTimeFormatter) interviewTimeFormatterProvider.get());
  }
}
