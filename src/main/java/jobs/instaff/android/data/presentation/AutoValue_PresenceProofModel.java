/*
 * Holds one immutable value for a single presence proof entry: an id, date and time texts, a note,
 * a status code with its label, text color and drawable, a document URL, an uploaded-proof text
 * and three flags. The constructor stores all fifteen values unchanged and the accessors return
 * them. equals, hashCode and toString all follow these fields in declaration order, so two
 * instances with equal values act as one key in sets and maps. Nothing is checked on construction.
 * Every reference field may be null, and equals and hashCode handle null for each of them.
 */
package jobs.instaff.android.data.presentation;

import android.graphics.drawable.Drawable;

/**
 * Final, so no further subclass can change the value behaviour defined here; the fields are public
 * final, so they can be read directly but are never reassigned after construction.
 */
public final class AutoValue_PresenceProofModel extends PresenceProofModel {

  public final long id;

  public final String weekdayTitle;

  public final String currentPresenceProofDate;

  public final String currentPresenceProofTimeFrame;

  public final String monthDay;

  public final String externalNote;

  public final int status;

  public final String statusLabel;

  public final int statusTextColor;

  public final Drawable statusDrawable;

  public final String appDocumentUrl;

  public final String uploadedProofInformation;

  public final boolean isToday;

  public final boolean canBeDeleted;

  public final boolean isActive;

