/*
 * Immutable image record tied to a job by JobId, with its Url, boxed Integer Width and Height, and
 * a FileFormat string.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class JobImage {

  @SuppressWarnings("unused")
  @SerializedName("Id") public abstract long id();

  @SuppressWarnings("unused")
  @SerializedName("JobId") public abstract long jobId();

  @SuppressWarnings("unused")
  @SerializedName("Url") public abstract String url();

  @SuppressWarnings("unused")
  @SerializedName("Width") public abstract Integer width();

  @SuppressWarnings("unused")
  @SerializedName("Height") public abstract Integer height();

  @SuppressWarnings("unused")
  @SerializedName("FileFormat") public abstract String fileFormat();
}
