/*
 * Builds the interview notice card for a user and an interview type. map fills an AutoValue
 * builder with defaults, applies the card-margin choice, then looks up the user's appointment of
 * that type. Without one it fills the invitation texts. Otherwise it parses the stored date,
 * prints it with the hour range and the user's phone, and picks the title and link by type. The
 * hour strings come from the static InterviewTimeFormatter.print.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import javax.inject.Inject;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_InterviewNoticeModel;
import jobs.instaff.android.data.presentation.InterviewNoticeModel;
import jobs.instaff.android.data.realm.RealmInterviewAppointment;
import jobs.instaff.android.data.realm.RealmUser;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;

public final class InterviewNoticeModelMapper {
    public final Context context;
    public final DateTimeFormatter interviewDateParser;
    public final DateTimeFormatter bookedInterviewDateTimePrinter;
    public final InterviewTimeFormatter interviewTimeFormatter;

    @Inject
    public InterviewNoticeModelMapper(Context context, DateTimeFormatter interviewDateParser,
                                      DateTimeFormatter bookedInterviewDateTimePrinter,
                                      InterviewTimeFormatter interviewTimeFormatter) {
        this.context = context;
        this.interviewDateParser = interviewDateParser;
        this.bookedInterviewDateTimePrinter = bookedInterviewDateTimePrinter;
        this.interviewTimeFormatter = interviewTimeFormatter;
    }

    /**
     * hasCardMargin true gives no corner radius plus bottom spacing; false gives the default
     * radius and no spacing.
     */
    public final AutoValue_InterviewNoticeModel map(RealmUser realmUser, String interviewType, boolean hasCardMargin) {
        // Flags and resources get defaults first, so these properties are set before either branch
        // runs. The corner radius and spacing are then overwritten from hasCardMargin.
        InterviewNoticeModel.Builder interviewNoticeModelBuilder = new AutoValue_InterviewNoticeModel.Builder()
                .hasArrangedInterview(false)
                .showBottomSpacing(false)
                .cardCornerRadiusRes(R.dimen.cardview_default_radius)
                .imageDrawableRes(0);

        interviewNoticeModelBuilder.cardCornerRadiusRes(hasCardMargin ? R.dimen.cardview_no_radius : R.dimen.cardview_default_radius);
        interviewNoticeModelBuilder.showBottomSpacing(hasCardMargin);

        // A null result selects the invitation branch; any non-null appointment is treated as
        // booked.
        RealmInterviewAppointment realmInterviewAppointment = realmUser.getInterviewAppointment(interviewType);

        // This branch sets no spokesperson name, picture or booked date, and the type is the
        // requested interviewType.
        if (realmInterviewAppointment == null) {
            interviewNoticeModelBuilder
                    .titleText(context.getString(R.string.interview_notice_interview_with_instaff))
                    .subtitleText(context.getString(R.string.interview_notice_getting_to_know_you))
                    .linkText(context.getString(R.string.interview_notice_arrange_interview))
                    .type(interviewType)
                    .imageDrawableRes(R.drawable.ic_interview_64dp)
                    .hasArrangedInterview(false);
        } else {
            // The stored date text must match the parser's pattern; otherwise Joda throws
            // IllegalArgumentException and the whole mapping aborts.
            DateTime bookedInterviewParsed = interviewDateParser.parseDateTime(realmInterviewAppointment.realmGet$date());
            String bookedInterviewDateTime = bookedInterviewDateTimePrinter.print(bookedInterviewParsed);
            // Hours are whole numbers, e.g. timeStart 9 and timeEnd 17 give "9:00" and "17:00".
            String interviewStartTime = InterviewTimeFormatter.print(realmInterviewAppointment.realmGet$timeStart());
            String interviewEndTime = InterviewTimeFormatter.print(realmInterviewAppointment.realmGet$timeEnd());
            // Four format arguments in order: the printed date, the start hour, the end hour and
            // the user's phone.
            String bookedInterviewDateTimeSubtitile = context.getResources().getString(R.string.interview_booked_interview_date_time,
                    bookedInterviewDateTime, interviewStartTime, interviewEndTime, realmUser.realmGet$phone());
            String cancelOrChangeString = context.getString(R.string.interview_notice_cancel_or_change);
            String linkText;

            // "employment" gets the permanent-details link; every other type, including
            // "followup", gets the cancel-or-change link. A null interviewType would throw
            // NullPointerException here.
            if (interviewType.equals("employment")) {
                linkText = context.getString(R.string.interview_notice_permanent_details);
            } else {
                linkText = cancelOrChangeString;
            }

            // The default title names the spokesperson; for "followup" it is replaced by a fixed
            // title.
            String titleText = context.getString(R.string.interview_notice_title, realmInterviewAppointment.realmGet$spokesperson());
            if (interviewType.equals("followup")) {
                titleText = context.getString(R.string.interview_notice_followup_interview_title);
            }

            // Unlike the invitation branch, this one takes the type from the appointment rather
            // than from the requested interviewType.
            interviewNoticeModelBuilder
                    .titleText(titleText)
                    .subtitleText(bookedInterviewDateTimeSubtitile)
                    .linkText(linkText)
                    .interviewSpokepersonPictureUrl(realmInterviewAppointment.realmGet$spokespersonPictureUrl())
                    .interviewSpokepersonName(realmInterviewAppointment.realmGet$spokesperson())
                    .imageDrawableRes(R.drawable.ic_interview_64dp)
                    .bookedInterviewDateTime(context.getString(R.string.interview_booked_interview_date_time_without_separator,
                            bookedInterviewDateTime, interviewStartTime, interviewEndTime))
                    .type(realmInterviewAppointment.realmGet$type())
                    .hasArrangedInterview(true);
        }

        // build() is declared to return InterviewNoticeModel, so the cast to the generated class
        // matches this method's return type.
        return (AutoValue_InterviewNoticeModel) interviewNoticeModelBuilder.build();
    }
}
