/*
 * Builds a request body pairing an s4j id with a free-text reason under "data"; s4jId 5 with
 * reason "late start" becomes {"data":{"s4jId":5,"reason":"late start"}}.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class LessHoursReasonRequest implements Serializable {

    @SerializedName("data")
    public Body data;

    public LessHoursReasonRequest(long s4jId, String reason) {
        this.data = new Body(s4jId, reason);
    }

    public static final class Body {
        @SerializedName("s4jId")
        public long s4jId;
        @SerializedName("reason")
        public String reason;

        public Body(long s4jId, String reason) {
            this.s4jId = s4jId;
            this.reason = reason;
        }
    }
}
