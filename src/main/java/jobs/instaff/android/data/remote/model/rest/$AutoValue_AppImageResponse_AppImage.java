/*
 * Immutable value for one image record with seven fields. Type and token must be non-null, while
 * created, fileFormat and imageLink may be null, and equals, hashCode and toString each handle
 * that split. Equality is checked against any AppImage through its accessors, and hashCode folds
 * the fields in the same order that equals compares them.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_AppImageResponse_AppImage extends AppImageResponse.AppImage {

  public final long id;
  public final int status;
  public final String type;
  public final String token;
  public final String created;
  public final String fileFormat;
  public final String imageLink;

  /**
   * Parameters run status then id, unlike the field order, so callers must pass status first;
   * swapped small integer literals still compile.
   */
  public $AutoValue_AppImageResponse_AppImage(
      int status,
      long id,
      String type,
      String token,
      String created,
      String fileFormat,
      String imageLink) {
    this.id = id;
    this.status = status;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (token == null) {
      throw new NullPointerException("Null token");
    }
    this.token = token;
    // These three are stored as given, null included, which is why equals and hashCode guard them.
    this.created = created;
    this.fileFormat = fileFormat;
    this.imageLink = imageLink;
  }

  @SerializedName("Id")
  @Override
  public final long id() {
    return id;
  }

  @SerializedName("Status")
  @Override
  public final int status() {
    return status;
  }

  @SerializedName("Type")
  @Override
  public final String type() {
    return type;
  }

  @SerializedName("Token")
  @Override
  public final String token() {
    return token;
  }

  @SerializedName("Created")
  @Override
  public final String created() {
    return created;
  }

  @SerializedName("FileFormat")
  @Override
  public final String fileFormat() {
    return fileFormat;
  }

  @SerializedName("ImageLink")
  @Override
  public final String imageLink() {
    return imageLink;
  }

  @Override
  public final String toString() {
    return "AppImage{"
        + "id=" + id
        + ", status=" + status
        + ", type=" + type
        + ", token=" + token
        + ", created=" + created
        + ", fileFormat=" + fileFormat
        + ", imageLink=" + imageLink
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AppImageResponse.AppImage) {
      AppImageResponse.AppImage that = (AppImageResponse.AppImage) o;
      // Nullable fields count as equal when both sides are null; otherwise String.equals decides.
      return (this.id == that.id())
           && (this.status == that.status())
           && (this.type.equals(that.type()))
           && (this.token.equals(that.token()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.fileFormat == null) ? (that.fileFormat() == null) : this.fileFormat.equals(that.fileFormat()))
           && ((this.imageLink == null) ? (that.imageLink() == null) : this.imageLink.equals(that.imageLink()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    // The 64-bit id is folded to 32 bits by XOR of its halves, as Long.hashCode does: id 5 gives
    // 5, and id 2^32 gives 1.
    h ^= (int) ((this.id >>> 32) ^ this.id);
    h *= 1000003;
    h ^= this.status;
    h *= 1000003;
    h ^= this.type.hashCode();
    h *= 1000003;
    h ^= this.token.hashCode();
    h *= 1000003;
    // A null string contributes 0, which keeps hashCode consistent with equals treating two nulls
    // as equal.
    h ^= (this.created == null) ? 0 : this.created.hashCode();
    h *= 1000003;
    h ^= (this.fileFormat == null) ? 0 : this.fileFormat.hashCode();
    h *= 1000003;
    h ^= (this.imageLink == null) ? 0 : this.imageLink.hashCode();
    return h;
  }

}