  /**
   * Arguments are positional and several share a type (five Strings in a row, then two ints
   * separated by a String), so swapping two of them still compiles; callers must match this order
   * exactly.
   */
  public AutoValue_PresenceProofModel(
      long id,
      String weekdayTitle,
      String currentPresenceProofDate,
      String currentPresenceProofTimeFrame,
      String monthDay,
      String externalNote,
      int status,
      String statusLabel,
      int statusTextColor,
      Drawable statusDrawable,
      String appDocumentUrl,
      String uploadedProofInformation,
      boolean isToday,
      boolean canBeDeleted,
      boolean isActive) {
    this.id = id;
    this.weekdayTitle = weekdayTitle;
    this.currentPresenceProofDate = currentPresenceProofDate;
    this.currentPresenceProofTimeFrame = currentPresenceProofTimeFrame;
    this.monthDay = monthDay;
    this.externalNote = externalNote;
    this.status = status;
    this.statusLabel = statusLabel;
    this.statusTextColor = statusTextColor;
    this.statusDrawable = statusDrawable;
    this.appDocumentUrl = appDocumentUrl;
    this.uploadedProofInformation = uploadedProofInformation;
    this.isToday = isToday;
    this.canBeDeleted = canBeDeleted;
    this.isActive = isActive;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String weekdayTitle() {
    return weekdayTitle;
  }

  @Override
  public String currentPresenceProofDate() {
    return currentPresenceProofDate;
  }

  @Override
  public String currentPresenceProofTimeFrame() {
    return currentPresenceProofTimeFrame;
  }

  @Override
  public String monthDay() {
    return monthDay;
  }

  @Override
  public String externalNote() {
    return externalNote;
  }

  @Override
  public int status() {
    return status;
  }

  @Override
  public String statusLabel() {
    return statusLabel;
  }

  @Override
  public int statusTextColor() {
    return statusTextColor;
  }

  @Override
  public Drawable statusDrawable() {
    return statusDrawable;
  }

  @Override
  public String appDocumentUrl() {
    return appDocumentUrl;
  }

  @Override
  public String uploadedProofInformation() {
    return uploadedProofInformation;
  }

  @Override
  public boolean isToday() {
    return isToday;
  }

  @Override
  public boolean canBeDeleted() {
    return canBeDeleted;
  }

  @Override
  public boolean isActive() {
    return isActive;
  }

  /**
   * Prints each field as name=value in declaration order; null references appear as "null", and
   * the Drawable appears through its own toString.
   */
  @Override
  public String toString() {
    return "PresenceProofModel{"
        + "id=" + id + ", "
        + "weekdayTitle=" + weekdayTitle + ", "
        + "currentPresenceProofDate=" + currentPresenceProofDate + ", "
        + "currentPresenceProofTimeFrame=" + currentPresenceProofTimeFrame + ", "
        + "monthDay=" + monthDay + ", "
        + "externalNote=" + externalNote + ", "
        + "status=" + status + ", "
        + "statusLabel=" + statusLabel + ", "
        + "statusTextColor=" + statusTextColor + ", "
        + "statusDrawable=" + statusDrawable + ", "
        + "appDocumentUrl=" + appDocumentUrl + ", "
        + "uploadedProofInformation=" + uploadedProofInformation + ", "
        + "isToday=" + isToday + ", "
        + "canBeDeleted=" + canBeDeleted + ", "
        + "isActive=" + isActive
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check is against the parent type and reads the other side through its accessors, so any
    // instance of that type with equal values counts as equal, not only this class.
    if (o instanceof PresenceProofModel) {
      PresenceProofModel that = (PresenceProofModel) o;
      // Primitives compare with ==; references compare null-safely, where two nulls match, null
      // against non-null does not, and otherwise the field's own equals decides. The first
      // mismatch short-circuits the rest.
      return this.id == that.id()
          && (this.weekdayTitle == null ? that.weekdayTitle() == null : this.weekdayTitle.equals(that.weekdayTitle()))
          && (this.currentPresenceProofDate == null ? that.currentPresenceProofDate() == null : this.currentPresenceProofDate.equals(that.currentPresenceProofDate()))
          && (this.currentPresenceProofTimeFrame == null ? that.currentPresenceProofTimeFrame() == null : this.currentPresenceProofTimeFrame.equals(that.currentPresenceProofTimeFrame()))
          && (this.monthDay == null ? that.monthDay() == null : this.monthDay.equals(that.monthDay()))
          && (this.externalNote == null ? that.externalNote() == null : this.externalNote.equals(that.externalNote()))
          && this.status == that.status()
          && (this.statusLabel == null ? that.statusLabel() == null : this.statusLabel.equals(that.statusLabel()))
          && this.statusTextColor == that.statusTextColor()
          && (this.statusDrawable == null ? that.statusDrawable() == null : this.statusDrawable.equals(that.statusDrawable()))
          && (this.appDocumentUrl == null ? that.appDocumentUrl() == null : this.appDocumentUrl.equals(that.appDocumentUrl()))
          && (this.uploadedProofInformation == null ? that.uploadedProofInformation() == null : this.uploadedProofInformation.equals(that.uploadedProofInformation()))
          && this.isToday == that.isToday()
          && this.canBeDeleted == that.canBeDeleted()
          && this.isActive == that.isActive();
    }
    return false;
  }

  /**
   * Mixes the fields in the same order as equals: start at 1, then for each field multiply by
   * 1000003 and XOR in that field's hash, letting int overflow wrap. Equal instances therefore
   * always get equal hashes, and the order of fields affects the result.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit id into 32 bits by XOR of its high and low halves, as Long.hashCode does;
    // for example id 0x100000002 gives 1 ^ 2 = 3 after the cast.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (weekdayTitle == null) ? 0 : weekdayTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (currentPresenceProofDate == null) ? 0 : currentPresenceProofDate.hashCode();
    h$ *= 1000003;
    h$ ^= (currentPresenceProofTimeFrame == null) ? 0 : currentPresenceProofTimeFrame.hashCode();
    h$ *= 1000003;
    h$ ^= (monthDay == null) ? 0 : monthDay.hashCode();
    h$ *= 1000003;
    h$ ^= (externalNote == null) ? 0 : externalNote.hashCode();
    h$ *= 1000003;
    // Int fields enter the mix as their raw value.
    h$ ^= status;
    h$ *= 1000003;
    h$ ^= (statusLabel == null) ? 0 : statusLabel.hashCode();
    h$ *= 1000003;
    h$ ^= statusTextColor;
    h$ *= 1000003;
    h$ ^= (statusDrawable == null) ? 0 : statusDrawable.hashCode();
    h$ *= 1000003;
    h$ ^= (appDocumentUrl == null) ? 0 : appDocumentUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (uploadedProofInformation == null) ? 0 : uploadedProofInformation.hashCode();
    h$ *= 1000003;
    // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h$ ^= isToday ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= canBeDeleted ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isActive ? 1231 : 1237;
    return h$;
  }

}
