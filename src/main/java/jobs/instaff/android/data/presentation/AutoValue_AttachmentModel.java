/*
 * Value class describing a picked attachment by three flags, plus an optional name and Uri. The
 * Builder collects values field by field. Its build() checks that every flag was set before
 * calling the constructor, and it passes the name and Uri through even when they are null. equals
 * and hashCode take all five fields, treating two null names or two null Uris as equal.
 */
package jobs.instaff.android.data.presentation;

import android.net.Uri;

public final class AutoValue_AttachmentModel extends AttachmentModel {

  public final boolean isValid;

  public final boolean isDocument;

  public final boolean isImage;

  public final String attachmentName;

  public final Uri attachmentUri;

  public AutoValue_AttachmentModel(
      boolean isValid,
      boolean isDocument,
      boolean isImage,
      String attachmentName,
      Uri attachmentUri) {
    this.isValid = isValid;
    this.isDocument = isDocument;
    this.isImage = isImage;
    this.attachmentName = attachmentName;
    this.attachmentUri = attachmentUri;
  }

  @Override
  public boolean isValid() {
    return isValid;
  }

  @Override
  public boolean isDocument() {
    return isDocument;
  }

  @Override
  public boolean isImage() {
    return isImage;
  }

  @Override
  public String attachmentName() {
    return attachmentName;
  }

  @Override
  public Uri attachmentUri() {
    return attachmentUri;
  }

  @Override
  public String toString() {
    return "AttachmentModel{"
        + "isValid=" + isValid + ", "
        + "isDocument=" + isDocument + ", "
        + "isImage=" + isImage + ", "
        + "attachmentName=" + attachmentName + ", "
        + "attachmentUri=" + attachmentUri
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AttachmentModel) {
      AttachmentModel that = (AttachmentModel) o;
      // The flags compare as primitives. The name and Uri compare null-safely, so a null matches
      // only a null.
      return this.isValid == that.isValid()
          && this.isDocument == that.isDocument()
          && this.isImage == that.isImage()
          && (this.attachmentName == null ? that.attachmentName() == null : this.attachmentName.equals(that.attachmentName()))
          && (this.attachmentUri == null ? that.attachmentUri() == null : this.attachmentUri.equals(that.attachmentUri()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h$ ^= isValid ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isDocument ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isImage ? 1231 : 1237;
    h$ *= 1000003;
    // A null name or Uri adds 0, which agrees with the null-safe checks in equals.
    h$ ^= (attachmentName == null) ? 0 : attachmentName.hashCode();
    h$ *= 1000003;
    h$ ^= (attachmentUri == null) ? 0 : attachmentUri.hashCode();
    return h$;
  }

  /**
   * Mutable builder. The flags are boxed so an unset one stays null and build can report it; the
   * name and Uri may stay null (an invalid attachment has neither).
   */
  public static final class Builder extends AttachmentModel.Builder {
    public Boolean isValid;
    public Boolean isDocument;
    public Boolean isImage;
    public String attachmentName;
    public Uri attachmentUri;

    public final AutoValue_AttachmentModel build() {
      // Gathers every unset flag before throwing, so one exception names them all. For example,
      // with only isValid set the message ends with " isDocument isImage".
      String missing = "";
      if (isValid == null) {
        missing += " isValid";
      }
      if (isDocument == null) {
        missing += " isDocument";
      }
      if (isImage == null) {
        missing += " isImage";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The three Boolean flags unbox here. The checks above rule out null, which would otherwise
      // throw a NullPointerException.
      return new AutoValue_AttachmentModel(isValid, isDocument, isImage, attachmentName, attachmentUri);
    }
  }

}
