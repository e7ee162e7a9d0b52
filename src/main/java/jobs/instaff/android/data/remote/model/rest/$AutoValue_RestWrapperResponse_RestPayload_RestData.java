package jobs.instaff.android.data.remote.model.rest;

/**
 * Value type with no properties: every two instances are equal and print the same.
 */
public abstract class $AutoValue_RestWrapperResponse_RestPayload_RestData extends RestWrapperResponse.RestPayload.RestData {

    public $AutoValue_RestWrapperResponse_RestPayload_RestData() {
    }

    @Override
    public final String toString() {
        return "RestData{"
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof RestWrapperResponse.RestPayload.RestData;
    }

    @Override
    public final int hashCode() {
        int h$ = 1;
        return h$;
    }

}
