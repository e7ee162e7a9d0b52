/*
 * Wraps a single required Qualification, read from the JSON key "qualification", in an immutable
 * response object. The constructor rejects null, so equals and hashCode call methods on the field
 * without null checks. Equality depends only on the wrapped qualification's own equals.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_QualificationResponse extends QualificationResponse {
    public final QualificationResponse.Qualification qualification;

    public $AutoValue_QualificationResponse(
            QualificationResponse.Qualification qualification) {
        // Fails at construction with a NullPointerException that names the field, instead of
        // storing null and failing later in equals or hashCode.
        if (qualification == null) {
            throw new NullPointerException("Null qualification");
        }
        this.qualification = qualification;
    }

    @SerializedName(value = "qualification")
    @Override
    public final QualificationResponse.Qualification qualification() {
        return qualification;
    }

    @Override
    public final String toString() {
        return "QualificationResponse{"
                + "qualification=" + qualification
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof QualificationResponse) {
            QualificationResponse that = (QualificationResponse) o;
            return this.qualification.equals(that.qualification());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= qualification.hashCode();
        return h$;
    }

}
