/*
 * Maps a "payload" object that contains a "data" object; RestData declares no accessors, so none
 * of the fields inside data are read here.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

public abstract class RestWrapperResponse {

    @SerializedName("payload")
    public abstract RestPayload payload();

    public abstract static class RestPayload {
        @SerializedName("data")
        public abstract RestData data();

        public abstract static class RestData {

        }
    }
}
