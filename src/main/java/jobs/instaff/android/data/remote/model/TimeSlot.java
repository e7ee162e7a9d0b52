/*
 * AutoValue value class for a typed time slot from JSON, bounded by the whole-hour ints HourStart
 * and HourEnd with no minute part.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class TimeSlot {

    @SerializedName("Id")
    public abstract long id();

    @SerializedName("Type")
    public abstract String type();

    @SerializedName("HourStart")
    public abstract int hourStart();

    @SerializedName("HourEnd")
    public abstract int hourEnd();

}
