/*
 * Holds one immutable value for a preview image: an id, an optional URL, an int resource, a local
 * Uri and a flag. A nested Builder collects the values one by one and checks the required ones
 * before creating the instance. equals and toString follow the five fields in order. hashCode
 * mixes the same fields in long arithmetic and then truncates to an int.
 */
package jobs.instaff.android.data.presentation;

import android.net.Uri;

public final class AutoValue_PreviewImageModel extends PreviewImageModel {

  public final long id;

  public final String url;

  public final int drawableRes;

  public final Uri localImageUri;

  public final boolean isBeingModified;

  public AutoValue_PreviewImageModel(
      long id,
      String url,
      int drawableRes,
      Uri localImageUri,
      boolean isBeingModified) {
    this.id = id;
    this.url = url;
    this.drawableRes = drawableRes;
    this.localImageUri = localImageUri;
    this.isBeingModified = isBeingModified;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public int drawableRes() {
    return drawableRes;
  }

  @Override
  public Uri localImageUri() {
    return localImageUri;
  }

  @Override
  public boolean isBeingModified() {
    return isBeingModified;
  }

  @Override
  public String toString() {
    return "PreviewImageModel{"
        + "id=" + id + ", "
        + "url=" + url + ", "
        + "drawableRes=" + drawableRes + ", "
        + "localImageUri=" + localImageUri + ", "
        + "isBeingModified=" + isBeingModified
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PreviewImageModel) {
      PreviewImageModel that = (PreviewImageModel) o;
      // url is the only reference compared null-safely; localImageUri is dereferenced directly,
      // which matches the Builder treating it as required.
      return this.id == that.id()
          && (this.url == null ? that.url() == null : this.url.equals(that.url()))
          && this.drawableRes == that.drawableRes()
          && this.localImageUri.equals(that.localImageUri())
          && this.isBeingModified == that.isBeingModified();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as an int mix (start at 1, multiply by 1000003, XOR each field) but done in a
    // long. Multiplication and XOR never carry high bits into lower ones, so after the final cast
    // the result equals what the same steps give in int arithmetic.
    long h = 1L;
    h *= 1000003L;
    h ^= (id >>> 32) ^ id;
    h *= 1000003L;
    h ^= url == null ? 0L : url.hashCode();
    h *= 1000003L;
    h ^= drawableRes;
    h *= 1000003L;
    h ^= localImageUri.hashCode();
    h *= 1000003L;
    h ^= isBeingModified ? 1231L : 1237L;
    return (int) h;
  }

  /**
   * Fields are public boxed types so that an unset value (null) can be told apart from 0 or false;
   * build() checks them before unboxing.
   */
  public static final class Builder extends PreviewImageModel.Builder {
    public Long id;
    public String url;
    public Integer drawableRes;
    public Uri localImageUri;
    public Boolean isBeingModified;

    public AutoValue_PreviewImageModel build() {
      // Collects the names of every unset required value instead of failing on the first, so one
      // exception lists them all; url is not checked and may stay null. For example, with only id
      // and url set, the message is "Missing required properties: drawableRes localImageUri
      // isBeingModified".
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.drawableRes == null) {
        missing += " drawableRes";
      }
      if (this.localImageUri == null) {
        missing += " localImageUri";
      }
      if (this.isBeingModified == null) {
        missing += " isBeingModified";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing of id, drawableRes and isBeingModified happens here and cannot meet null, because
      // any null among them made build throw above.
      return new AutoValue_PreviewImageModel(
          this.id,
          this.url,
          this.drawableRes,
          this.localImageUri,
          this.isBeingModified);
    }
  }

}
