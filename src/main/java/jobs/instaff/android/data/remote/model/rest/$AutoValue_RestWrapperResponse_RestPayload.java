/*
 * Holds the required data object read from the JSON key "data", the inner layer beneath
 * RestWrapperResponse's payload. Construction fails on a null data object. Equality, hashing and
 * toString all go through that object, so a payload's value is its data's value.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_RestWrapperResponse_RestPayload extends RestWrapperResponse.RestPayload {
    public final RestWrapperResponse.RestPayload.RestData data;

    public $AutoValue_RestWrapperResponse_RestPayload(
            RestWrapperResponse.RestPayload.RestData data) {
        if (data == null) {
            throw new NullPointerException("Null data");
        }
        this.data = data;
    }

    @SerializedName(value = "data")
    @Override
    public final RestWrapperResponse.RestPayload.RestData data() {
        return data;
    }

    @Override
    public final String toString() {
        return "RestPayload{"
                + "data=" + data
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any RestWrapperResponse.RestPayload and reads the other side through data(), so
        // its concrete class does not matter.
        if (o instanceof RestWrapperResponse.RestPayload) {
            RestWrapperResponse.RestPayload that = (RestWrapperResponse.RestPayload) o;
            return this.data.equals(that.data());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= data.hashCode();
        return h$;
    }

}
