/*
 * Builds the InterviewConfirmationViewModel from the stored user, the optional employment mode and
 * the interview stage, using the mapper's date parser, printers, time formatter and context. It
 * returns one of three results: nothing arranged; already interviewed, which applies only to the
 * "initial" stage; or a booked appointment with its time range, spokesperson, phone data and
 * employment mode. The presenter feeds this function through combineLatest, so it runs again on
 * each user or employment mode update.
 */
package jobs.instaff.android.ui.interview.confirmation;

import android.text.TextUtils;

import io.reactivex.rxjava3.functions.Function3;

import java.util.Optional;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_EmploymentModeModel;
import jobs.instaff.android.data.presentation.AutoValue_InterviewConfirmationViewModel;
import jobs.instaff.android.data.presentation.EmploymentModeModel;
import jobs.instaff.android.data.presentation.mapper.InterviewConfirmationViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.InterviewTimeFormatter;
import jobs.instaff.android.data.realm.RealmEmploymentMode;
import jobs.instaff.android.data.realm.RealmInterviewAppointment;
import jobs.instaff.android.data.realm.RealmUser;

import org.joda.time.DateTime;

public final class InterviewConfirmationPresenterViewModelFunction
    implements Function3 {
  public final InterviewConfirmationViewModelMapper mapper;

  public InterviewConfirmationPresenterViewModelFunction(
      InterviewConfirmationViewModelMapper mapper) {
    this.mapper = mapper;
  }

  @Override // io.reactivex.rxjava3.functions.Function3
  public final Object apply(Object obj, Object obj2, Object obj3) {
    RealmUser realmUser = (RealmUser) obj;
    Optional optional = (Optional) obj2;
    String stage = (String) obj3;
    mapper.getClass();
    // The lookup is made per stage and can yield null, and the branches below depend on that.
    RealmInterviewAppointment interviewAppointment = realmUser.getInterviewAppointment(stage);
    // With no appointment for this stage and no interview date that counts for it (only the
    // "initial" stage counts a date), every flag is false and no date or spokesperson is set. This
    // check must stay first, because the later branches read one of the two.
    if ((TextUtils.isEmpty(realmUser.realmGet$interviewedDate()) || !stage.equals("initial"))
        && interviewAppointment == null) {
      AutoValue_InterviewConfirmationViewModel.Builder builder =
          new AutoValue_InterviewConfirmationViewModel.Builder();
      Boolean bool = Boolean.FALSE;
      builder.hasVerifiedPhoneNumber = bool;
      builder.hasBeenAlreadyInterviewed = bool;
      builder.hasArrangedInterview = bool;
      return builder.build();
    }
    // Example: with stage "initial" and a stored interview date, execution lands here even when an
    // appointment also exists, because this check comes before the appointment branch.
    if (!TextUtils.isEmpty(realmUser.realmGet$interviewedDate())
        && stage.equals("initial")) {
      AutoValue_InterviewConfirmationViewModel.Builder builder2 =
          new AutoValue_InterviewConfirmationViewModel.Builder();
      Boolean bool2 = Boolean.FALSE;
      builder2.hasVerifiedPhoneNumber = bool2;
      builder2.hasArrangedInterview = bool2;
      builder2.hasBeenAlreadyInterviewed = Boolean.TRUE;
      // A date string that the Joda parser cannot read throws IllegalArgumentException, which
      // fails the stream and reaches the presenter's error consumer.
      DateTime dateTime =
          mapper.interviewDateTimeParser.parseDateTime(realmUser.realmGet$interviewedDate());
      builder2.finishedInterviewDate =
          mapper.finishedInterviewDatePrinter.print(dateTime);
      return builder2.build();
    }
    // This point is reached only with a non-null appointment. Example: stage "employment" with an
    // appointment skips the first branch because the appointment exists, and skips the second
    // because the stage is not "initial".
    DateTime dateTime2 =
        mapper.interviewDateTimeParser.parseDateTime(interviewAppointment.realmGet$date());
    String printedDate = mapper.bookedInterviewDateTimePrinter.print(dateTime2);
    int timeStart = interviewAppointment.realmGet$timeStart();
    mapper.interviewTimeFormatter.getClass();
    // The resource gets three arguments in order: the printed booked date, then the start time and
    // the end time formatted from the appointment.
    String interviewDateAsDateTimeStringWithComa =
        mapper.context.getString(
                R.string.interview_booked_interview_date_time_with_line_separator,
                new Object[] {
                  printedDate,
                  InterviewTimeFormatter.print(timeStart),
                  InterviewTimeFormatter.print(interviewAppointment.realmGet$timeEnd())
                });
    // An empty Optional leaves employmentModeModel null; otherwise the mode is converted with
    // false as the second argument.
    RealmEmploymentMode employmentMode = (RealmEmploymentMode) optional.orElse(null);
    AutoValue_EmploymentModeModel employmentModeModel =
        employmentMode != null ? EmploymentModeModel.create(employmentMode, false) : null;
    AutoValue_InterviewConfirmationViewModel.Builder builder3 =
        new AutoValue_InterviewConfirmationViewModel.Builder();
    // hasVerifiedPhoneNumber is set again below from the user's phoneIsVerified, so only
    // hasBeenAlreadyInterviewed keeps this false.
    builder3.hasVerifiedPhoneNumber = builder3.hasBeenAlreadyInterviewed = Boolean.FALSE;
    builder3.hasArrangedInterview = Boolean.TRUE;
    builder3.interviewSpokepersonName = interviewAppointment.realmGet$spokesperson();
    builder3.interviewSpokepersonPictureUrl = interviewAppointment.realmGet$spokespersonPictureUrl();
    builder3.hasVerifiedPhoneNumber = realmUser.realmGet$phoneIsVerified();
    builder3.phoneNumber = realmUser.realmGet$phone();
    builder3.bookedInterviewDateTime = interviewDateAsDateTimeStringWithComa;
    builder3.employmentModeModel = employmentModeModel;
    return builder3.build();
  }
}
