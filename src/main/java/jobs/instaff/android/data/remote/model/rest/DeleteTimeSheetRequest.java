/*
 * Wraps the given value inside a "data" object under the key "s4jId", unlike the "id" key used by
 * the other delete bodies.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class DeleteTimeSheetRequest implements Serializable {

    @SerializedName("data")
    public Body data;

    public DeleteTimeSheetRequest(long s4jId) {
        this.data = new Body(s4jId);
    }

    public static final class Body {

        @SerializedName("s4jId")
        public long s4jId;

        public Body(long s4jId) {
            this.s4jId = s4jId;
        }
    }
}
