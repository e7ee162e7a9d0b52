/*
 * AutoValue value class for one job entry read from JSON, with each accessor bound by
 * @SerializedName to a capitalized key such as "Id" or "City".
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class OpenJob {

    @SerializedName("Id")
    public abstract long id();

    @SerializedName("JobTypeLabel")
    public abstract String jobTypeLabel();

    @SerializedName("City")
    public abstract String city();

    @SerializedName("DeploymentName")
    public abstract String deploymentName();

    /**
     * From and Till stay raw strings, and nothing in this class parses them.
     */
    @SerializedName("From")
    public abstract String from();

    @SerializedName("Till")
    public abstract String till();

}
