/*
 * Describes a single job emergency record. It has a numeric id, a required creation string,
 * several optional strings, an attest flag, two int codes, a float points value and an optional
 * Penalty. Only created is checked for null. Every other reference field may be null and is
 * handled with null-aware comparison and hashing. Each accessor carries the capitalised JSON key
 * it pairs with, such as "Id" or "NumHoursTillJob".
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_JobEmergencyResponse_JobEmergencyItem_JobEmergency extends JobEmergencyResponse.JobEmergencyItem.JobEmergency {

  public final long id;
  /**
   * Required: this is the only reference field the constructor rejects when null.
   */
  public final String created;
  public final String attestRejectReason;
  public final boolean attestRequired;
  public final String attestRequested;
  public final String informed;
  public final String reason;
  public final String type;
  /**
   * numHoursTillJob and status are stored as received with no range check, so zero or negative
   * values pass through.
   */
  public final int numHoursTillJob;
  public final int status;
  public final float emergencyPoints;
  /**
   * Optional: it may be null, and it then contributes 0 to hashCode.
   */
  public final JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty penalty;

  public $AutoValue_JobEmergencyResponse_JobEmergencyItem_JobEmergency(
      long id,
      String created,
      String attestRejectReason,
      boolean attestRequired,
      String attestRequested,
      String informed,
      String reason,
      String type,
      int numHoursTillJob,
      int status,
      float emergencyPoints,
      JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty penalty) {
    // id is a primitive long, so it cannot be null and needs no check.
    this.id = id;
    if (created == null) {
      throw new NullPointerException("Null created");
    }
    this.created = created;
    // attestRejectReason, attestRequested, informed, reason and type are stored without a check,
    // and any of them may be null.
    this.attestRejectReason = attestRejectReason;
    this.attestRequired = attestRequired;
    this.attestRequested = attestRequested;
    this.informed = informed;
    this.reason = reason;
    this.type = type;
    this.numHoursTillJob = numHoursTillJob;
    this.status = status;
    this.emergencyPoints = emergencyPoints;
    this.penalty = penalty;
  }

  @SerializedName("Id")
  @Override
  public final long id() {
    return id;
  }

  @SerializedName("Created")
  @Override
  public final String created() {
    return created;
  }

  @SerializedName("AttestRejectReason")
  @Override
  public final String attestRejectReason() {
    return attestRejectReason;
  }

  @SerializedName("AttestRequired")
  @Override
  public final boolean attestRequired() {
    return attestRequired;
  }

  @SerializedName("AttestRequested")
  @Override
  public final String attestRequested() {
    return attestRequested;
  }

  @SerializedName("Informed")
  @Override
  public final String informed() {
    return informed;
  }

  @SerializedName("Reason")
  @Override
  public final String reason() {
    return reason;
  }

  @SerializedName("Type")
  @Override
  public final String type() {
    return type;
  }

  @SerializedName("NumHoursTillJob")
  @Override
  public final int numHoursTillJob() {
    return numHoursTillJob;
  }

  @SerializedName("Status")
  @Override
  public final int status() {
    return status;
  }

  @SerializedName("EmergencyPoints")
  @Override
  public final float emergencyPoints() {
    return emergencyPoints;
  }

  @SerializedName("Penalty")
  @Override
  public final JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty penalty() {
    return penalty;
  }

  @Override
  public final String toString() {
    // Optional fields that are null print as "null" through string concatenation.
    return "JobEmergency{"
        + "id=" + id + ", "
        + "created=" + created + ", "
        + "attestRejectReason=" + attestRejectReason + ", "
        + "attestRequired=" + attestRequired + ", "
        + "attestRequested=" + attestRequested + ", "
        + "informed=" + informed + ", "
        + "reason=" + reason + ", "
        + "type=" + type + ", "
        + "numHoursTillJob=" + numHoursTillJob + ", "
        + "status=" + status + ", "
        + "emergencyPoints=" + emergencyPoints + ", "
        + "penalty=" + penalty
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JobEmergencyResponse.JobEmergencyItem.JobEmergency) {
      JobEmergencyResponse.JobEmergencyItem.JobEmergency that = (JobEmergencyResponse.JobEmergencyItem.JobEmergency) o;
      // Compares id and the int codes with ==, and created with String.equals. Each optional
      // string is compared so that two nulls match but a single null does not.
      return this.id == that.id()
          && this.created.equals(that.created())
          && (this.attestRejectReason == null ? that.attestRejectReason() == null : this.attestRejectReason.equals(that.attestRejectReason()))
          && this.attestRequired == that.attestRequired()
          && (this.attestRequested == null ? that.attestRequested() == null : this.attestRequested.equals(that.attestRequested()))
          && (this.informed == null ? that.informed() == null : this.informed.equals(that.informed()))
          && (this.reason == null ? that.reason() == null : this.reason.equals(that.reason()))
          && (this.type == null ? that.type() == null : this.type.equals(that.type()))
          && this.numHoursTillJob == that.numHoursTillJob()
          && this.status == that.status()
          && Float.floatToIntBits(this.emergencyPoints) == Float.floatToIntBits(that.emergencyPoints())
          && (this.penalty == null ? that.penalty() == null : this.penalty.equals(that.penalty()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the long into an int by XORing its high and low 32 bits, the same value Long.hashCode
    // gives. For id 5 the high half is 0, so the result is 5.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= this.created.hashCode();
    h$ *= 1000003;
    h$ ^= (attestRejectReason == null) ? 0 : this.attestRejectReason.hashCode();
    h$ *= 1000003;
    // Uses 1231 for true and 1237 for false, the values Boolean.hashCode returns.
    h$ ^= attestRequired ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (attestRequested == null) ? 0 : this.attestRequested.hashCode();
    h$ *= 1000003;
    h$ ^= (informed == null) ? 0 : this.informed.hashCode();
    h$ *= 1000003;
    h$ ^= (reason == null) ? 0 : this.reason.hashCode();
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : this.type.hashCode();
    h$ *= 1000003;
    h$ ^= this.numHoursTillJob;
    h$ *= 1000003;
    h$ ^= this.status;
    h$ *= 1000003;
    // Mixes in the same bit pattern that equals compares, so values equal under equals hash alike.
    h$ ^= Float.floatToIntBits(this.emergencyPoints);
    h$ *= 1000003;
    h$ ^= (penalty == null) ? 0 : this.penalty.hashCode();
    return h$;
  }

}
