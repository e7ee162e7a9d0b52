/*
 * Wraps a required payload read from the JSON key "payload". It forms the outer layer of a nesting
 * whose inner data sits in RestWrapperResponse.RestPayload. The constructor refuses null, and
 * equals, hashCode and toString all defer to the payload, so two wrappers are equal when their
 * payloads are.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_RestWrapperResponse extends RestWrapperResponse {
    public final RestWrapperResponse.RestPayload payload;

    public $AutoValue_RestWrapperResponse(
            RestWrapperResponse.RestPayload payload) {
        // Rejecting null here lets equals and hashCode call payload methods without guards.
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = payload;
    }

    @SerializedName(value = "payload")
    @Override
    public final RestWrapperResponse.RestPayload payload() {
        return payload;
    }

    @Override
    public final String toString() {
        return "RestWrapperResponse{"
                + "payload=" + payload
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RestWrapperResponse) {
            RestWrapperResponse that = (RestWrapperResponse) o;
            return this.payload.equals(that.payload());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= payload.hashCode();
        return h$;
    }

}
