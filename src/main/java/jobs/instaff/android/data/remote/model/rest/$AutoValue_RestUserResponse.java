/*
 * Wraps a User read from the JSON key "user" in an immutable response object. A null user is
 * rejected at construction, so user() never returns null. Equality and hashing rely entirely on
 * User's own equals and hashCode.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import jobs.instaff.android.data.remote.model.User;

public abstract class $AutoValue_RestUserResponse extends RestUserResponse {
    public final User user;

    public $AutoValue_RestUserResponse(
            User user) {
        if (user == null) {
            throw new NullPointerException("Null user");
        }
        this.user = user;
    }

    @SerializedName(value = "user")
    @Override
    public final User user() {
        return user;
    }

    @Override
    public final String toString() {
        return "RestUserResponse{"
                + "user=" + user
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RestUserResponse) {
            RestUserResponse that = (RestUserResponse) o;
            return this.user.equals(that.user());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // Equal wrappers hash alike only as long as User keeps its equals and hashCode consistent.
        h$ ^= user.hashCode();
        return h$;
    }

}
