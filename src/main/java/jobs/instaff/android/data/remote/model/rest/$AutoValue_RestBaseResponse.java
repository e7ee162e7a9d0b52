package jobs.instaff.android.data.remote.model.rest;

/**
 * Value type with no properties: every two instances are equal and print the same.
 */
public abstract class $AutoValue_RestBaseResponse extends RestBaseResponse {

    public $AutoValue_RestBaseResponse() {
    }

    @Override
    public final String toString() {
        return "RestBaseResponse{"
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof RestBaseResponse;
    }

    @Override
    public final int hashCode() {
        int h$ = 1;
        return h$;
    }

}
