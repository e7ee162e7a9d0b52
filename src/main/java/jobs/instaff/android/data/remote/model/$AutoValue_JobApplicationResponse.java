/*
 * Holds the reply to a job application request as an immutable value: two required strings, an int
 * status, an optional integer flag and an optional list of reason strings. The constructor rejects
 * a null status or message and stores the other three values as given, so status() and message()
 * never return null. Equality, hashing and the text form all read the same five fields, so two
 * instances with equal fields can stand in for each other as map keys or set members.
 */
package jobs.instaff.android.data.remote.model;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class $AutoValue_JobApplicationResponse extends JobApplicationResponse {

  public final String status;

  public final String message;

  public final int jobStatus;

  public final Integer canConfirmOrRejectApplication;

  public final List<String> rejectedApplicationReasons;

  public $AutoValue_JobApplicationResponse(
      String status,
      String message,
      int jobStatus,
      @Nullable Integer canConfirmOrRejectApplication,
      @Nullable List<String> rejectedApplicationReasons) {
    // Required fields are checked in declaration order, so when both are null the exception names
    // status, not message.
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    this.jobStatus = jobStatus;
    // Null is accepted and kept here, so callers of canConfirmOrRejectApplication() must handle a
    // missing value apart from any integer.
    this.canConfirmOrRejectApplication = canConfirmOrRejectApplication;
    this.rejectedApplicationReasons = rejectedApplicationReasons;
  }

  @SerializedName("Status")
  @Override
  public final String status() {
    return status;
  }

  @SerializedName("Message")
  @Override
  public final String message() {
    return message;
  }

  @SerializedName("Job.Status")
  @Override
  public final int jobStatus() {
    return jobStatus;
  }

  @SerializedName("CanConfirmOrRejectApplication")
  @Nullable
  @Override
  public final Integer canConfirmOrRejectApplication() {
    return canConfirmOrRejectApplication;
  }

  @SerializedName("RejectedApplicationReasons")
  @Nullable
  @Override
  public final List<String> rejectedApplicationReasons() {
    return rejectedApplicationReasons;
  }

  @Override
  public final String toString() {
    return "JobApplicationResponse{"
         + "status=" + status + ", "
         + "message=" + message + ", "
         + "jobStatus=" + jobStatus + ", "
         + "canConfirmOrRejectApplication=" + canConfirmOrRejectApplication + ", "
         + "rejectedApplicationReasons=" + rejectedApplicationReasons
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The test is against the parent type, and the other side is read through its accessors, so
    // any other subclass with the same values counts as equal.
    if (o instanceof JobApplicationResponse) {
      JobApplicationResponse that = (JobApplicationResponse) o;
      return (this.status.equals(that.status()))
           && (this.message.equals(that.message()))
           && (this.jobStatus == that.jobStatus())
           && ((this.canConfirmOrRejectApplication == null) ? (that.canConfirmOrRejectApplication() == null) : this.canConfirmOrRejectApplication.equals(that.canConfirmOrRejectApplication()))
           && ((this.rejectedApplicationReasons == null) ? (that.rejectedApplicationReasons() == null) : this.rejectedApplicationReasons.equals(that.rejectedApplicationReasons()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    // Each field is folded in by multiplying the running value by 1000003 and XOR-ing the field's
    // hash, and int overflow simply wraps. A null optional field adds 0, the same as an Integer
    // holding 0, so those two cases hash alike while equals still tells them apart.
    h$ *= 1000003;
    h$ ^= this.status.hashCode();
    h$ *= 1000003;
    h$ ^= this.message.hashCode();
    h$ *= 1000003;
    h$ ^= this.jobStatus;
    h$ *= 1000003;
    h$ ^= (canConfirmOrRejectApplication == null) ? 0 : this.canConfirmOrRejectApplication.hashCode();
    h$ *= 1000003;
    h$ ^= (rejectedApplicationReasons == null) ? 0 : this.rejectedApplicationReasons.hashCode();
    return h$;
  }

}
