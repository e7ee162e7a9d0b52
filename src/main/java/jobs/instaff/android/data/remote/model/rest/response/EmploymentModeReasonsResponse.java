/*
 * Immutable value carrying a list of EmploymentModeReason entries, bound through @SerializedName
 * to the JSON key "reasons".
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import jobs.instaff.android.data.remote.model.EmploymentModeReason;

@AutoValue
public abstract class EmploymentModeReasonsResponse {

    @SerializedName("reasons")
    public abstract List<EmploymentModeReason> reasons();
}
