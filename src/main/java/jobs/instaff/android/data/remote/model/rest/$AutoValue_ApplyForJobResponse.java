/*
 * Immutable wrapper around one non-null Staff4Joboffer, the value under the s4j key. Equality,
 * hash and text form all come from that one value.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_ApplyForJobResponse extends ApplyForJobResponse {

  public final ApplyForJobResponse.Staff4Joboffer s4j;

  public $AutoValue_ApplyForJobResponse(
      ApplyForJobResponse.Staff4Joboffer s4j) {
    // Rejecting null lets equals and hashCode call s4j methods without a check.
    if (s4j == null) {
      throw new NullPointerException("Null s4j");
    }
    this.s4j = s4j;
  }

  @SerializedName("s4j")
  @Override
  public final ApplyForJobResponse.Staff4Joboffer s4j() {
    return s4j;
  }

  @Override
  public final String toString() {
    return "ApplyForJobResponse{"
        + "s4j=" + s4j
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ApplyForJobResponse) {
      ApplyForJobResponse that = (ApplyForJobResponse) o;
      return (this.s4j.equals(that.s4j()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // With one field the hash is 1000003 XOR s4j.hashCode().
    int h = 1;
    h *= 1000003;
    h ^= this.s4j.hashCode();
    return h;
  }

}
