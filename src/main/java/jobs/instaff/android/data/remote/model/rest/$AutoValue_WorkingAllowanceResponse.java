/*
 * Holds the single allowance object of a response and gives it value semantics. The constructor
 * refuses a null allowance, and the accessor returns it under the serialized name "allowance".
 * equals, hashCode and toString all work from that one nested value.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

// AutoValue: WorkingAllowanceResponse
public abstract class $AutoValue_WorkingAllowanceResponse extends WorkingAllowanceResponse {
    public final WorkingAllowanceResponse.WorkingAllowance workingAllowance;

    public $AutoValue_WorkingAllowanceResponse(WorkingAllowanceResponse.WorkingAllowance workingAllowance) {
        // Rejecting null here lets equals and hashCode below call the field's methods without null
        // checks; a null argument throws before any field is set.
        if (workingAllowance == null) {
            throw new NullPointerException("Null workingAllowance");
        }
        this.workingAllowance = workingAllowance;
    }

    @SerializedName("allowance")
    @Override
    public final WorkingAllowanceResponse.WorkingAllowance workingAllowance() {
        return this.workingAllowance;
    }

    @Override
    public final String toString() {
        return "WorkingAllowanceResponse{workingAllowance=" + this.workingAllowance + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WorkingAllowanceResponse) {
            WorkingAllowanceResponse that = (WorkingAllowanceResponse) o;
            return (this.workingAllowance.equals(that.workingAllowance()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For one field the result is (1 * 1000003) ^ allowance.hashCode(), so it moves only with
        // the nested hash.
        int h = 1;
        h *= 1000003;
        h ^= this.workingAllowance.hashCode();
        return h;
    }
}
