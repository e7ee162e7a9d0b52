/*
 * Holds the interview slots offered to the user. It carries a required list of dated slots and an
 * optional immediate slot. Equality and hashing combine both fields in declaration order.
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import jobs.instaff.android.data.remote.model.DateTimeSlot;
import jobs.instaff.android.data.remote.model.TimeSlot;

public abstract class $AutoValue_InterviewDateTimeSlotsResponse extends InterviewDateTimeSlotsResponse {

  public final List<DateTimeSlot> dateSlots;

  public final TimeSlot immediateInterviewSlot;

  public $AutoValue_InterviewDateTimeSlotsResponse(
      List<DateTimeSlot> dateSlots,
      TimeSlot immediateInterviewSlot) {
    // Only dateSlots is required. immediateInterviewSlot may be null, meaning no immediate
    // interview is offered.
    if (dateSlots == null) {
      throw new NullPointerException("Null dateSlots");
    }
    this.dateSlots = dateSlots;
    this.immediateInterviewSlot = immediateInterviewSlot;
  }

  @SerializedName("InterviewDatesWithTimeSlots")
  @Override
  public final List<DateTimeSlot> dateSlots() {
    return dateSlots;
  }

  @SerializedName("ImmediateInterviewSlot")
  @Override
  public final TimeSlot immediateInterviewSlot() {
    return immediateInterviewSlot;
  }

  @Override
  public final String toString() {
    return "InterviewDateTimeSlotsResponse{"
        + "dateSlots=" + dateSlots
        + ", "
        + "immediateInterviewSlot=" + immediateInterviewSlot
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InterviewDateTimeSlotsResponse) {
      InterviewDateTimeSlotsResponse that = (InterviewDateTimeSlotsResponse) o;
      // dateSlots is compared directly, since the constructor ensures it is non-null. The
      // immediate slot uses a null-safe comparison.
      return (this.dateSlots.equals(that.dateSlots()))
           && (this.immediateInterviewSlot == null ? that.immediateInterviewSlot() == null : this.immediateInterviewSlot.equals(that.immediateInterviewSlot()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash is ((1000003 XOR listHash) * 1000003) XOR slotHash in int arithmetic. For example,
    // an empty list (hash 1) with no immediate slot gives 1000002 * 1000003, which wraps to
    // -722379962.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= dateSlots.hashCode();
    h$ *= 1000003;
    h$ ^= (immediateInterviewSlot == null) ? 0 : this.immediateInterviewSlot.hashCode();
    return h$;
  }

}
