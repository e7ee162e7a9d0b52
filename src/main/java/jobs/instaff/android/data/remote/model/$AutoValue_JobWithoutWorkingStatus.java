/*
 * Holds a short job summary: a long id and four required strings for start, end, job type label
 * and deployment name. The constructor throws NullPointerException naming the first null argument
 * it meets. Once built, an instance has no null fields, so equals and hashCode call the fields'
 * own methods without null checks. The from and till values are kept as plain strings, with no
 * date parsing or ordering check here.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_JobWithoutWorkingStatus extends JobWithoutWorkingStatus {

  public final long id;

  public final String from;

  public final String till;

  public final String jobTypeLabel;

  public final String deploymentName;

  public $AutoValue_JobWithoutWorkingStatus(
      long id,
      String from,
      String till,
      String jobTypeLabel,
      String deploymentName) {
    // The id is stored before any check, but a failed check throws out of the constructor, so no
    // partly built instance escapes.
    this.id = id;
    if (from == null) {
      throw new NullPointerException("Null from");
    }
    this.from = from;
    if (till == null) {
      throw new NullPointerException("Null till");
    }
    this.till = till;
    if (jobTypeLabel == null) {
      throw new NullPointerException("Null jobTypeLabel");
    }
    this.jobTypeLabel = jobTypeLabel;
    if (deploymentName == null) {
      throw new NullPointerException("Null deploymentName");
    }
    this.deploymentName = deploymentName;
  }

  @SerializedName("Id")
  @Override
  public final long id() {
    return id;
  }

  @SerializedName("From")
  @Override
  public final String from() {
    return from;
  }

  @SerializedName("Till")
  @Override
  public final String till() {
    return till;
  }

  @SerializedName("JobTypeLabel")
  @Override
  public final String jobTypeLabel() {
    return jobTypeLabel;
  }

  @SerializedName("DeploymentName")
  @Override
  public final String deploymentName() {
    return deploymentName;
  }

  @Override
  public final String toString() {
    return "JobWithoutWorkingStatus{"
         + "id=" + id + ", "
         + "from=" + from + ", "
         + "till=" + till + ", "
         + "jobTypeLabel=" + jobTypeLabel + ", "
         + "deploymentName=" + deploymentName
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JobWithoutWorkingStatus) {
      JobWithoutWorkingStatus that = (JobWithoutWorkingStatus) o;
      // The comparison begins with the primitive id and stops at the first field that differs.
      return (this.id == that.id())
           && (this.from.equals(that.from()))
           && (this.till.equals(that.till()))
           && (this.jobTypeLabel.equals(that.jobTypeLabel()))
           && (this.deploymentName.equals(that.deploymentName()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The id's high and low 32-bit halves are XOR-ed before the cast, so both halves affect the
    // hash.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= this.from.hashCode();
    h$ *= 1000003;
    h$ ^= this.till.hashCode();
    h$ *= 1000003;
    h$ ^= this.jobTypeLabel.hashCode();
    h$ *= 1000003;
    h$ ^= this.deploymentName.hashCode();
    return h$;
  }

}
