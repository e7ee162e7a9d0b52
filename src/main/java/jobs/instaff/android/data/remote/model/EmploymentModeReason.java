/*
 * Immutable reason option with a numeric Id, its Text and a Created timestamp kept as a string.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class EmploymentModeReason {

  @SerializedName("Id") public abstract long id();

  @SerializedName("Text") public abstract String text();

  @SuppressWarnings("unused")
  @SerializedName("Created") public abstract String created();
}
