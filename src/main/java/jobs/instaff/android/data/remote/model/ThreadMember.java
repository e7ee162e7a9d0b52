/*
 * AutoValue value class for one participant in a message thread, read from JSON.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class ThreadMember {

    @SerializedName("Id")
    public abstract long id();

    @SerializedName("Type")
    public abstract String type();

    @SerializedName("Firstname")
    public abstract String firstName();

    @SerializedName("Lastname")
    public abstract String lastName();

    @SerializedName("Gender")
    public abstract String gender();

    @SerializedName("Phone")
    public abstract String phone();

    @SerializedName("ImageUrl")
    public abstract String imageUrl();

}
