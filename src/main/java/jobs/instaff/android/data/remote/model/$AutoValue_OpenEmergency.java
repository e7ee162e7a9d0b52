/*
 * Holds an immutable open-emergency record of seven values: a long id, from and till strings that
 * must not be null, and four optional strings. Each final accessor returns its field. toString,
 * equals and hashCode are all derived from the same seven values in declaration order, which keeps
 * equality and hashing consistent. The class is abstract, so values are built only through a
 * subclass calling this constructor.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_OpenEmergency extends OpenEmergency {

  public final long id;

  public final String from;

  public final String till;

  public final String jobTypeLabel;

  public final String deploymentName;

  public final String city;

  /**
   * Optional. The constructor accepts null here, and equals treats a null as matching only another
   * null.
   */
  public final String emergencyTriggered;

  public $AutoValue_OpenEmergency(
      long id,
      String from,
      String till,
      String jobTypeLabel,
      String deploymentName,
      String city,
      String emergencyTriggered) {
    this.id = id;
    // from and till are the required fields. They are checked before assignment, so no instance
    // exists with either one null, and equals and hashCode can dereference them directly.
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
    this.emergencyTriggered = emergencyTriggered;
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

  @SerializedName("EmergencyTriggered")
  @Override
  public final String emergencyTriggered() {
    return emergencyTriggered;
  }

  @Override
  public final String toString() {
    return "OpenEmergency{"
        + "id=" + id + ", "
        + "from=" + from + ", "
        + "till=" + till + ", "
        + "jobTypeLabel=" + jobTypeLabel + ", "
        + "deploymentName=" + deploymentName + ", "
        + "city=" + city + ", "
        + "emergencyTriggered=" + emergencyTriggered
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any OpenEmergency and reads it through its accessors, so the comparison also holds
    // across subclasses.
    if (o instanceof OpenEmergency) {
      OpenEmergency that = (OpenEmergency) o;
      return (this.id == that.id())
          && (this.from.equals(that.from()))
          && (this.till.equals(that.till()))
          && ((this.jobTypeLabel == null) ? (that.jobTypeLabel() == null) : this.jobTypeLabel.equals(that.jobTypeLabel()))
          && ((this.deploymentName == null) ? (that.deploymentName() == null) : this.deploymentName.equals(that.deploymentName()))
          && ((this.city == null) ? (that.city() == null) : this.city.equals(that.city()))
          && ((this.emergencyTriggered == null) ? (that.emergencyTriggered() == null) : this.emergencyTriggered.equals(that.emergencyTriggered()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Uses the same fold as Long.hashCode. id = 7 gives 7, while 2^32 + 7 XORs its high half 1
    // into the low bits and gives 6 after the cast.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= from.hashCode();
    h$ *= 1000003;
    h$ ^= till.hashCode();
    h$ *= 1000003;
    // Each nullable field adds 0 when null, which matches equals, where two nulls compare equal.
    h$ ^= (jobTypeLabel == null) ? 0 : jobTypeLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (deploymentName == null) ? 0 : deploymentName.hashCode();
    h$ *= 1000003;
    h$ ^= (city == null) ? 0 : city.hashCode();
    h$ *= 1000003;
    h$ ^= (emergencyTriggered == null) ? 0 : emergencyTriggered.hashCode();
    return h$;
  }

}
