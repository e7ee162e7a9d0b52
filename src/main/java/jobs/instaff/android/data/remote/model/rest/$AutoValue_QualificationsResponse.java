/*
 * Wraps the list of qualifications read from the JSON key "qualifications" in an immutable
 * response object. The constructor refuses a null list but accepts an empty one. It keeps the
 * reference it is given, so later changes the caller makes to that list show up here. Equality and
 * hashing delegate to the list, which under the List contract compares elements in order.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class $AutoValue_QualificationsResponse extends QualificationsResponse {
    public final List<QualificationsResponse.Qualification> qualificationItems;

    public $AutoValue_QualificationsResponse(
            List<QualificationsResponse.Qualification> qualificationItems) {
        // An empty list passes this check; only a missing list is rejected.
        if (qualificationItems == null) {
            throw new NullPointerException("Null qualificationItems");
        }
        this.qualificationItems = qualificationItems;
    }

    @SerializedName(value = "qualifications")
    @Override
    public final List<QualificationsResponse.Qualification> qualificationItems() {
        return qualificationItems;
    }

    @Override
    public final String toString() {
        return "QualificationsResponse{"
                + "qualificationItems=" + qualificationItems
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof QualificationsResponse) {
            QualificationsResponse that = (QualificationsResponse) o;
            return this.qualificationItems.equals(that.qualificationItems());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= qualificationItems.hashCode();
        return h$;
    }

}
