/*
 * Immutable value holding a non-null list of Availability objects plus two counters, newJobs and
 * deletedJobs. The list is stored as passed, not copied, so changes made through the caller's
 * reference show up in this object and in its equals and hashCode.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import jobs.instaff.android.data.remote.model.Availability;

public abstract class $AutoValue_AvailabilitiesResponse extends AvailabilitiesResponse {

  public final int newJobs;
  public final int deletedJobs;
  public final List<Availability> availabilities;

  public $AutoValue_AvailabilitiesResponse(
      int newJobs,
      int deletedJobs,
      List<Availability> availabilities) {
    // Only the list is null-checked; the two ints cannot be null.
    if (availabilities == null) {
      throw new NullPointerException("Null availabilities");
    }
    this.availabilities = availabilities;
    this.newJobs = newJobs;
    this.deletedJobs = deletedJobs;
  }

  @SerializedName("NewJobs")
  @Override
  public final int newJobs() {
    return newJobs;
  }

  @SerializedName("DeletedJobs")
  @Override
  public final int deletedJobs() {
    return deletedJobs;
  }

  @SerializedName("Availabilities")
  @Override
  public final List<Availability> availabilities() {
    return availabilities;
  }

  @Override
  public final String toString() {
    // The text lists availabilities first, in the same order that equals and hashCode use.
    return "AvailabilitiesResponse{"
        + "availabilities=" + availabilities
        + ", newJobs=" + newJobs
        + ", deletedJobs=" + deletedJobs
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AvailabilitiesResponse) {
      AvailabilitiesResponse that = (AvailabilitiesResponse) o;
      return (this.availabilities.equals(that.availabilities()))
           && (this.newJobs == that.newJobs())
           && (this.deletedJobs == that.deletedJobs());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Fields fold in as h = ((1000003 ^ listHash) * 1000003 ^ newJobs) * 1000003 ^ deletedJobs,
    // all in int arithmetic that wraps on overflow.
    int h = 1;
    h *= 1000003;
    h ^= this.availabilities.hashCode();
    h *= 1000003;
    h ^= this.newJobs;
    h *= 1000003;
    h ^= this.deletedJobs;
    return h;
  }

}
