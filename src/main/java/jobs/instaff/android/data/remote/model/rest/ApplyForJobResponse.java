/*
 * Describes a response whose "s4j" key holds one record with a long "Id" and an int "Status",
 * supplied by a concrete subclass.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("WeakerAccess")
public abstract class ApplyForJobResponse {

    @SerializedName("s4j")
    public abstract Staff4Joboffer s4j();

    public static abstract class Staff4Joboffer {

        @SerializedName("Id")
        public abstract long id();

        @SerializedName("Status")
        public abstract int status();

    }
}
