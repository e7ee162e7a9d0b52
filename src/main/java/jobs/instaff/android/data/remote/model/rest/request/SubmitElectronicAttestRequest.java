/*
 * Request body for submitting an electronic attest, identified by s4jId and tagged with a "from"
 * string, as {"data":{"s4jId":…, "from":…}}.
 */
package jobs.instaff.android.data.remote.model.rest.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class SubmitElectronicAttestRequest implements Serializable {

    @SerializedName("data")
    public Body data;

    public static final class Body {
        @SerializedName("s4jId")
        public long s4jId;

        @SerializedName("from")
        public String from;

        public Body(long s4jId, String from) {
            this.s4jId = s4jId;
            // The from value is stored as given, with no null or format check.
            this.from = from;
        }
    }

    public SubmitElectronicAttestRequest(long s4jId, String from) {
        this.data = new Body(s4jId, from);
    }
}
