/*
 * Pairs a status string and a message with one User, and rejects null for all three at
 * construction. equals and hashCode then use the fields directly, with the User compared by its
 * own equals.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_UserResponse extends UserResponse {

  public final String status;

  public final String message;

  public final User user;

  public $AutoValue_UserResponse(
      String status,
      String message,
      User user) {
    // Null checks follow parameter order and end construction by throwing, so no partly built
    // instance is returned; with status and user both null the exception reads "Null status".
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    if (user == null) {
      throw new NullPointerException("Null user");
    }
    this.user = user;
  }

  @Override
  @SerializedName("Status")
  public final String status() {
    return status;
  }

  @Override
  @SerializedName("Message")
  public final String message() {
    return message;
  }

  @Override
  @SerializedName("User")
  public final User user() {
    return user;
  }

  @Override
  public final String toString() {
    return "UserResponse{"
        + "status=" + status + ", "
        + "message=" + message + ", "
        + "user=" + user
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserResponse) {
      UserResponse that = (UserResponse) o;
      return this.status.equals(that.status())
          && this.message.equals(that.message())
          && this.user.equals(that.user());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses the same seed and multiplier as the other records, over the same three fields that
    // equals compares, so two equal responses hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= message.hashCode();
    h$ *= 1000003;
    h$ ^= user.hashCode();
    return h$;
  }

}
