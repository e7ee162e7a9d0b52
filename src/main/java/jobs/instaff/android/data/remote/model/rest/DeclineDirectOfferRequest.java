/*
 * Wraps an offer id and a reason string in a "data" object. It adds the same fixed app version
 * that ConfirmContractRequest uses.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class DeclineDirectOfferRequest implements Serializable {

    @SerializedName("data")
    public Body data;

    public DeclineDirectOfferRequest(long id, String reason) {
        this.data = new Body(id, reason);
    }

    public static final class Body {

        @SerializedName("id")
        public long id;

        @SerializedName("appVersion")
        public long appVersion;

        @SerializedName("reason")
        public String reason;

        public Body(long id, String reason) {
            this.id = id;
            this.appVersion = 2064L;
            // The reason is stored exactly as given, and the constructor does not check it for
            // null or empty text.
            this.reason = reason;
        }
    }
}
