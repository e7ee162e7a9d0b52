/*
 * Holds one entry that combines document data with display values (a Drawable and a colour int):
 * status texts, an int status code, document labels and link, a creation date, an optional note,
 * validity data and two flags. Each value is set once through the constructor into a final field
 * and read back through a matching accessor. equals and hashCode cover all fourteen fields in the
 * same order with the same null rules, so entries built from the same inputs match as map keys or
 * in list comparisons. toString renders every field, with the status code formatted through
 * ModelStringUtils.
 */
package jobs.instaff.android.data.presentation;

import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

public final class AutoValue_IfsgDocumentModel extends IfsgDocumentModel {

  /**
   * Compared with == in equals and folded from 64 to 32 bits in hashCode.
   */
  public final long id;

  /**
   * Must be non-null, as must statusExplanation and documentCreationDate: the constructor does not
   * check them, but equals and hashCode call methods on them directly and would throw
   * NullPointerException.
   */
  public final String statusLabel;

  public final String statusExplanation;

  @Nullable
  public final Drawable statusDrawable;

  /**
   * Read back through status$enumunboxing$(). equals and hashCode both pass it through
   * UnboxedEnumUtils, so any change to how it is stored must change
   * both calls together.
   */
  public final int status;

  @Nullable
  public final String documentLabel;

  @Nullable
  public final String documentName;

  @Nullable
  public final String documentLink;

  public final String documentCreationDate;

  /**
   * Compared with the stored object's own equals, so a String note never equals a non-String
   * CharSequence with the same characters, because String.equals only accepts another String.
   */
  @Nullable
  public final CharSequence externalNote;

  @Nullable
  public final String validityInterval;

  /**
   * A packed colour int; equals compares it by value and hashCode XORs it in unchanged.
   */
  @ColorInt
  public final int statusTextColor;

  /**
   * Stored separately from validityInterval; nothing here ties this flag to whether that string is
   * null.
   */
  public final boolean hasValidityInterval;

  public final boolean canBeDeleted;

  /**
   * Assigns every argument as given with no null checks, so keeping the non-annotated references
   * non-null is up to the caller.
   */
  public AutoValue_IfsgDocumentModel(
      long id,
      String statusLabel,
      String statusExplanation,
      @Nullable Drawable statusDrawable,
      int status,
      @Nullable String documentLabel,
      @Nullable String documentName,
      @Nullable String documentLink,
      String documentCreationDate,
      @Nullable CharSequence externalNote,
      @Nullable String validityInterval,
      @ColorInt int statusTextColor,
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

  @Nullable
  @Override
  public Drawable statusDrawable() {
    return statusDrawable;
  }

  @Override
  public int status$enumunboxing$() {
    return status;
  }

  @Nullable
  @Override
  public String documentLabel() {
    return documentLabel;
  }

  @Nullable
  @Override
  public String documentName() {
    return documentName;
  }

  @Nullable
  @Override
  public String documentLink() {
    return documentLink;
  }

  @Override
  public String documentCreationDate() {
    return documentCreationDate;
  }

  @Nullable
  @Override
  public CharSequence externalNote() {
    return externalNote;
  }

  @Nullable
  @Override
  public String validityInterval() {
    return validityInterval;
  }

  @ColorInt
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
    // Prints every field in declaration order; status goes through ModelStringUtils.stringValueOf
    // instead of appearing as a bare int, while other values use their own toString or the text
    // null.
    return "IfsgDocumentModel{"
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
    // The same-instance shortcut skips all fourteen field comparisons.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to the false return; any
    // IfsgDocumentModel is accepted and read through its accessors, not its fields, so another
    // subclass returning equal values also compares equal.
    if (o instanceof IfsgDocumentModel) {
      IfsgDocumentModel that = (IfsgDocumentModel) o;
      // Comparisons run in declaration order and stop at the first mismatch, so the cheap id check
      // often decides unequal entries; each nullable field counts null as equal only to null.
      return this.id == that.id()
          && this.statusLabel.equals(that.statusLabel())
          && this.statusExplanation.equals(that.statusExplanation())
          && (this.statusDrawable == null ? that.statusDrawable() == null : this.statusDrawable.equals(that.statusDrawable()))
          && UnboxedEnumUtils.equals(this.status, that.status$enumunboxing$())
          && (this.documentLabel == null ? that.documentLabel() == null : this.documentLabel.equals(that.documentLabel()))
          && (this.documentName == null ? that.documentName() == null : this.documentName.equals(that.documentName()))
          && (this.documentLink == null ? that.documentLink() == null : this.documentLink.equals(that.documentLink()))
          && this.documentCreationDate.equals(that.documentCreationDate())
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
    // Starts at 1 and, for each field in the order equals uses, multiplies by 1000003 and XORs in
    // that field's hash, so field order matters and equal objects always hash alike.
    int h$ = 1;
    h$ *= 1000003;
    // Folds the long into an int: for id = 4294967298 (high word 1, low word 2) this gives 1 ^
    // 4294967298 = 4294967299, whose low 32 bits cast to 3.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= statusLabel.hashCode();
    h$ *= 1000003;
    h$ ^= statusExplanation.hashCode();
    h$ *= 1000003;
    // Null contributes 0, matching equals, where two nulls count as equal.
    h$ ^= (statusDrawable == null) ? 0 : statusDrawable.hashCode();
    h$ *= 1000003;
    // status is mixed in through UnboxedEnumUtils.ordinal rather than as the raw int.
    h$ ^= UnboxedEnumUtils.ordinal(status);
    h$ *= 1000003;
    h$ ^= (documentLabel == null) ? 0 : documentLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (documentName == null) ? 0 : documentName.hashCode();
    h$ *= 1000003;
    h$ ^= (documentLink == null) ? 0 : documentLink.hashCode();
    h$ *= 1000003;
    h$ ^= documentCreationDate.hashCode();
    h$ *= 1000003;
    h$ ^= (externalNote == null) ? 0 : externalNote.hashCode();
    h$ *= 1000003;
    h$ ^= (validityInterval == null) ? 0 : validityInterval.hashCode();
    h$ *= 1000003;
    h$ ^= statusTextColor;
    h$ *= 1000003;
    // true contributes 1231 and false 1237, the same values Boolean.hashCode uses.
    h$ ^= hasValidityInterval ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= canBeDeleted ? 1231 : 1237;
    return h$;
  }

}
