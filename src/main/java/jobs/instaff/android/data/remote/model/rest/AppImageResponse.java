/*
 * Describes a response whose "image" key holds one image record. The nested type lists that
 * record's seven values and their JSON keys, and the AutoValue_AppImageResponse adapter reads and
 * writes this shape.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("WeakerAccess")
public abstract class AppImageResponse {

    @SerializedName("image")
    public abstract AppImage image();

    public abstract static class AppImage {
        @SerializedName("Id")
        public abstract long id();

        @SerializedName("Created")
        public abstract String created();

        @SerializedName("Status")
        public abstract int status();

        @SerializedName("Type")
        public abstract String type();

        @SerializedName("Token")
        public abstract String token();

        @SerializedName("FileFormat")
        public abstract String fileFormat();

        @SerializedName("ImageLink")
        public abstract String imageLink();
    }
}
