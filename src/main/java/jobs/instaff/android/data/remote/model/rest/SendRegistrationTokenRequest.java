/*
 * Holds a token under "data"; with no constructor, callers must create Body, set fcmToken and
 * assign it to data themselves.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class SendRegistrationTokenRequest implements Serializable {

    @SerializedName("data")
    public Body data;

    public static final class Body {
        @SerializedName("fcmToken")
        public String fcmToken;
    }
}
