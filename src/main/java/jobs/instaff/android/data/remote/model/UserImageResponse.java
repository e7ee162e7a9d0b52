/*
 * AutoValue envelope for an image reply, holding a status string, a message and the list of
 * UserImage entries under the "Images" key.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class UserImageResponse {

    @SerializedName("Status")
    public abstract String status();

    @SerializedName("Images")
    public abstract List<UserImage> userImages();

    @SerializedName("Message")
    public abstract String message();

}
