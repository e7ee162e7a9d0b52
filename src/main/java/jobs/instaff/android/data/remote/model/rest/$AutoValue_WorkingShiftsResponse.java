/*
 * Wraps the list of WorkingShift items in a shifts response under the serialized name "shifts".
 * The list must not be null, and equality, hashing and toString all come from the list and its
 * elements.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import jobs.instaff.android.data.remote.model.WorkingShift;

// AutoValue: WorkingShiftsResponse
public abstract class $AutoValue_WorkingShiftsResponse extends WorkingShiftsResponse {
    public final List<WorkingShift> workingShifts;

    public $AutoValue_WorkingShiftsResponse(List<WorkingShift> workingShifts) {
        // A response with no shifts has to pass an empty list, since null throws here.
        if (workingShifts == null) {
            throw new NullPointerException("Null workingShifts");
        }
        this.workingShifts = workingShifts;
    }

    @SerializedName("shifts")
    @Override
    public final List<WorkingShift> workingShifts() {
        return this.workingShifts;
    }

    @Override
    public final String toString() {
        return "WorkingShiftsResponse{"
             + "workingShifts=" + this.workingShifts
             + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WorkingShiftsResponse) {
            WorkingShiftsResponse that = (WorkingShiftsResponse) o;
            return (this.workingShifts.equals(that.workingShifts()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        h *= 1000003;
        // Gives 1000003 ^ workingShifts.hashCode(); for an empty list, whose hashCode is 1, that
        // is 1000003 ^ 1 = 1000002.
        h ^= this.workingShifts.hashCode();
        return h;
    }
}
