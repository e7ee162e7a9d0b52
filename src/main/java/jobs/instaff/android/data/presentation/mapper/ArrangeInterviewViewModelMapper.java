/*
 * Builds the view model for choosing an interview slot: the user's phone number model plus a flat
 * list of slot models. For the stage "initial", an immediate interview option comes first when the
 * response offers one. Each dated slot then becomes a day model holding German day and month names
 * and its time slots. Dates are parsed with the injected formatter, so its pattern must match the
 * dates in the response.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_ArrangeInterviewViewModel;
import jobs.instaff.android.data.presentation.AutoValue_DateTimeSlotModel;
import jobs.instaff.android.data.presentation.AutoValue_ImmediateInterviewSlotModel;
import jobs.instaff.android.data.presentation.AutoValue_InterviewTimeSlotModel;
import jobs.instaff.android.data.presentation.InterviewTimeSlotModel;
import jobs.instaff.android.data.presentation.AutoValue_PhoneNumberModel;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.data.remote.model.DateTimeSlot;
import jobs.instaff.android.data.remote.model.TimeSlot;
import jobs.instaff.android.data.remote.model.rest.response.InterviewDateTimeSlotsResponse;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;

public final class ArrangeInterviewViewModelMapper {

    public final Context context;
    public final DateTimeFormatter interviewDateParser;
    public final PhoneNumberModelMapper phoneNumberModelMapper;

    public ArrangeInterviewViewModelMapper(Context context,
                                           DateTimeFormatter interviewDateParser,
                                           PhoneNumberModelMapper phoneNumberModelMapper) {
        this.context = context;
        this.interviewDateParser = interviewDateParser;
        this.phoneNumberModelMapper = phoneNumberModelMapper;
    }

    public final AutoValue_ArrangeInterviewViewModel map(RealmUser realmUser, String jobStage, InterviewDateTimeSlotsResponse interviewDateTimeSlotsResponse) {
        // Raw list because it mixes ImmediateInterviewSlotModel and DateTimeSlotModel entries;
        // consumers must tell them apart by type.
        final List slotModels = new ArrayList<>();
        // jobStage must be non-null or equals throws; any other stage, including a differently
        // cased one, skips the immediate option.
        if (jobStage.equals("initial")) {
            final TimeSlot timeSlot = interviewDateTimeSlotsResponse.immediateInterviewSlot();
            if (timeSlot != null) {
                final long id = timeSlot.id();
                final String immediateInterviewOption = context.getString(R.string.immediate_interview_option);
                final AutoValue_ImmediateInterviewSlotModel immediateInterviewSlotModel = new AutoValue_ImmediateInterviewSlotModel(id, immediateInterviewOption);
                slotModels.add(immediateInterviewSlotModel);
            }
        }
        // Date slots keep the response order; dateSlots must be non-null for the loop.
        final List<DateTimeSlot> dateTimeSlots = interviewDateTimeSlotsResponse.dateSlots();
        for (DateTimeSlot dateTimeSlot : dateTimeSlots) {
            final String date = dateTimeSlot.date();
            // parseDateTime throws IllegalArgumentException when the string does not match the
            // formatter's pattern, which aborts the whole mapping.
            final DateTime jodaDateTime = interviewDateParser.parseDateTime(date);
            // Day of week and month are spelled in German, for example Montag and Januar, while
            // day of month is just the number as text, for example 5.
            final String dayOfWeek = jodaDateTime.dayOfWeek()
                    .getAsText(Locale.GERMAN);
            final String dayOfMonth = jodaDateTime.dayOfMonth()
                    .getAsShortText();
            final String month = jodaDateTime.monthOfYear().getAsText(Locale.GERMAN);
            final List<TimeSlot> timeSlots = dateTimeSlot.timeSlots();
            final ArrayList<InterviewTimeSlotModel> timeSlotModels = new ArrayList<>();
            for (TimeSlot timeSlot : timeSlots) {
                // String.valueOf adds no padding or minutes, so hours 9 and 10 reach the duration
                // string as "9" and "10".
                final String hourStart = String.valueOf(timeSlot.hourStart());
                final String hourEnd = String.valueOf(timeSlot.hourEnd());
                final String timeSlotDuration = context.getString(R.string.interview_time_slot_duration, hourStart, hourEnd);
                final AutoValue_InterviewTimeSlotModel interviewTimeSlotModel
                        = new AutoValue_InterviewTimeSlotModel(timeSlot.id(), timeSlotDuration);
                timeSlotModels.add(interviewTimeSlotModel);
            }
            // The parsed DateTime is kept in the model alongside its text parts.
            final AutoValue_DateTimeSlotModel dateTimeSlotModel = new AutoValue_DateTimeSlotModel(dayOfWeek, dayOfMonth, month, jodaDateTime, timeSlotModels);
            slotModels.add(dateTimeSlotModel);
        }
        final String userPhone = realmUser.realmGet$phone();
        final AutoValue_PhoneNumberModel phoneNumberModel = phoneNumberModelMapper.map(userPhone);
        return new AutoValue_ArrangeInterviewViewModel(phoneNumberModel, slotModels);
    }
}
