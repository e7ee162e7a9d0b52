/*
 * Holds an error code and its required message as an immutable value read from the JSON keys
 * errorCode and errorMessage. The message may not be null, so equals and hashCode use it without
 * null checks. The code is a plain int with no range check.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_RestErrorResponse_RestPayload extends RestErrorResponse.RestPayload {
    public final int errorCode;
    public final String errorMessage;

    public $AutoValue_RestErrorResponse_RestPayload(
            int errorCode,
            String errorMessage) {
        this.errorCode = errorCode;
        // errorCode is already assigned when this throws, but the exception leaves the
        // constructor, so no half-built payload is returned.
        if (errorMessage == null) {
            throw new NullPointerException("Null errorMessage");
        }
        this.errorMessage = errorMessage;
    }

    @SerializedName(value = "errorCode")
    @Override
    public final int errorCode() {
        return errorCode;
    }

    @SerializedName(value = "errorMessage")
    @Override
    public final String errorMessage() {
        return errorMessage;
    }

    @Override
    public final String toString() {
        return "RestPayload{"
                + "errorCode=" + errorCode + ", "
                + "errorMessage=" + errorMessage
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RestErrorResponse.RestPayload) {
            RestErrorResponse.RestPayload that = (RestErrorResponse.RestPayload) o;
            return (this.errorCode == that.errorCode())
                    && this.errorMessage.equals(that.errorMessage());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // With errorCode 0 this step XORs in nothing, leaving 1000003 before the next multiply
        // adds in the message hash.
        h$ ^= errorCode;
        h$ *= 1000003;
        h$ ^= errorMessage.hashCode();
        return h$;
    }

}
