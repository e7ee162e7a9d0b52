/*
 * AutoValue value class for one user image read from JSON, either inside User or in the Images
 * list of UserImageResponse.
 */
package jobs.instaff.android.data.remote.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class UserImage {

    @SerializedName("Id")
    public abstract long id();

    @SerializedName("Url")
    public abstract String url();

    @SerializedName("Type")
    public abstract String type();

    @SerializedName("FileFormat")
    public abstract String fileFormat();

    /**
     * Width, Height and both aspect-ratio parts are nullable Integers, so unboxing them without a
     * null check throws NullPointerException, for example when dividing aspectRatioWidth by
     * aspectRatioHeight.
     */
    @SerializedName("Width")
    @Nullable
    public abstract Integer width();

    @SerializedName("Height")
    @Nullable
    public abstract Integer height();

    @SerializedName("AspectRatioWidth")
    @Nullable
    public abstract Integer aspectRatioWidth();

    @SerializedName("AspectRatioHeight")
    @Nullable
    public abstract Integer aspectRatioHeight();

    @SerializedName("Status")
    public abstract int status();

    @SerializedName("Token")
    public abstract String token();

}
