/*
 * Immutable open emergency entry with an Id, City, DeploymentName and JobTypeLabel, and From, Till
 * and EmergencyTriggered kept as unparsed strings.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class OpenEmergency {

  @SuppressWarnings({ "WeakerAccess", "unused" })
  @SerializedName("Id") public abstract long id();

  @SerializedName("City") public abstract String city();

  @SerializedName("Till") public abstract String till();

  @SerializedName("From") public abstract String from();

  @SerializedName("DeploymentName") public abstract String deploymentName();

  @SerializedName("JobTypeLabel") public abstract String jobTypeLabel();

  /**
   * EmergencyTriggered is held as text, not as a boolean or a parsed date.
   */
  @SerializedName("EmergencyTriggered") public abstract String emergencyTriggered();
}
