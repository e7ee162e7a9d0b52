/*
 * Wraps a status string, a message and a list of UserImage records, and rejects null for each of
 * them at construction, so equals, hashCode and toString can use the fields without null checks.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class $AutoValue_UserImageResponse extends UserImageResponse {

  public final String status;

  public final String message;

  public final List<UserImage> userImages;

  public $AutoValue_UserImageResponse(
      String status,
      String message,
      List<UserImage> userImages) {
    // Checks run in parameter order, so when several arguments are null the exception names the
    // first; with status and message both null it reads "Null status". An empty list passes.
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    if (userImages == null) {
      throw new NullPointerException("Null userImages");
    }
    // Keeps the list reference it is given; equals and hashCode then follow List.equals and
    // List.hashCode, which depend on element order.
    this.userImages = userImages;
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
  @SerializedName("Images")
  public final List<UserImage> userImages() {
    return userImages;
  }

  @Override
  public final String toString() {
    return "UserImageResponse{"
        + "status=" + status + ", "
        + "message=" + message + ", "
        + "userImages=" + userImages
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserImageResponse) {
      UserImageResponse that = (UserImageResponse) o;
      return this.status.equals(that.status())
          && this.message.equals(that.message())
          && this.userImages.equals(that.userImages());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= message.hashCode();
    h$ *= 1000003;
    h$ ^= userImages.hashCode();
    return h$;
  }

}
