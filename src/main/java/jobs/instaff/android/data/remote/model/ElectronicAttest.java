/*
 * Immutable record with int Id and JobEmergencyId values, AttestFrom and Created strings, and an
 * int Status.
 */
package jobs.instaff.android.data.remote.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class ElectronicAttest {

  @SerializedName("Id") public abstract int id();
  @SerializedName("JobEmergencyId") public abstract int emergencyId();
  @SerializedName("AttestFrom") public abstract String attestFrom();
  @SerializedName("Created") public abstract String created();
  @SerializedName("Status") public abstract int status();
  @SerializedName("CanBeDeleted") public abstract @Nullable Boolean canBeDeleted();
}
