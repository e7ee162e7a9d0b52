/*
 * Immutable holder pairing a date string with its list of time slots. Both are required non-null,
 * and together they determine equals and hashCode.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class $AutoValue_DateTimeSlot extends DateTimeSlot {

  public final String date;
  public final List<TimeSlot> timeSlots;

  public $AutoValue_DateTimeSlot(
      String date,
      List<TimeSlot> timeSlots) {
    if (date == null) {
      throw new NullPointerException("Null date");
    }
    this.date = date;
    if (timeSlots == null) {
      throw new NullPointerException("Null timeSlots");
    }
    // The list reference is kept as passed, with no copy, so later changes to that list show
    // through timeSlots() and alter the results of equals and hashCode.
    this.timeSlots = timeSlots;
  }

  @SerializedName("InterviewDate")
  @Override
  public String date() {
    return date;
  }

  @SerializedName("TimeSlots")
  @Override
  public List<TimeSlot> timeSlots() {
    return timeSlots;
  }

  @Override
  public String toString() {
    return "DateTimeSlot{"
        + "date=" + date + ", "
        + "timeSlots=" + timeSlots
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DateTimeSlot) {
      DateTimeSlot that = (DateTimeSlot) o;
      // List equality is element by element and order-sensitive, so the same slots in another
      // order are unequal, while two empty lists are equal.
      return (this.date.equals(that.date()))
           && (this.timeSlots.equals(that.timeSlots()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= date.hashCode();
    h$ *= 1000003;
    h$ ^= timeSlots.hashCode();
    return h$;
  }

}
