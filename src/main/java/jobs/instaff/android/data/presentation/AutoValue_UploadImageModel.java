/*
 * Describes an image to upload together with its crop limits. It holds a validity flag, width and
 * height aspect values, a minimum width and height, an int resource for the crop overlay, an
 * optional remote link and a required local Uri. Instances come either from the constructor
 * directly or from the nested Builder, whose build checks that every value except imageLink was
 * set before calling the constructor. equals and hashCode cover all eight values; imageLink may be
 * null, but both methods dereference localImageUri, so it must be non-null.
 */
package jobs.instaff.android.data.presentation;

import android.net.Uri;

public final class AutoValue_UploadImageModel extends UploadImageModel {

  public final boolean isValid;
  public final int widthAspectRatio;
  public final int heightAspectRatio;
  public final int minWidth;
  public final int minHeight;
  /**
   * An int resource id that is compared and hashed as a raw int.
   */
  public final int cropOverlayDrawableResource;
  public final String imageLink;
  public final Uri localImageUri;

  public AutoValue_UploadImageModel(
      boolean isValid,
      int widthAspectRatio,
      int heightAspectRatio,
      int minWidth,
      int minHeight,
      int cropOverlayDrawableResource,
      String imageLink,
      Uri localImageUri) {
    this.isValid = isValid;
    this.widthAspectRatio = widthAspectRatio;
    this.heightAspectRatio = heightAspectRatio;
    this.minWidth = minWidth;
    this.minHeight = minHeight;
    this.cropOverlayDrawableResource = cropOverlayDrawableResource;
    this.imageLink = imageLink;
    this.localImageUri = localImageUri;
  }

  @Override
  public boolean isValid() {
    return isValid;
  }

  @Override
  public int widthAspectRatio() {
    return widthAspectRatio;
  }

  @Override
  public int heightAspectRatio() {
    return heightAspectRatio;
  }

  @Override
  public int minWidth() {
    return minWidth;
  }

  @Override
  public int minHeight() {
    return minHeight;
  }

  @Override
  public int cropOverlayDrawableResource() {
    return cropOverlayDrawableResource;
  }

  @Override
  public String imageLink() {
    return imageLink;
  }

  @Override
  public Uri localImageUri() {
    return localImageUri;
  }

  @Override
  public String toString() {
    return "UploadImageModel{"
        + "isValid=" + isValid + ", "
        + "widthAspectRatio=" + widthAspectRatio + ", "
        + "heightAspectRatio=" + heightAspectRatio + ", "
        + "minWidth=" + minWidth + ", "
        + "minHeight=" + minHeight + ", "
        + "cropOverlayDrawableResource=" + cropOverlayDrawableResource + ", "
        + "imageLink=" + imageLink + ", "
        + "localImageUri=" + localImageUri
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UploadImageModel) {
      UploadImageModel that = (UploadImageModel) o;
      // Primitive values are compared with == first, then imageLink with the null-matches-null
      // pattern, and localImageUri through its own equals.
      return this.isValid == that.isValid()
          && this.widthAspectRatio == that.widthAspectRatio()
          && this.heightAspectRatio == that.heightAspectRatio()
          && this.minWidth == that.minWidth()
          && this.minHeight == that.minHeight()
          && this.cropOverlayDrawableResource == that.cropOverlayDrawableResource()
          && (this.imageLink == null ? that.imageLink() == null : this.imageLink.equals(that.imageLink()))
          && this.localImageUri.equals(that.localImageUri());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= isValid ? 1231 : 1237;
    h$ *= 1000003;
    // Int values are XORed in as they are, with no folding needed.
    h$ ^= widthAspectRatio;
    h$ *= 1000003;
    h$ ^= heightAspectRatio;
    h$ *= 1000003;
    h$ ^= minWidth;
    h$ *= 1000003;
    h$ ^= minHeight;
    h$ *= 1000003;
    h$ ^= cropOverlayDrawableResource;
    h$ *= 1000003;
    h$ ^= (imageLink == null) ? 0 : imageLink.hashCode();
    h$ *= 1000003;
    h$ ^= localImageUri.hashCode();
    return h$;
  }

  /**
   * The fields are boxed so that null can mark a value not yet set, and imageLink is the only one
   * that build leaves optional. The fields are public, so callers can assign them directly.
   */
  public static final class Builder extends UploadImageModel.Builder {
    public Integer cropOverlayDrawableResource;
    public Integer heightAspectRatio;
    public String imageLink;
    public Boolean isValid;
    public Uri localImageUri;
    public Integer minHeight;
    public Integer minWidth;
    public Integer widthAspectRatio;

    public AutoValue_UploadImageModel build() {
      // Collects the names of all unset required values so that one exception reports every
      // omission. For example, leaving isValid and minWidth unset gives "Missing required
      // properties: isValid minWidth".
      String missing = "";
      if (isValid == null) {
        missing += " isValid";
      }
      if (widthAspectRatio == null) {
        missing += " widthAspectRatio";
      }
      if (heightAspectRatio == null) {
        missing += " heightAspectRatio";
      }
      if (minWidth == null) {
        missing += " minWidth";
      }
      if (minHeight == null) {
        missing += " minHeight";
      }
      if (cropOverlayDrawableResource == null) {
        missing += " cropOverlayDrawableResource";
      }
      if (localImageUri == null) {
        missing += " localImageUri";
      }
      // Throwing before construction also keeps the unboxing in the constructor call below from
      // meeting a null.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed values unbox here, and imageLink passes through as it is, possibly null.
      return new AutoValue_UploadImageModel(
          isValid,
          widthAspectRatio,
          heightAspectRatio,
          minWidth,
          minHeight,
          cropOverlayDrawableResource,
          imageLink,
          localImageUri);
    }
  }

}
