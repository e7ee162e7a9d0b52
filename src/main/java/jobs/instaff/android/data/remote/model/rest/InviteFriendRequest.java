/*
 * Builds an invite request by wrapping the given email and name in a Body placed under the "data"
 * key; both strings are stored exactly as passed, with no checks, so a null argument becomes a
 * null field.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class InviteFriendRequest implements Serializable {

    @SerializedName("data")
    public Body data;

    public InviteFriendRequest(String email, String name) {
        this.data = new Body(email, name);
    }

    public static final class Body {
        @SerializedName("email")
        public String email;
        @SerializedName("name")
        public String name;

        public Body(String email, String name) {
            this.email = email;
            this.name = name;
        }
    }
}
