/*
 * AutoValue value class for a wage range from JSON, given as five ints (minimum, maximum, average,
 * low and high), with no unit or ordering enforced here.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class WageRange {

    @SerializedName("Minimum")
    public abstract int minimum();

    @SerializedName("Maximum")
    public abstract int maximum();

    @SerializedName("Average")
    public abstract int average();

    @SerializedName("Low")
    public abstract int low();

    @SerializedName("High")
    public abstract int high();

}
