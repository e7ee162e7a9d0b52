/*
 * Wraps a reply made of a status string, a message string and one WorkingStatus. The constructor
 * requires all three to be non-null. Because of that, equals, hashCode and toString use them
 * without null guards. Equality of the nested value is delegated to WorkingStatus.equals, which
 * compares it field by field.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_WorkingStatusResponse extends WorkingStatusResponse {

  public final String status;
  public final String message;
  public final WorkingStatus workingStatus;

  public $AutoValue_WorkingStatusResponse(
      String status,
      String message,
      WorkingStatus workingStatus) {
    // The checks run in parameter order, so when several arguments are null the exception names
    // the first one.
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    if (workingStatus == null) {
      throw new NullPointerException("Null workingStatus");
    }
    this.workingStatus = workingStatus;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WorkingStatusResponse) {
      WorkingStatusResponse that = (WorkingStatusResponse) o;
      // The last term compares the nested status through WorkingStatus.equals, so two replies
      // holding equal but distinct status objects are equal.
      return (this.status.equals(that.status()))
           && (this.message.equals(that.message()))
           && (this.workingStatus.equals(that.workingStatus()));
    }
    return false;
  }

  @SerializedName("Message")
  @Override
  public final String message() {
    return message;
  }

  @SerializedName("Status")
  @Override
  public final String status() {
    return status;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= message.hashCode();
    h$ *= 1000003;
    // Uses the nested WorkingStatus hash, which is built from the same fields as its equals.
    h$ ^= workingStatus.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "WorkingStatusResponse{"
        + "status=" + status + ", "
        + "message=" + message + ", "
        + "workingStatus=" + workingStatus
        + "}";
  }

  @SerializedName("WorkingStatus")
  @Override
  public final WorkingStatus workingStatus() {
    return workingStatus;
  }

}
