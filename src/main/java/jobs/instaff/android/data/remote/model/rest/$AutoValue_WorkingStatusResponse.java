/*
 * Wraps one WorkingStatus value under the serialized name "permit", which differs from the Java
 * accessor name. The value is required, and equals, hashCode and toString all work from it.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

// AutoValue: WorkingStatusResponse
public abstract class $AutoValue_WorkingStatusResponse extends WorkingStatusResponse {
    public final WorkingStatusResponse.WorkingStatus workingStatus;

    public $AutoValue_WorkingStatusResponse(WorkingStatusResponse.WorkingStatus workingStatus) {
        // This null check lets equals and hashCode call workingStatus directly without guards.
        if (workingStatus == null) {
            throw new NullPointerException("Null workingStatus");
        }
        this.workingStatus = workingStatus;
    }

    @SerializedName("permit")
    @Override
    public final WorkingStatusResponse.WorkingStatus workingStatus() {
        return this.workingStatus;
    }

    @Override
    public final String toString() {
        return "WorkingStatusResponse{"
             + "workingStatus=" + this.workingStatus
             + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any WorkingStatusResponse subclass holding an equal status compares equal, since the
        // other side is read through its accessor.
        if (o instanceof WorkingStatusResponse) {
            WorkingStatusResponse that = (WorkingStatusResponse) o;
            return (this.workingStatus.equals(that.workingStatus()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.workingStatus.hashCode();
        return h;
    }
}
