/*
 * Immutable pair of an id and a status, with no null checks because both are primitives; equality
 * compares both with ==.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_ApplyForJobResponse_Staff4Joboffer extends ApplyForJobResponse.Staff4Joboffer {

  public final long id;
  public final int status;

  /**
   * Parameters run status then id, so a caller must pass them in that order.
   */
  public $AutoValue_ApplyForJobResponse_Staff4Joboffer(
      int status,
      long id) {
    this.id = id;
    this.status = status;
  }

  @SerializedName("Id")
  @Override
  public final long id() {
    return id;
  }

  @SerializedName("Status")
  @Override
  public final int status() {
    return status;
  }

  @Override
  public final String toString() {
    return "Staff4Joboffer{"
        + "id=" + id
        + ", status=" + status
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ApplyForJobResponse.Staff4Joboffer) {
      ApplyForJobResponse.Staff4Joboffer that = (ApplyForJobResponse.Staff4Joboffer) o;
      return (this.id == that.id())
           && (this.status == that.status());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    // The long id is reduced to an int by XOR of its upper and lower halves. For id 3 this gives
    // 3, so the hash is ((1000003 ^ 3) * 1000003) ^ status.
    h ^= (int) ((this.id >>> 32) ^ this.id);
    h *= 1000003;
    h ^= this.status;
    return h;
  }

}
