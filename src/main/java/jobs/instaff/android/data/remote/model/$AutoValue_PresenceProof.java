/*
 * Holds one presence proof record as immutable values: the constructor stores twelve fields, the
 * accessors return them unchanged, and toString, equals and hashCode are all built from those same
 * twelve values. No argument is checked, so every String field may be null. Equals and hashCode
 * treat two nulls as equal and hash a null as 0. Each accessor carries a @SerializedName with its
 * capitalized JSON key, such as "S4jId" for s4jId.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_PresenceProof extends PresenceProof {

  public final long id;

  public final long s4jId;

  public final String state;

  public final int status;

  public final String type;

  public final String date;

  public final String uploadStart;

  public final String documentUploaded;

  public final String documentDeadline;

  public final String deadlineForGettingBack;

  public final String appDocumentUrl;

  public final String externalNote;

  /**
   * Stores every argument as given, with no null checks and no parsing, so no format is enforced
   * on the date, upload or deadline strings.
   */
  public $AutoValue_PresenceProof(
          long id,
          long s4jId,
          String state,
          int status,
          String type,
          String date,
          String uploadStart,
          String documentUploaded,
          String documentDeadline,
          String deadlineForGettingBack,
          String appDocumentUrl,
          String externalNote) {
    this.id = id;
    this.s4jId = s4jId;
    this.state = state;
    this.status = status;
    this.type = type;
    this.date = date;
    this.uploadStart = uploadStart;
    this.documentUploaded = documentUploaded;
    this.documentDeadline = documentDeadline;
    this.deadlineForGettingBack = deadlineForGettingBack;
    this.appDocumentUrl = appDocumentUrl;
    this.externalNote = externalNote;
  }

  @SerializedName("Id")
  @Override
  public final long id() {
    return id;
  }

  @SerializedName("S4jId")
  @Override
  public final long s4jId() {
    return s4jId;
  }

  @SerializedName("State")
  @Override
  public final String state() {
    return state;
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

  @SerializedName("Date")
  @Override
  public final String date() {
    return date;
  }

  @SerializedName("UploadStart")
  @Override
  public final String uploadStart() {
    return uploadStart;
  }

  @SerializedName("DocumentUploaded")
  @Override
  public final String documentUploaded() {
    return documentUploaded;
  }

  @SerializedName("DocumentDeadline")
  @Override
  public final String documentDeadline() {
    return documentDeadline;
  }

  @SerializedName("DeadlineForGettingBack")
  @Override
  public final String deadlineForGettingBack() {
    return deadlineForGettingBack;
  }

  @SerializedName("AppDocumentUrl")
  @Override
  public final String appDocumentUrl() {
    return appDocumentUrl;
  }

  @SerializedName("ExternalNote")
  @Override
  public final String externalNote() {
    return externalNote;
  }

  @Override
  public final String toString() {
    // Plain string concatenation prints a null field as null, and all twelve fields are listed in
    // declaration order.
    return "PresenceProof{"
        + "id=" + id + ", "
        + "s4jId=" + s4jId + ", "
        + "state=" + state + ", "
        + "status=" + status + ", "
        + "type=" + type + ", "
        + "date=" + date + ", "
        + "uploadStart=" + uploadStart + ", "
        + "documentUploaded=" + documentUploaded + ", "
        + "documentDeadline=" + documentDeadline + ", "
        + "deadlineForGettingBack=" + deadlineForGettingBack + ", "
        + "appDocumentUrl=" + appDocumentUrl + ", "
        + "externalNote=" + externalNote
        + "}";
  }

  /**
   * Compares against any PresenceProof through its accessors rather than its fields, so an
   * instance of another PresenceProof subclass with the same values counts as equal.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PresenceProof) {
      PresenceProof that = (PresenceProof) o;
      // The two longs and the int status use ==, and each String goes through a null-safe test, so
      // null equals only null; the && chain stops at the first field that differs.
      return (this.id == that.id())
          && (this.s4jId == that.s4jId())
          && (this.state == null ? that.state() == null : this.state.equals(that.state()))
          && (this.status == that.status())
          && (this.type == null ? that.type() == null : this.type.equals(that.type()))
          && (this.date == null ? that.date() == null : this.date.equals(that.date()))
          && (this.uploadStart == null ? that.uploadStart() == null : this.uploadStart.equals(that.uploadStart()))
          && (this.documentUploaded == null ? that.documentUploaded() == null : this.documentUploaded.equals(that.documentUploaded()))
          && (this.documentDeadline == null ? that.documentDeadline() == null : this.documentDeadline.equals(that.documentDeadline()))
          && (this.deadlineForGettingBack == null ? that.deadlineForGettingBack() == null : this.deadlineForGettingBack.equals(that.deadlineForGettingBack()))
          && (this.appDocumentUrl == null ? that.appDocumentUrl() == null : this.appDocumentUrl.equals(that.appDocumentUrl()))
          && (this.externalNote == null ? that.externalNote() == null : this.externalNote.equals(that.externalNote()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash. Field order therefore changes the result, and objects that are equal
    // under equals get equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    // A long is folded into an int by XORing its upper and lower 32 bits: for id 0x100000002, (id
    // >>> 32) ^ id is 0x100000003, and the int cast keeps 3.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (int) ((s4jId >>> 32) ^ s4jId);
    h$ *= 1000003;
    // A null String contributes 0, which matches equals treating two nulls as equal.
    h$ ^= (state == null) ? 0 : state.hashCode();
    h$ *= 1000003;
    // The int status fits the hash width, so it is XORed in directly with no folding.
    h$ ^= status;
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : type.hashCode();
    h$ *= 1000003;
    h$ ^= (date == null) ? 0 : date.hashCode();
    h$ *= 1000003;
    h$ ^= (uploadStart == null) ? 0 : uploadStart.hashCode();
    h$ *= 1000003;
    h$ ^= (documentUploaded == null) ? 0 : documentUploaded.hashCode();
    h$ *= 1000003;
    h$ ^= (documentDeadline == null) ? 0 : documentDeadline.hashCode();
    h$ *= 1000003;
    h$ ^= (deadlineForGettingBack == null) ? 0 : deadlineForGettingBack.hashCode();
    h$ *= 1000003;
    h$ ^= (appDocumentUrl == null) ? 0 : appDocumentUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (externalNote == null) ? 0 : externalNote.hashCode();
    return h$;
  }

}
