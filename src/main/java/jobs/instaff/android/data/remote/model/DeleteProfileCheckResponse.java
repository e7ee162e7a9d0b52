/*
 * Immutable response with Status and Message plus three lists (open emergencies, open jobs, and
 * jobs without a working status), each read from its own JSON key.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class DeleteProfileCheckResponse {

  @SerializedName("Status") public abstract String status();

  @SerializedName("Message") public abstract String message();

  @SuppressWarnings("unused")
  @SerializedName("EmergenciesOpen") public abstract List<OpenEmergency> emergenciesOpen();

  @SuppressWarnings("unused")
  @SerializedName("JobsOpen") public abstract List<OpenJob> jobsOpen();

  /**
   * The accessor is named jobWithoutWorkingStatuses while the JSON key stays
   * JobsWithoutWorkingStatus.
   */
  @SuppressWarnings("unused")
  @SerializedName("JobsWithoutWorkingStatus") public abstract List<JobWithoutWorkingStatus>
      jobWithoutWorkingStatuses();
}
