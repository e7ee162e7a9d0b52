/*
 * Immutable value pairing one non-null Availability with the counters newJobs and deletedJobs. It
 * has the same shape as the list-based availabilities response but holds a single item.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import jobs.instaff.android.data.remote.model.Availability;

public abstract class $AutoValue_AvailabilityResponse extends AvailabilityResponse {

  public final Availability availability;
  public final int newJobs;
  public final int deletedJobs;

  public $AutoValue_AvailabilityResponse(
      Availability availability,
      int newJobs,
      int deletedJobs) {
    // Null is refused so equals and hashCode can call availability methods directly.
    if (availability == null) {
      throw new NullPointerException("Null availability");
    }
    this.availability = availability;
    this.newJobs = newJobs;
    this.deletedJobs = deletedJobs;
  }

  @SerializedName("Availability")
  @Override
  public final Availability availability() {
    return availability;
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

  @Override
  public final String toString() {
    return "AvailabilityResponse{"
        + "availability=" + availability
        + ", newJobs=" + newJobs
        + ", deletedJobs=" + deletedJobs
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AvailabilityResponse) {
      AvailabilityResponse that = (AvailabilityResponse) o;
      // The result is equal only when the availability is equal and both counters match. An
      // instance of any AvailabilityResponse subtype can compare equal, because the check goes
      // through accessors.
      return (this.availability.equals(that.availability()))
           && (this.newJobs == that.newJobs())
           && (this.deletedJobs == that.deletedJobs());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field multiplies the running hash by 1000003 and XORs its own hash in, so changing the
    // field order changes the result.
    int h = 1;
    h *= 1000003;
    h ^= this.availability.hashCode();
    h *= 1000003;
    h ^= this.newJobs;
    h *= 1000003;
    h ^= this.deletedJobs;
    return h;
  }

}
