/*
 * Immutable value with an Id, a From and Till pair held as unparsed strings, and a Type alongside
 * its TypeLabel text.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class BlockDuration {

  @SerializedName("Id") public abstract long id();

  @SerializedName("From") public abstract String fromDate();

  @SerializedName("Till") public abstract String tillDate();

  @SerializedName("Type") public abstract String type();

  @SerializedName("TypeLabel") public abstract String typeLabel();
}
