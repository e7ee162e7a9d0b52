/*
 * Immutable record with an Id and Type, pending and availability flags, an int Status, and Reason,
 * Created and Note strings.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class EmploymentMode {

  @SerializedName("Id") public abstract long id();

  @SerializedName("Type") public abstract String type();

  /**
   * IsPending and IsAvailable are separate booleans, and nothing in this class ties them to
   * Status.
   */
  @SerializedName("IsPending") public abstract boolean isPending();

  @SerializedName("Status") public abstract int status();

  @SerializedName("Reason") public abstract String reason();

  @SerializedName("IsAvailable") public abstract boolean isAvailable();

  @SerializedName("Created") public abstract String created();

  @SerializedName("Note") public abstract String note();
}
