/*
 * Carries the summary of job emergencies: a required list of JobEmergencyItem entries plus six int
 * counters, each read from a JSON key of the same name. The constructor checks only the list for
 * null. The counters are stored as given, with no range check, so zero or negative values pass
 * through. equals, hashCode and toString each walk the fields in declared order, so adding a field
 * means changing the constructor and all three methods together, or equal objects may stop hashing
 * alike.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class $AutoValue_JobEmergencyResponse extends JobEmergencyResponse {

  /**
   * Required: the constructor throws NullPointerException before assigning any field if this list
   * is null.
   */
  public final List<JobEmergencyResponse.JobEmergencyItem> jobEmergencyItems;
  public final int numBooked;
  public final int numEmergencyAfterStart;
  public final int numEmergencyBeforeStart;
  public final int numJobsWithoutEmergency;
  public final int numTerminatedAfterStart;
  public final int numTerminatedBeforeStart;

  public $AutoValue_JobEmergencyResponse(
      List<JobEmergencyResponse.JobEmergencyItem> jobEmergencyItems,
      int numBooked,
      int numEmergencyAfterStart,
      int numEmergencyBeforeStart,
      int numJobsWithoutEmergency,
      int numTerminatedAfterStart,
      int numTerminatedBeforeStart) {
    if (jobEmergencyItems == null) {
      throw new NullPointerException("Null jobEmergencyItems");
    }
    this.jobEmergencyItems = jobEmergencyItems;
    this.numBooked = numBooked;
    this.numEmergencyAfterStart = numEmergencyAfterStart;
    this.numEmergencyBeforeStart = numEmergencyBeforeStart;
    this.numJobsWithoutEmergency = numJobsWithoutEmergency;
    this.numTerminatedAfterStart = numTerminatedAfterStart;
    this.numTerminatedBeforeStart = numTerminatedBeforeStart;
  }

  /**
   * The JSON key is "jobEmergencies", not the accessor name.
   */
  @SerializedName("jobEmergencies")
  @Override
  public final List<JobEmergencyResponse.JobEmergencyItem> jobEmergencyItems() {
    return jobEmergencyItems;
  }

  @SerializedName("numBooked")
  @Override
  public final int numBooked() {
    return numBooked;
  }

  @SerializedName("numEmergencyAfterStart")
  @Override
  public final int numEmergencyAfterStart() {
    return numEmergencyAfterStart;
  }

  @SerializedName("numEmergencyBeforeStart")
  @Override
  public final int numEmergencyBeforeStart() {
    return numEmergencyBeforeStart;
  }

  @SerializedName("numJobsWithoutEmergency")
  @Override
  public final int numJobsWithoutEmergency() {
    return numJobsWithoutEmergency;
  }

  @SerializedName("numTerminatedAfterStart")
  @Override
  public final int numTerminatedAfterStart() {
    return numTerminatedAfterStart;
  }

  @SerializedName("numTerminatedBeforeStart")
  @Override
  public final int numTerminatedBeforeStart() {
    return numTerminatedBeforeStart;
  }

  @Override
  public final String toString() {
    return "JobEmergencyResponse{"
        + "jobEmergencyItems=" + jobEmergencyItems + ", "
        + "numBooked=" + numBooked + ", "
        + "numEmergencyAfterStart=" + numEmergencyAfterStart + ", "
        + "numEmergencyBeforeStart=" + numEmergencyBeforeStart + ", "
        + "numJobsWithoutEmergency=" + numJobsWithoutEmergency + ", "
        + "numTerminatedAfterStart=" + numTerminatedAfterStart + ", "
        + "numTerminatedBeforeStart=" + numTerminatedBeforeStart
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any instance of the parent type, not only this class, and reads the other side
    // through its accessors. Two different subclasses holding the same values therefore compare
    // equal.
    if (o instanceof JobEmergencyResponse) {
      JobEmergencyResponse that = (JobEmergencyResponse) o;
      // The list is compared with List.equals, so both the order of items and each item's equals
      // matter. The counters are compared by value.
      return this.jobEmergencyItems.equals(that.jobEmergencyItems())
          && this.numBooked == that.numBooked()
          && this.numEmergencyAfterStart == that.numEmergencyAfterStart()
          && this.numEmergencyBeforeStart == that.numEmergencyBeforeStart()
          && this.numJobsWithoutEmergency == that.numJobsWithoutEmergency()
          && this.numTerminatedAfterStart == that.numTerminatedAfterStart()
          && this.numTerminatedBeforeStart == that.numTerminatedBeforeStart();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies the running hash by 1000003 and XORs in one field, and int overflow
    // wraps silently. Because of the multiplication between fields, the position of a value
    // affects the result, not only the value itself.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.jobEmergencyItems.hashCode();
    h$ *= 1000003;
    h$ ^= this.numBooked;
    h$ *= 1000003;
    h$ ^= this.numEmergencyAfterStart;
    h$ *= 1000003;
    h$ ^= this.numEmergencyBeforeStart;
    h$ *= 1000003;
    h$ ^= this.numJobsWithoutEmergency;
    h$ *= 1000003;
    h$ ^= this.numTerminatedAfterStart;
    h$ *= 1000003;
    h$ ^= this.numTerminatedBeforeStart;
    return h$;
  }

}
