/*
 * Immutable value holder for a status, message, session token and user. The constructor rejects
 * null for all four, so the accessors, equals, hashCode and toString can dereference the fields
 * without checks. Equality and hashing are value-based over all four fields.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_AuthenticatedResponse extends AuthenticatedResponse {

  public final String status;
  public final String message;
  public final String sessionToken;
  public final User user;

  public $AutoValue_AuthenticatedResponse(
      String status,
      String message,
      String sessionToken,
      User user) {
    // Checks run in parameter order, so when several arguments are null the exception names the
    // first; for example, status and user both null gives "Null status".
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    if (sessionToken == null) {
      throw new NullPointerException("Null sessionToken");
    }
    this.sessionToken = sessionToken;
    if (user == null) {
      throw new NullPointerException("Null user");
    }
    this.user = user;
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

  @SerializedName("SessionToken")
  @Override
  public String sessionToken() {
    return sessionToken;
  }

  @SerializedName("User")
  @Override
  public User user() {
    return user;
  }

  @Override
  public String toString() {
    return "AuthenticatedResponse{"
        + "status=" + status + ", "
        + "message=" + message + ", "
        + "sessionToken=" + sessionToken + ", "
        + "user=" + user
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AuthenticatedResponse and reads the other side through its accessors, so an
    // instance of another subclass with equal values compares equal.
    if (o instanceof AuthenticatedResponse) {
      AuthenticatedResponse that = (AuthenticatedResponse) o;
      return (this.status.equals(that.status()))
           && (this.message.equals(that.message()))
           && (this.sessionToken.equals(that.sessionToken()))
           && (this.user.equals(that.user()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in the field hash. For
    // example, a status whose hashCode is 97 gives 1000003 ^ 97 = 999970 after the first step.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= message.hashCode();
    h$ *= 1000003;
    h$ ^= sessionToken.hashCode();
    h$ *= 1000003;
    h$ ^= user.hashCode();
    return h$;
  }

}
