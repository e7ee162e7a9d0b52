/*
 * AutoValue envelope carrying a list of WorkingStatus records and a list of WorkingStatusType
 * entries, plus status and message strings; neither list may be null.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class WorkingStatusesResponse {

    @SerializedName("Status")
    public abstract String status();

    @SerializedName("WorkingStatuses")
    public abstract List<WorkingStatus> workingStatusList();

    @SerializedName("Message")
    public abstract String message();

    @SerializedName("WorkingStatusTypes")
    public abstract List<WorkingStatusType> workingStatusTypes();

}
