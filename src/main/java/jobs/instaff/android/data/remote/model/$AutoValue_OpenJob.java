/*
 * Holds an immutable open-job record of six values: a long id, required from and till strings, and
 * three optional strings. Final accessors return the stored fields. toString, equals and hashCode
 * all cover the same six values in declaration order.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_OpenJob extends OpenJob {

  public final long id;

  public final String from;

  public final String till;

  public final String jobTypeLabel;

  public final String deploymentName;

  public final String city;

  public $AutoValue_OpenJob(
      long id,
      String from,
      String till,
      String jobTypeLabel,
      String deploymentName,
      String city) {
    this.id = id;
    // A null from or till throws before any field is read. This guarantees that equals and
    // hashCode can call from.equals and till.hashCode safely.
    if (from == null) {
      throw new NullPointerException("Null from");
    }
    this.from = from;
    if (till == null) {
      throw new NullPointerException("Null till");
    }
    this.till = till;
    this.jobTypeLabel = jobTypeLabel;
    this.deploymentName = deploymentName;
    this.city = city;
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

  @SerializedName("City")
  @Override
  public final String city() {
    return city;
  }

  @Override
  public final String toString() {
    // Nullable fields print as "null" through string concatenation rather than failing.
    return "OpenJob{"
        + "id=" + id + ", "
        + "from=" + from + ", "
        + "till=" + till + ", "
        + "jobTypeLabel=" + jobTypeLabel + ", "
        + "deploymentName=" + deploymentName + ", "
        + "city=" + city
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any OpenJob matches, whatever its subclass, because the comparison uses the other object's
    // accessors.
    if (o instanceof OpenJob) {
      OpenJob that = (OpenJob) o;
      return (this.id == that.id())
          && (this.from.equals(that.from()))
          && (this.till.equals(that.till()))
          && ((this.jobTypeLabel == null) ? (that.jobTypeLabel() == null) : this.jobTypeLabel.equals(that.jobTypeLabel()))
          && ((this.deploymentName == null) ? (that.deploymentName() == null) : this.deploymentName.equals(that.deploymentName()))
          && ((this.city == null) ? (that.city() == null) : this.city.equals(that.city()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field. For id = 3, the id step gives
    // 1000003 ^ 3 = 1000000 before the next multiply, and int overflow wraps silently after that.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= from.hashCode();
    h$ *= 1000003;
    h$ ^= till.hashCode();
    h$ *= 1000003;
    h$ ^= (jobTypeLabel == null) ? 0 : jobTypeLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (deploymentName == null) ? 0 : deploymentName.hashCode();
    h$ *= 1000003;
    h$ ^= (city == null) ? 0 : city.hashCode();
    return h$;
  }

}
