package jobs.instaff.android.data.presentation;

import java.util.List;

import org.joda.time.DateTime;

/**
 * UI model consists of everything what needed to represent a date time slot under which the user
 * can select a time interval for the job interview to be conducted.
 */
public abstract class DateTimeSlotModel implements PresentationModelWithId {

  public abstract String dayOfWeek();

  public abstract String dayOfMonth();

  public abstract String monthOfYear();

  public abstract List<InterviewTimeSlotModel> timeIntervals();

  public abstract DateTime dateTime();

  /**
   * The id is the slot's epoch millis, so 1970-01-01T00:00:01Z gives 1000. Slots at the same
   * instant share an id whatever their zone, and dateTime() must be non-null.
   */
  @Override
  public final long id() {
    return dateTime().getMillis();
  }
}
