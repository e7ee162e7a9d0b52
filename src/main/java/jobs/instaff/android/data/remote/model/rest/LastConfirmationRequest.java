/*
 * Wraps a single id in a Body under "data", so an id of 42 serializes as {"data":{"id":42}} when
 * the request is turned into JSON.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class LastConfirmationRequest implements Serializable {

    @SerializedName("data")
    public Body data;

    public LastConfirmationRequest(long id) {
        this.data = new Body(id);
    }

    public static final class Body {
        @SerializedName("id")
        public long id;

        public Body(long id) {
            this.id = id;
        }
    }
}
