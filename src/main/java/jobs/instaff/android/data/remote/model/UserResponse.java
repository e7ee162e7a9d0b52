/*
 * AutoValue envelope for a user reply, holding a status string, a message and the nested User,
 * which must be non-null.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class UserResponse {

    @SerializedName("Status")
    public abstract String status();

    @SerializedName("User")
    public abstract User user();

    @SerializedName("Message")
    public abstract String message();

}
