/*
 * Turns a shift's date string plus start, end and break values into a display-ready
 * AutoValue_WorkingShiftModel, filling its text fields from Android string resources and Joda
 * formatters. build() parses the date, moves the end to the next day when it precedes the start,
 * subtracts the break from the interval and formats hours and minutes. dummy() returns a fixed
 * inactive placeholder for a given date.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_WorkingShiftModel;

import org.joda.time.DateTime;
import org.joda.time.Interval;
import org.joda.time.format.DateTimeFormatter;

public final class WorkingHoursModelMapper {
    public final Context context;
    public final JobCommonPropertiesMapper jobCommonPropertiesMapper;
    public final DateTimeFormatter jobDatePrinter;
    public final DateTimeFormatter jobStartEndDateParser;
    public final DateTimeFormatter firstStandardDateTimePrinter;
    public final DateTimeFormatter bindingUntilTimePrinter;

    public WorkingHoursModelMapper(Context context, JobCommonPropertiesMapper jobCommonPropertiesMapper,
                                   DateTimeFormatter jobDatePrinter, DateTimeFormatter jobStartEndDateParser,
                                   DateTimeFormatter bindingUntilTimePrinter, DateTimeFormatter firstStandardDateTimePrinter) {
        this.context = context;
        this.jobCommonPropertiesMapper = jobCommonPropertiesMapper;
        this.jobDatePrinter = jobDatePrinter;
        this.jobStartEndDateParser = jobStartEndDateParser;
        this.firstStandardDateTimePrinter = firstStandardDateTimePrinter;
        this.bindingUntilTimePrinter = bindingUntilTimePrinter;
    }

    /**
     * Produces an active shift model whose text and time fields are all derived from the same
     * startDate and endDate pair.
     */
    public final AutoValue_WorkingShiftModel build(long id, String dateUnformatted, int startHour, int startMinute, int endHour, int endMinute,
                                   int breakTime, int shiftStatus) {
        // DateTime.parse reads ISO-8601 text and throws IllegalArgumentException on anything else.
        // withTime throws if an hour lies outside 0–23 or a minute outside 0–59.
        DateTime startDate = DateTime.parse(dateUnformatted).withTime(startHour, startMinute, 0, 0);
        DateTime endDate = DateTime.parse(dateUnformatted).withTime(endHour, endMinute, 0, 0);
        // A shift ending before it starts runs past midnight
        if (startDate.compareTo(endDate) > 0) {
            // Equal start and end times are not shifted, which gives a zero-length interval and a
            // total of minus the break.
            endDate = endDate.plusDays(1);
        }
        Interval interval = new Interval(startDate, endDate);
        // Example: 22:00–06:00 with breakTime 30 becomes 22:00 to 06:00 the next day. That is 480
        // minutes minus 30, giving 450, so hours 7 and minutes 30 select the with-minutes string.
        // The duration is elapsed time in the parsed zone, so a daylight-saving change inside the
        // shift alters it. A break longer than the shift makes totalTime negative, and Java's
        // truncating / and % then give, e.g., -30 as 0 hours and -30 minutes.
        long totalTime = interval.toDuration().getStandardMinutes() - breakTime;
        long hours = totalTime / 60L;
        long minutes = totalTime % 60L;
        String totalHours;
        if (minutes == 0L) {
            totalHours = context.getString(R.string.working_shift_total_hours, hours);
        } else {
            totalHours = context.getString(R.string.working_shift_total_hours_with_minutes, hours, minutes);
        }

        AutoValue_WorkingShiftModel.Builder builder = new AutoValue_WorkingShiftModel.Builder();
        builder.id = id;
        // Both times use the same printer, so an overnight end shows only its time, not the
        // following day.
        builder.workingHours = context.getString(R.string.working_shift_hours_title,
                bindingUntilTimePrinter.print(startDate), bindingUntilTimePrinter.print(endDate), breakTime);
        builder.workingHoursGiven = context.getString(R.string.working_hours_given_period,
                bindingUntilTimePrinter.print(startDate), bindingUntilTimePrinter.print(endDate));
        builder.breakGiven = context.getString(R.string.working_hours_given_break, breakTime);
        builder.totalHours = totalHours;
        // The date label comes from startDate, so an overnight shift is dated by the day it
        // begins.
        builder.date = context.getString(R.string.working_shift_date, firstStandardDateTimePrinter.print(startDate));
        // The raw input hour and minute values are stored as given. Only dateTimeEnd carries the
        // possible next-day shift.
        builder.hourStart = startHour;
        builder.minuteStart = startMinute;
        builder.hourEnd = endHour;
        builder.minuteEnd = endMinute;
        builder.breakPeriod = breakTime;
        builder.dateUnformatted = dateUnformatted;
        builder.dateTimeStart = startDate;
        builder.dateTimeEnd = endDate;
        builder.isActive = Boolean.TRUE;
        builder.hasViolation = shiftStatus;
        return builder.build();

    }

    /**
     * Placeholder shift for newDate with id -1, fixed times 9:00–17:30, a 30-minute break and
     * isActive false. It never sets dateTimeStart, dateTimeEnd, workingHoursGiven or breakGiven.
     */
    public final AutoValue_WorkingShiftModel dummy(DateTime newDate) {
        AutoValue_WorkingShiftModel.Builder builder = new AutoValue_WorkingShiftModel.Builder();
        builder.id = -1L;
        builder.workingHours = context.getString(R.string.working_shift_dummy_hours_title);
        // The total reads zero hours regardless of the fixed times set below.
        builder.totalHours = context.getString(R.string.working_shift_total_hours, 0);
        builder.date = jobDatePrinter.print(newDate);
        // Joda's DateTime.toString() emits ISO-8601, the same form build() reads back with
        // DateTime.parse.
        builder.dateUnformatted = newDate.toString();
        builder.hourStart = 9;
        builder.minuteStart = 0;
        builder.hourEnd = 17;
        builder.minuteEnd = 30;
        builder.breakPeriod = 30;
        builder.isActive = Boolean.FALSE;
        builder.hasViolation = 0;
        return builder.build();
    }
}
