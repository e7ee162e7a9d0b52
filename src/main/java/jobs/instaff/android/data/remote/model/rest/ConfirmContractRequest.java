/*
 * Wraps a contract id in a "data" object for a request body and adds a fixed app version beside
 * it.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class ConfirmContractRequest implements Serializable {

    @SerializedName("data")
    public Body data;

    public ConfirmContractRequest(long contractId) {
        this.data = new Body(contractId);
    }

    public static final class Body {

        @SerializedName("id")
        public long id;

        @SerializedName("appVersion")
        public long appVersion;

        public Body(long id) {
            this.id = id;
            // Every Body gets the same fixed appVersion, and callers cannot set it through the
            // constructor.
            appVersion = 2064L;
        }
    }
}
