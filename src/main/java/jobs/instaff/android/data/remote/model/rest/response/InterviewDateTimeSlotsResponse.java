/*
 * Immutable value pairing a list of DateTimeSlot, under "InterviewDatesWithTimeSlots", with one
 * TimeSlot under "ImmediateInterviewSlot"; neither accessor is named after its key.
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import jobs.instaff.android.data.remote.model.DateTimeSlot;
import jobs.instaff.android.data.remote.model.TimeSlot;

@AutoValue
public abstract class InterviewDateTimeSlotsResponse {

    @SerializedName("InterviewDatesWithTimeSlots")
    public abstract List<DateTimeSlot> dateSlots();

    @SerializedName("ImmediateInterviewSlot")
    public abstract TimeSlot immediateInterviewSlot();

}
