/*
 * AutoValue value class for one online training entry, read from lowercase JSON keys: key, name
 * and link strings plus an int points value.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class UserOnlineTraining {

    @SerializedName("key")
    public abstract String key();

    @SerializedName("name")
    public abstract String name();

    @SerializedName("points")
    public abstract int points();

    @SerializedName("link")
    public abstract String link();
}
