/*
 * Immutable value for a response carrying only the Message and Status strings under the keys named
 * in @SerializedName.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class BasicResponse {

  @SerializedName("Message")
  public abstract String message();

  @SerializedName("Status")
  public abstract String status();
}
