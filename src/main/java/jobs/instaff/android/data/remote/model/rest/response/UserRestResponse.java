/*
 * Immutable value wrapping one User, bound to the capitalized JSON key "User".
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

import jobs.instaff.android.data.remote.model.User;

@AutoValue
public abstract class UserRestResponse {

    @SerializedName("User")
    public abstract User user();
}
