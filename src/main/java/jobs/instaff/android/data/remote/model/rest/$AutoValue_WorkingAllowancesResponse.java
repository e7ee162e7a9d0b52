/*
 * Wraps the two lists of an allowances response: the allowances and the allowance types, under the
 * serialized names "allowances" and "allowanceTypes". Both lists must be non-null. Equality and
 * hashing follow list contents in order, so the same elements in another order give an unequal
 * object.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

// AutoValue: WorkingAllowancesResponse
public abstract class $AutoValue_WorkingAllowancesResponse extends WorkingAllowancesResponse {
    public final List<WorkingAllowancesResponse.WorkingAllowance> workingAllowanceList;
    public final List<WorkingAllowancesResponse.WorkingAllowanceType> workingAllowanceTypes;

    public $AutoValue_WorkingAllowancesResponse(
        List<WorkingAllowancesResponse.WorkingAllowance> workingAllowanceList,
        List<WorkingAllowancesResponse.WorkingAllowanceType> workingAllowanceTypes) {

        // An empty list passes and only null is rejected; a null first list throws before the
        // second is checked.
        if (workingAllowanceList == null) {
            throw new NullPointerException("Null workingAllowanceList");
        }
        // The list reference is stored as passed, not copied, so later changes through the
        // caller's reference show up here and alter hashCode.
        this.workingAllowanceList = workingAllowanceList;
        if (workingAllowanceTypes == null) {
            throw new NullPointerException("Null workingAllowanceTypes");
        }
        this.workingAllowanceTypes = workingAllowanceTypes;
    }

    @SerializedName("allowances")
    @Override
    public final List<WorkingAllowancesResponse.WorkingAllowance> workingAllowanceList() {
        return this.workingAllowanceList;
    }

    @SerializedName("allowanceTypes")
    @Override
    public final List<WorkingAllowancesResponse.WorkingAllowanceType> workingAllowanceTypes() {
        return this.workingAllowanceTypes;
    }

    @Override
    public final String toString() {
        return "WorkingAllowancesResponse{"
             + "workingAllowanceList=" + this.workingAllowanceList + ", "
             + "workingAllowanceTypes=" + this.workingAllowanceTypes
             + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WorkingAllowancesResponse) {
            WorkingAllowancesResponse that = (WorkingAllowancesResponse) o;
            return (this.workingAllowanceList.equals(that.workingAllowanceList()))
                 && (this.workingAllowanceTypes.equals(that.workingAllowanceTypes()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        h *= 1000003;
        // List.hashCode depends on element order and on each element's hashCode, so this value
        // stays stable only while the lists and their elements stay unchanged.
        h ^= this.workingAllowanceList.hashCode();
        h *= 1000003;
        h ^= this.workingAllowanceTypes.hashCode();
        return h;
    }
}
