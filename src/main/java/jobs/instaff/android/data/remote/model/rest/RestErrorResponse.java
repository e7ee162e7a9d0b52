/*
 * Maps an error body whose "payload" object carries an integer errorCode and an errorMessage
 * string, both read through abstract accessors.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

public abstract class RestErrorResponse {

    @SerializedName("payload")
    public abstract RestPayload payload();

    public abstract static class RestPayload {
        @SerializedName("errorCode")
        public abstract int errorCode();

        @SerializedName("errorMessage")
        public abstract String errorMessage();
    }
}
