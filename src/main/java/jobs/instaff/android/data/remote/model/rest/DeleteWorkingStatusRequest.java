/*
 * Wraps a working-status id as "id" inside a "data" object, the same shape as the other id-only
 * delete bodies.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class DeleteWorkingStatusRequest implements Serializable {

    @SerializedName("data")
    public Body data;

    public DeleteWorkingStatusRequest(long workingStatusId) {
        this.data = new Body(workingStatusId);
    }

    public static final class Body {

        @SerializedName("id")
        public long id;

        public Body(long id) {
            this.id = id;
        }
    }
}
