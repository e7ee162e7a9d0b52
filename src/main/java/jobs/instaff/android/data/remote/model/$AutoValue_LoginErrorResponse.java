/*
 * Holds the body of a failed login reply: a required status and message and an optional isManager
 * integer. A null status or message makes the constructor throw. A null isManager is stored and
 * treated as its own value in equals and hashCode.
 */
package jobs.instaff.android.data.remote.model;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_LoginErrorResponse extends LoginErrorResponse {

  public final String status;

  public final String message;

  public final Integer isManager;

  public $AutoValue_LoginErrorResponse(
      String status,
      String message,
      @Nullable Integer isManager) {
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    // isManager is an Integer, not a boolean, and may be null, so a caller must unbox it only
    // after a null check or get a NullPointerException.
    this.isManager = isManager;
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

  @SerializedName("IsManager")
  @Nullable
  @Override
  public final Integer isManager() {
    return isManager;
  }

  @Override
  public final String toString() {
    return "LoginErrorResponse{"
         + "status=" + status + ", "
         + "message=" + message + ", "
         + "isManager=" + isManager
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoginErrorResponse) {
      LoginErrorResponse that = (LoginErrorResponse) o;
      return (this.status.equals(that.status()))
           && (this.message.equals(that.message()))
           && ((this.isManager == null) ? (that.isManager() == null) : this.isManager.equals(that.isManager()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.status.hashCode();
    h$ *= 1000003;
    h$ ^= this.message.hashCode();
    h$ *= 1000003;
    // A null isManager adds 0 to the hash, the same as an isManager of 0, but equals still tells
    // the two apart.
    h$ ^= (isManager == null) ? 0 : this.isManager.hashCode();
    return h$;
  }

}
