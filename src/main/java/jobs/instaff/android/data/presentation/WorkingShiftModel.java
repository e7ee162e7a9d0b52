/*
 * Abstract presentation model for one working shift. Start and end appear both as Joda DateTime
 * values and as separate hour and minute ints, next to preformatted strings for the date, hours
 * and breaks. The break period is an int, hasViolation is an int, and isActive is a boxed Boolean.
 */
package jobs.instaff.android.data.presentation;

import org.joda.time.DateTime;

public abstract class WorkingShiftModel implements PresentationModelWithId {
    @Override
    public abstract long id();

    public abstract String date();

    public abstract String dateUnformatted();

    public abstract DateTime dateTimeStart();

    public abstract DateTime dateTimeEnd();

    public abstract int hourStart();

    public abstract int minuteStart();

    public abstract int hourEnd();

    public abstract int minuteEnd();

    public abstract String totalHours();

    public abstract String durationTitle();

    public abstract String workingHours();

    public abstract String workingHoursGiven();

    public abstract int breakPeriod();

    public abstract String breakGiven();

    public abstract int hasViolation();

    public abstract Boolean isActive();

    public abstract static class Builder {

    }
}
