/*
 * Wraps an allowance id as "id" inside a "data" object, with no other fields in the body.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class DeleteWorkingAllowanceRequest implements Serializable {

    @SerializedName("data")
    public Body data;

    public DeleteWorkingAllowanceRequest(long workingAllowanceId) {
        this.data = new Body(workingAllowanceId);
    }

    public static final class Body {

        @SerializedName("id")
        public long id;

        public Body(long id) {
            this.id = id;
        }
    }
}
