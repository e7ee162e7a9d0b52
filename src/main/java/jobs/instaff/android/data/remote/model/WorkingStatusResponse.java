/*
 * AutoValue envelope for a single working-status reply, holding a status string, a message and one
 * required WorkingStatus object.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class WorkingStatusResponse {

    @SerializedName("Status")
    public abstract String status();

    @SerializedName("Message")
    public abstract String message();

    @SerializedName("WorkingStatus")
    public abstract WorkingStatus workingStatus();

}
