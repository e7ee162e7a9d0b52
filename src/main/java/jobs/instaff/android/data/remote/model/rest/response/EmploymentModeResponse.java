/*
 * Immutable value wrapping a single EmploymentMode, read from and written to the JSON key
 * "employmentMode".
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

import jobs.instaff.android.data.remote.model.EmploymentMode;

@AutoValue
public abstract class EmploymentModeResponse {

    @SerializedName("employmentMode")
    public abstract EmploymentMode employmentMode();

}
