/*
 * Carries the two lists of a working-status listing: the statuses and the status types, bound to
 * the JSON keys "permits" and "permitTypes". Both lists are required, so equals, hashCode and
 * toString call list methods without null checks.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class $AutoValue_WorkingStatusesResponse extends WorkingStatusesResponse {

    public final List<WorkingStatus> workingStatusList;

    public final List<WorkingStatusType> workingStatusTypes;

    /**
     * Stores the given list references as they are; an empty list is accepted, and only null
     * throws NullPointerException.
     */
    public $AutoValue_WorkingStatusesResponse(
            List<WorkingStatus> workingStatusList,
            List<WorkingStatusType> workingStatusTypes) {
        if (workingStatusList == null) {
            throw new NullPointerException("Null workingStatusList");
        }
        this.workingStatusList = workingStatusList;
        if (workingStatusTypes == null) {
            throw new NullPointerException("Null workingStatusTypes");
        }
        this.workingStatusTypes = workingStatusTypes;
    }

    @SerializedName("permits")
    @Override
    public final List<WorkingStatus> workingStatusList() {
        return workingStatusList;
    }

    @SerializedName("permitTypes")
    @Override
    public final List<WorkingStatusType> workingStatusTypes() {
        return workingStatusTypes;
    }

    @Override
    public final String toString() {
        return "WorkingStatusesResponse{"
                + "workingStatusList=" + workingStatusList + ", "
                + "workingStatusTypes=" + workingStatusTypes
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WorkingStatusesResponse) {
            WorkingStatusesResponse that = (WorkingStatusesResponse) o;
            // Uses List.equals, so both lists must hold equal elements in the same order.
            return (this.workingStatusList.equals(that.workingStatusList()))
                    && (this.workingStatusTypes.equals(that.workingStatusTypes()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Applies the same multiply-by-1000003-then-XOR scheme to the two lists' hash codes, which
        // keeps it consistent with equals.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= workingStatusList.hashCode();
        h$ *= 1000003;
        h$ ^= workingStatusTypes.hashCode();
        return h$;
    }

}
