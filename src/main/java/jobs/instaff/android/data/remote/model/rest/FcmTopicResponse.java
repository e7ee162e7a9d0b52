/*
 * Maps a response whose lowercase "topics" array holds topic entries, each read through abstract
 * accessors bound to capitalized JSON keys such as "Id", "Name" and "Action".
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class FcmTopicResponse {

    @SerializedName("topics")
    public abstract List<FcmTopic> items();

    public abstract static class FcmTopic {
        @SerializedName("Action")
        public abstract String action();

        /**
         * The "Enabled" key is read as a JSON boolean, not a number or string.
         */
        @SerializedName("Enabled")
        public abstract boolean enabled();

        @SerializedName("Description")
        public abstract String description();

        @SerializedName("Id")
        public abstract long id();

        @SerializedName("Name")
        public abstract String name();
    }
}
