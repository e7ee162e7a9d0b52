/*
 * AutoValue value class for one recorded working shift from JSON. It holds a date string, start
 * and end times split into hour and minute ints, a break duration and the minutes worked.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class WorkingShift {

    @SerializedName("Id")
    public abstract long id();

    /**
     * The JSON key Staff4JobofferId is exposed as s4jId(), the same accessor name PresenceProof
     * uses.
     */
    @SerializedName("Staff4JobofferId")
    public abstract long s4jId();

    @SerializedName("Date")
    public abstract String date();

    @SerializedName("HourStart")
    public abstract int hourStart();

    @SerializedName("HourEnd")
    public abstract int hourEnd();

    @SerializedName("MinuteStart")
    public abstract int minuteStart();

    @SerializedName("MinuteEnd")
    public abstract int minuteEnd();

    /**
     * HasViolation is an int rather than a boolean, while IsActive below is a boolean.
     */
    @SerializedName("HasViolation")
    public abstract int hasViolation();

    @SerializedName("BreakDuration")
    public abstract int breakDuration();

    @SerializedName("NumMinutesWorked")
    public abstract int numMinutesWorked();

    @SerializedName("Created")
    public abstract String created();

    @SerializedName("IsActive")
    public abstract boolean isActive();


}
