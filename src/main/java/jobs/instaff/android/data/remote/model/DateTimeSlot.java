/*
 * Pairs an InterviewDate string, exposed as date(), with the list of TimeSlot entries for it.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class DateTimeSlot {

  @SerializedName("InterviewDate") public abstract String date();

  @SerializedName("TimeSlots") public abstract List<TimeSlot> timeSlots();
}
