/*
 * Immutable holder for the single User object exposed under the "User" key. Equality, hashing and
 * toString delegate to it.
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.gson.annotations.SerializedName;

import jobs.instaff.android.data.remote.model.User;

public abstract class $AutoValue_UserRestResponse extends UserRestResponse {

  public final User user;

  public $AutoValue_UserRestResponse(
      User user) {
    // The non-null guarantee lets equals and hashCode call user methods without guards.
    if (user == null) {
      throw new NullPointerException("Null user");
    }
    this.user = user;
  }

  @SerializedName("User")
  @Override
  public final User user() {
    return user;
  }

  @Override
  public final String toString() {
    return "UserRestResponse{"
        + "user=" + user
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any UserRestResponse with an equal user() is equal to this one.
    if (o instanceof UserRestResponse) {
      UserRestResponse that = (UserRestResponse) o;
      return (this.user.equals(that.user()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Equals 1000003 XOR the user's hash code.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= user.hashCode();
    return h$;
  }

}
