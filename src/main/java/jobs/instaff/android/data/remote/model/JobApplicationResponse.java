/*
 * Immutable response with Status, Message, the job's int status, a @Nullable confirm-or-reject
 * Integer and a list of reason strings.
 */
package jobs.instaff.android.data.remote.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class JobApplicationResponse {

  @SerializedName("Status") public abstract String status();

  @SerializedName("Message") public abstract String message();

  /**
   * Gson treats Job.Status as one literal key that contains a dot, not as a path into a nested Job
   * object.
   */
  @SerializedName("Job.Status") public abstract int jobStatus();

  @SerializedName("CanConfirmOrRejectApplication")
  public abstract @Nullable Integer canConfirmOrRejectApplication();

  @SuppressWarnings("unused")
  @SerializedName("RejectedApplicationReasons") public abstract List<String>
      rejectedApplicationReasons();
}
