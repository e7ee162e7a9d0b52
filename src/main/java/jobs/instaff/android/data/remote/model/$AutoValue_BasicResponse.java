/*
 * Immutable holder for a status and message pair. The constructor rejects null for either, and
 * value equality and hashing cover both fields.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_BasicResponse extends BasicResponse {

  public final String status;
  public final String message;

  public $AutoValue_BasicResponse(
      String status,
      String message) {
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
  }

  @SerializedName("Status")
  @Override
  public String status() {
    return status;
  }

  @SerializedName("Message")
  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "BasicResponse{"
        + "status=" + status + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BasicResponse qualifies and is compared through its accessors, so equality does not
    // depend on the concrete subclass.
    if (o instanceof BasicResponse) {
      BasicResponse that = (BasicResponse) o;
      return (this.status.equals(that.status()))
           && (this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, a status hash of 97 gives 1000003 ^ 97 = 999970 after the first field. That
    // value is then multiplied by 1000003, wrapping on int overflow, before the message hash is
    // mixed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= message.hashCode();
    return h$;
  }

}
