/*
 * Immutable value carrying a qualification's status (label, explanation, drawable, an int status
 * code and a text color) and its document details (label, name, link, creation date, external note
 * and validity interval), plus flags for whether a validity interval applies and whether the item
 * can be deleted. Every field is set once in the constructor and exposed through an accessor, and
 * equals, hashCode and toString read all of them. equals and hashCode use the same null handling
 * for each field, so that equal instances hash alike.
 */
package jobs.instaff.android.data.presentation;

import android.graphics.drawable.Drawable;

public final class AutoValue_QualificationModel extends QualificationModel {

  public final long id;

  public final String statusLabel;

  public final String statusExplanation;

  public final Drawable statusDrawable;

  // enum value unboxed to an int
  public final int status;

  public final String documentLabel;

  public final String documentName;

  public final String documentLink;

  /**
   * The creation date is held as a String, so equals compares it as text: two strings for the same
   * moment in different formats are unequal.
   */
  public final String documentCreationDate;

  public final CharSequence externalNote;

  public final String validityInterval;

  public final int statusTextColor;

  public final boolean hasValidityInterval;

  public final boolean canBeDeleted;

  /**
   * The constructor stores every argument as given and rejects nothing, yet statusLabel and
   * statusExplanation are used without null checks in equals and hashCode, so callers must pass
   * non-null values for those two; the other references may be null.
   */
  public AutoValue_QualificationModel(
      long id,
      String statusLabel,
      String statusExplanation,
      Drawable statusDrawable,
      int status,
      String documentLabel,
      String documentName,
      String documentLink,
      String documentCreationDate,
      CharSequence externalNote,
      String validityInterval,
      int statusTextColor,
      boolean hasValidityInterval,
      boolean canBeDeleted) {
    this.id = id;
    this.statusLabel = statusLabel;
    this.statusExplanation = statusExplanation;
    this.statusDrawable = statusDrawable;
    this.status = status;
    this.documentLabel = documentLabel;
    this.documentName = documentName;
    this.documentLink = documentLink;
    this.documentCreationDate = documentCreationDate;
    this.externalNote = externalNote;
    this.validityInterval = validityInterval;
    this.statusTextColor = statusTextColor;
    this.hasValidityInterval = hasValidityInterval;
    this.canBeDeleted = canBeDeleted;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String statusLabel() {
    return statusLabel;
  }

  @Override
  public String statusExplanation() {
    return statusExplanation;
  }

  @Override
  public Drawable statusDrawable() {
    return statusDrawable;
  }

  /**
   * status is an int holding an enum value. equals and hashCode both pass it through the same
   * UnboxedEnumUtils helper instead of using the raw int, and they
   * must stay in step.
   */
  @Override
  public int status() {
    return status;
  }

  @Override
  public String documentLabel() {
    return documentLabel;
  }

  @Override
  public String documentName() {
    return documentName;
  }

  @Override
  public String documentLink() {
    return documentLink;
  }

  @Override
  public String documentCreationDate() {
    return documentCreationDate;
  }

  @Override
  public CharSequence externalNote() {
    return externalNote;
  }

  @Override
  public String validityInterval() {
    return validityInterval;
  }

  @Override
  public int statusTextColor() {
    return statusTextColor;
  }

  @Override
  public boolean hasValidityInterval() {
    return hasValidityInterval;
  }

  @Override
  public boolean canBeDeleted() {
    return canBeDeleted;
  }

  @Override
  public String toString() {
    // status is printed through ModelStringUtils.stringValueOf rather than as the raw int; every
    // other field is concatenated directly, so a null reference prints as "null".
    return "QualificationModel{"
        + "id=" + id + ", "
        + "statusLabel=" + statusLabel + ", "
        + "statusExplanation=" + statusExplanation + ", "
        + "statusDrawable=" + statusDrawable + ", "
        + "status=" + ModelStringUtils.stringValueOf(status) + ", "
        + "documentLabel=" + documentLabel + ", "
        + "documentName=" + documentName + ", "
        + "documentLink=" + documentLink + ", "
        + "documentCreationDate=" + documentCreationDate + ", "
        + "externalNote=" + externalNote + ", "
        + "validityInterval=" + validityInterval + ", "
        + "statusTextColor=" + statusTextColor + ", "
        + "hasValidityInterval=" + hasValidityInterval + ", "
        + "canBeDeleted=" + canBeDeleted
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QualificationModel) {
      QualificationModel that = (QualificationModel) o;
      // Fields are compared in declaration order and the && chain stops at the first mismatch, so
      // the cheap id check runs first. The other object is read through its accessors, so any
      // QualificationModel holding the same values compares equal, not only this class.
      return this.id == that.id()
          && this.statusLabel.equals(that.statusLabel())
          && this.statusExplanation.equals(that.statusExplanation())
          && (this.statusDrawable == null ? that.statusDrawable() == null : this.statusDrawable.equals(that.statusDrawable()))
          && UnboxedEnumUtils.equals(this.status, that.status())
          && (this.documentLabel == null ? that.documentLabel() == null : this.documentLabel.equals(that.documentLabel()))
          && (this.documentName == null ? that.documentName() == null : this.documentName.equals(that.documentName()))
          && (this.documentLink == null ? that.documentLink() == null : this.documentLink.equals(that.documentLink()))
          && (this.documentCreationDate == null ? that.documentCreationDate() == null : this.documentCreationDate.equals(that.documentCreationDate()))
          && (this.externalNote == null ? that.externalNote() == null : this.externalNote.equals(that.externalNote()))
          && (this.validityInterval == null ? that.validityInterval() == null : this.validityInterval.equals(that.validityInterval()))
          && this.statusTextColor == that.statusTextColor()
          && this.hasValidityInterval == that.hasValidityInterval()
          && this.canBeDeleted == that.canBeDeleted();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The 64-bit id is folded into an int by XORing its high and low halves: id 5 gives 5, and id
    // 1L << 32 gives 1.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= statusLabel.hashCode();
    h$ *= 1000003;
    h$ ^= statusExplanation.hashCode();
    h$ *= 1000003;
    // A nullable reference contributes 0 when null, matching the null-equals-null branch in
    // equals.
    h$ ^= (statusDrawable == null) ? 0 : statusDrawable.hashCode();
    h$ *= 1000003;
    h$ ^= UnboxedEnumUtils.ordinal(status);
    h$ *= 1000003;
    h$ ^= (documentLabel == null) ? 0 : documentLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (documentName == null) ? 0 : documentName.hashCode();
    h$ *= 1000003;
    h$ ^= (documentLink == null) ? 0 : documentLink.hashCode();
    h$ *= 1000003;
    h$ ^= (documentCreationDate == null) ? 0 : documentCreationDate.hashCode();
    h$ *= 1000003;
    h$ ^= (externalNote == null) ? 0 : externalNote.hashCode();
    h$ *= 1000003;
    h$ ^= (validityInterval == null) ? 0 : validityInterval.hashCode();
    h$ *= 1000003;
    h$ ^= statusTextColor;
    h$ *= 1000003;
    // Booleans contribute 1231 for true and 1237 for false, the same constants Boolean.hashCode
    // uses.
    h$ ^= hasValidityInterval ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= canBeDeleted ? 1231 : 1237;
    return h$;
  }

}
