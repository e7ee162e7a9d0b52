/*
 * Immutable value wrapping one non-null AppImage. The constructor rejects null, and equals and
 * hashCode derive from that single value, so two responses are equal exactly when their images are
 * equal.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_AppImageResponse extends AppImageResponse {

  public final AppImageResponse.AppImage image;

  public $AutoValue_AppImageResponse(
      AppImageResponse.AppImage image) {
    // Null is refused here so equals and hashCode can dereference image without checks.
    if (image == null) {
      throw new NullPointerException("Null image");
    }
    this.image = image;
  }

  @SerializedName("image")
  @Override
  public final AppImageResponse.AppImage image() {
    return image;
  }

  @Override
  public final String toString() {
    return "AppImageResponse{"
        + "image=" + image
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AppImageResponse) {
      AppImageResponse that = (AppImageResponse) o;
      return (this.image.equals(that.image()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // With one field the result is (1 * 1000003) ^ image.hashCode().
    int h = 1;
    h *= 1000003;
    h ^= this.image.hashCode();
    return h;
  }

}
