/*
 * Holds one image record in public final fields and exposes it through ten final accessors, each
 * tagged with a @SerializedName key such as "Id" or "Url". toString, equals and hashCode are all
 * based on value. Values are set only by the constructor and never changed afterwards, so equals
 * and hashCode give the same answer for the life of an instance. Both methods read the same ten
 * fields, so equal objects always hash alike.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

/**
 * The class is abstract, so instances come from a concrete subclass; its accessors are final, so
 * no subclass can change what they return.
 */
public abstract class $AutoValue_UserImage extends UserImage {

  public final long id;

  public final String type;

  public final Integer width;

  public final Integer height;

  public final String fileFormat;

  public final String url;

  public final Integer aspectRatioWidth;

  public final Integer aspectRatioHeight;

  public final String token;

  public final int status;

  /**
   * Stores each argument without checks, so every reference argument, including width, height and
   * token, may be null; only id and status are primitives and always carry a number.
   */
  public $AutoValue_UserImage(
      long id,
      String type,
      Integer width,
      Integer height,
      String fileFormat,
      String url,
      Integer aspectRatioWidth,
      Integer aspectRatioHeight,
      String token,
      int status) {
    this.id = id;
    this.type = type;
    this.width = width;
    this.height = height;
    this.fileFormat = fileFormat;
    this.url = url;
    this.aspectRatioWidth = aspectRatioWidth;
    this.aspectRatioHeight = aspectRatioHeight;
    this.token = token;
    this.status = status;
  }

  @Override
  @SerializedName("Id")
  public final long id() {
    return id;
  }

  @Override
  @SerializedName("Type")
  public final String type() {
    return type;
  }

  @Override
  @SerializedName("Width")
  public final Integer width() {
    return width;
  }

  @Override
  @SerializedName("Height")
  public final Integer height() {
    return height;
  }

  @Override
  @SerializedName("FileFormat")
  public final String fileFormat() {
    return fileFormat;
  }

  @Override
  @SerializedName("Url")
  public final String url() {
    return url;
  }

  @Override
  @SerializedName("AspectRatioWidth")
  public final Integer aspectRatioWidth() {
    return aspectRatioWidth;
  }

  @Override
  @SerializedName("AspectRatioHeight")
  public final Integer aspectRatioHeight() {
    return aspectRatioHeight;
  }

  @Override
  @SerializedName("Token")
  public final String token() {
    return token;
  }

  @Override
  @SerializedName("Status")
  public final int status() {
    return status;
  }

  @Override
  public final String toString() {
    // Lists all ten fields in declaration order, and a null field prints as the text null.
    return "UserImage{"
        + "id=" + id + ", "
        + "type=" + type + ", "
        + "width=" + width + ", "
        + "height=" + height + ", "
        + "fileFormat=" + fileFormat + ", "
        + "url=" + url + ", "
        + "aspectRatioWidth=" + aspectRatioWidth + ", "
        + "aspectRatioHeight=" + aspectRatioHeight + ", "
        + "token=" + token + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any UserImage and reads it through its accessors rather than its fields, so an
    // instance of another UserImage subclass with the same ten values counts as equal.
    if (o instanceof UserImage) {
      UserImage that = (UserImage) o;
      // Each nullable field matches when both sides are null or when equals holds, so a null field
      // never throws here; id and status are compared with == as primitives.
      return this.id == that.id()
          && (this.type == null ? that.type() == null : this.type.equals(that.type()))
          && (this.width == null ? that.width() == null : this.width.equals(that.width()))
          && (this.height == null ? that.height() == null : this.height.equals(that.height()))
          && (this.fileFormat == null ? that.fileFormat() == null : this.fileFormat.equals(that.fileFormat()))
          && (this.url == null ? that.url() == null : this.url.equals(that.url()))
          && (this.aspectRatioWidth == null ? that.aspectRatioWidth() == null : this.aspectRatioWidth.equals(that.aspectRatioWidth()))
          && (this.aspectRatioHeight == null ? that.aspectRatioHeight() == null : this.aspectRatioHeight.equals(that.aspectRatioHeight()))
          && (this.token == null ? that.token() == null : this.token.equals(that.token()))
          && this.status == that.status();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1, then before each field multiplies by 1000003 and XORs in that field's hash, so
    // the result depends on field order; a null field contributes 0 and int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit id into 32 bits by XORing its upper and lower halves; for id 0x100000002
    // the upper half 1 XOR the lower half 2 gives 3.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : type.hashCode();
    h$ *= 1000003;
    h$ ^= (width == null) ? 0 : width.hashCode();
    h$ *= 1000003;
    h$ ^= (height == null) ? 0 : height.hashCode();
    h$ *= 1000003;
    h$ ^= (fileFormat == null) ? 0 : fileFormat.hashCode();
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : url.hashCode();
    h$ *= 1000003;
    h$ ^= (aspectRatioWidth == null) ? 0 : aspectRatioWidth.hashCode();
    h$ *= 1000003;
    h$ ^= (aspectRatioHeight == null) ? 0 : aspectRatioHeight.hashCode();
    h$ *= 1000003;
    h$ ^= (token == null) ? 0 : token.hashCode();
    h$ *= 1000003;
    // status is an int, so its value is XORed in unchanged as the last step.
    h$ ^= status;
    return h$;
  }

}
