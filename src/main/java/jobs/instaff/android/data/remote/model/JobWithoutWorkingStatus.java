/*
 * Immutable summary of a job with its Id, DeploymentName, JobTypeLabel and a From and Till pair as
 * unparsed strings; lists of it appear in DeleteProfileCheckResponse and
 * JobsWithoutWorkingStatusResponse.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class JobWithoutWorkingStatus {

  @SuppressWarnings("unused")
  @SerializedName("Id") public abstract long id();

  @SuppressWarnings("unused")
  @SerializedName("DeploymentName") public abstract String deploymentName();

  @SuppressWarnings("unused")
  @SerializedName("JobTypeLabel") public abstract String jobTypeLabel();

  @SuppressWarnings("unused")
  @SerializedName("From") public abstract String from();

  @SuppressWarnings("unused")
  @SerializedName("Till") public abstract String till();
}
