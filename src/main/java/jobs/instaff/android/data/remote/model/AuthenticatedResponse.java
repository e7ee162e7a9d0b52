/*
 * Declares the four values of an authenticated reply (status, message, session token and user) as
 * abstract accessors, each tagged with its JSON key.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class AuthenticatedResponse {
    @SerializedName("Status")
    public abstract String status();

    @SerializedName("Message")
    public abstract String message();

    @SerializedName("SessionToken")
    public abstract String sessionToken();

    @SerializedName("User")
    public abstract User user();
}
