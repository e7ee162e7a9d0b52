/*
 * Reads the "shifts" JSON array into a list of WorkingShift objects through workingShifts.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import jobs.instaff.android.data.remote.model.WorkingShift;

public abstract class WorkingShiftsResponse {

    @SerializedName("shifts")
    public abstract List<WorkingShift> workingShifts();
}
