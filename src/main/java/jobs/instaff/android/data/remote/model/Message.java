/*
 * Immutable chat message with an Id, Text, a UserId, a Created time string and an attachment link.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class Message {

  @SuppressWarnings("unused")
  @SerializedName("Id") public abstract long id();

  @SerializedName("Text") public abstract String text();

  @SerializedName("UserId") public abstract long userId();

  @SerializedName("Created") public abstract String createdDateTime();

  /**
   * The key ImageOrFile is exposed as attachmentUrl().
   */
  @SerializedName("ImageOrFile") public abstract String attachmentUrl();
}
