/*
 * Builds a request body carrying an s4j id, a reason type, a free-text reason and an alreadyWorked
 * flag, all nested in a Body under "data".
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class TriggerEmergencyRequest implements Serializable {

    @SerializedName("data")
    public Body data;

    /**
     * The argument order (reasonType, reason, alreadyWorked, s4jId) differs from the field order,
     * and the id comes last, so a positional mix-up between the two strings would not be caught by
     * the compiler.
     */
    public TriggerEmergencyRequest(String reasonType, String reason, boolean alreadyWorked, long s4jId) {
        this.data = new Body(reasonType, reason, alreadyWorked, s4jId);
    }

    public static final class Body {
        @SerializedName("s4jId")
        public long s4jId;

        @SerializedName("alreadyWorked")
        public boolean alreadyWorked;

        @SerializedName("reasonType")
        public String reasonType;

        @SerializedName("reason")
        public String reason;

        public Body(String reasonType, String reason, boolean alreadyWorked, long s4jId) {
            this.s4jId = s4jId;
            this.alreadyWorked = alreadyWorked;
            this.reasonType = reasonType;
            this.reason = reason;
        }
    }
}
