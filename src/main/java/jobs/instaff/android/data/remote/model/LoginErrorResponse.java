/*
 * Immutable login error body in which Status, Message and the IsManager number are all @Nullable,
 * so any of them may be null.
 */
package jobs.instaff.android.data.remote.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class LoginErrorResponse {

  @SerializedName("Status") public abstract @Nullable String status();

  @SerializedName("Message") public abstract @Nullable String message();

  @SerializedName("IsManager") public abstract @Nullable Integer isManager();
}
