/*
 * Groups three day texts, a DateTime and a list of InterviewTimeSlotModel entries into one value.
 * The three text fields are mandatory and checked in the constructor, while dateTime and
 * timeIntervals are stored without checks. Equality and hashing use all five fields.
 */
package jobs.instaff.android.data.presentation;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public final class AutoValue_DateTimeSlotModel extends DateTimeSlotModel {
    public final String dayOfWeek;
    public final String dayOfMonth;
    public final String monthOfYear;
    public final DateTime dateTime;
    public final List<InterviewTimeSlotModel> timeIntervals;

    /**
     * Takes an ArrayList but keeps it under the List type. The reference is stored as passed, so
     * later changes the caller makes to that list show through timeIntervals() and change the
     * results of equals and hashCode.
     */
    public AutoValue_DateTimeSlotModel(String dayOfWeek, String dayOfMonth, String monthOfYear, DateTime dateTime, ArrayList<InterviewTimeSlotModel> timeIntervals) {
        // The three text checks run in field order, so when both dayOfWeek and monthOfYear are
        // null, the exception names dayOfWeek.
        if (dayOfWeek == null) {
            throw new NullPointerException("Null dayOfWeek");
        }
        this.dayOfWeek = dayOfWeek;
        if (dayOfMonth == null) {
            throw new NullPointerException("Null dayOfMonth");
        }
        this.dayOfMonth = dayOfMonth;
        if (monthOfYear == null) {
            throw new NullPointerException("Null monthOfYear");
        }
        this.monthOfYear = monthOfYear;
        this.dateTime = dateTime;
        this.timeIntervals = timeIntervals;
    }

    @Override
    public String dayOfWeek() {
        return dayOfWeek;
    }

    @Override
    public String dayOfMonth() {
        return dayOfMonth;
    }

    @Override
    public String monthOfYear() {
        return monthOfYear;
    }

    @Override
    public DateTime dateTime() {
        return dateTime;
    }

    @Override
    public List<InterviewTimeSlotModel> timeIntervals() {
        return timeIntervals;
    }

    @Override
    public String toString() {
        return "DateTimeSlotModel{"
                + "dayOfWeek=" + dayOfWeek + ", "
                + "dayOfMonth=" + dayOfMonth + ", "
                + "monthOfYear=" + monthOfYear + ", "
                + "dateTime=" + dateTime + ", "
                + "timeIntervals=" + timeIntervals
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DateTimeSlotModel) {
            DateTimeSlotModel that = (DateTimeSlotModel) o;
            // The text fields compare with plain equals, relying on the constructor's null checks.
            return (this.dayOfWeek.equals(that.dayOfWeek()))
                    && (this.dayOfMonth.equals(that.dayOfMonth()))
                    && (this.monthOfYear.equals(that.monthOfYear()))
                    && (this.dateTime.equals(that.dateTime()))
                    && (this.timeIntervals.equals(that.timeIntervals()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= dayOfWeek.hashCode();
        h$ *= 1000003;
        h$ ^= dayOfMonth.hashCode();
        h$ *= 1000003;
        h$ ^= monthOfYear.hashCode();
        h$ *= 1000003;
        h$ ^= dateTime.hashCode();
        h$ *= 1000003;
        // The list hash is built from its elements in order, matching the ordered comparison in
        // equals.
        h$ ^= timeIntervals.hashCode();
        return h$;
    }

}
