/*
 * Immutable response with Status, Message and a list of JobWithoutWorkingStatus entries.
 */
package jobs.instaff.android.data.remote.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class JobsWithoutWorkingStatusResponse {

  @SerializedName("Status") public abstract String status();

  @SuppressWarnings("unused")
  @SerializedName("Message") public abstract String message();

  @SuppressWarnings("unused")
  @Nullable
  @SerializedName("JobsWithoutPermit") public abstract List<JobWithoutWorkingStatus>
      jobsWithoutPermit();
}
