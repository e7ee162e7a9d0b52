/*
 * Immutable wrapper for a non-null list of FcmTopic items taken from the topics key. Equality and
 * hash follow the list's own equals and hashCode.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class $AutoValue_FcmTopicResponse extends FcmTopicResponse {

  public final List<FcmTopicResponse.FcmTopic> items;

  public $AutoValue_FcmTopicResponse(
      List<FcmTopicResponse.FcmTopic> items) {
    if (items == null) {
      throw new NullPointerException("Null items");
    }
    // The list is stored without copying, so it keeps the order and contents the caller supplied.
    this.items = items;
  }

  @SerializedName("topics")
  @Override
  public final List<FcmTopicResponse.FcmTopic> items() {
    return items;
  }

  @Override
  public final String toString() {
    return "FcmTopicResponse{"
        + "items=" + items
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FcmTopicResponse) {
      FcmTopicResponse that = (FcmTopicResponse) o;
      // List equality is order-sensitive, so the same topics in a different order are unequal.
      return (this.items.equals(that.items()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.items.hashCode();
    return h;
  }

}
