/*
 * Immutable appointment with a Date string, a Type, start and end times, and a Spokesperson name
 * with a picture URL.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class InterviewAppointment {

  @SuppressWarnings("unused")
  @SerializedName("Id") public abstract long id();

  @SerializedName("Date") public abstract String date();

  @SuppressWarnings("unused")
  @SerializedName("Type") public abstract String type();

  @SerializedName("TimeStart") public abstract Integer timeStart();

  @SerializedName("TimeEnd") public abstract Integer timeEnd();

  @SerializedName("Spokesperson") public abstract String spokesperson();

  @SuppressWarnings("unused")
  @SerializedName("SpokespersonPictureUrl") public abstract String spokespersonPictureUrl();
}
