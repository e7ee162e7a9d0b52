/*
 * Wraps a token string as "token" inside a "data" object. Unlike the other delete bodies here, it
 * carries a string rather than a numeric id.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class DeleteImageRequest implements Serializable {

    @SerializedName("data")
    public Body data;

    public DeleteImageRequest(String token) {
        this.data = new Body(token);
    }

    public static final class Body {

        @SerializedName("token")
        public String token;

        public Body(String token) {
            this.token = token;
        }
    }
}
