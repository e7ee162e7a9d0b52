/*
 * Maps a JSON object with Key, Name and Available onto an immutable value; Available is read as an
 * int, not a boolean.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class Availability {

  @SuppressWarnings("unused")
  @SerializedName("Key") public abstract String key();

  @SuppressWarnings("unused")
  @SerializedName("Name") public abstract String name();

  @SuppressWarnings("unused")
  @SerializedName("Available") public abstract int available();
}
