/*
 * Reads the User object placed under the response's top-level "user" key.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import jobs.instaff.android.data.remote.model.User;

public abstract class RestUserResponse {

    @SerializedName("user")
    public abstract User user();
}
