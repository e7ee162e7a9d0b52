/*
 * Immutable record pairing a Field name with its Value as a string, plus an Id, an int Status code
 * and a Created timestamp string.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class EditRequest {

  @SerializedName("Id") public abstract long id();

  @SerializedName("Field") public abstract String field();

  @SerializedName("Value") public abstract String value();

  @SuppressWarnings("unused")
  @SerializedName("Status") public abstract int status();

  @SerializedName("Created") public abstract String created();
}
