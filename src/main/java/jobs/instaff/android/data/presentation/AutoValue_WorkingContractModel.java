/*
 * Holds one working contract's display data as an immutable value: twelve fields set once by the
 * constructor and read back through matching accessors. toString, equals and hashCode each walk
 * the fields in declaration order. The int fields type, statusTextColor and statusBackgroundColor
 * are compared and hashed as plain numbers, and equality is by value against any
 * WorkingContractModel.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_WorkingContractModel extends WorkingContractModel {

  public final long id;

  public final int type;

  public final String title;

  public final String contractTitle;

  public final String duration;

  public final String contractLetterSent;

  public final String deadline;

  public final String contractLink;

  public final String statusLabel;

  public final int statusTextColor;

  public final int statusBackgroundColor;

  public final String warning;

  /**
   * The constructor checks nothing, yet title, contractTitle, contractLetterSent and deadline must
   * be non-null, since equals and hashCode call methods on them without a null check. duration,
   * contractLink, statusLabel and warning may be null.
   */
  public AutoValue_WorkingContractModel(
      long id,
      int type,
      String title,
      String contractTitle,
      String duration,
      String contractLetterSent,
      String deadline,
      String contractLink,
      String statusLabel,
      int statusTextColor,
      int statusBackgroundColor,
      String warning) {
    this.id = id;
    this.type = type;
    this.title = title;
    this.contractTitle = contractTitle;
    this.duration = duration;
    this.contractLetterSent = contractLetterSent;
    this.deadline = deadline;
    this.contractLink = contractLink;
    this.statusLabel = statusLabel;
    this.statusTextColor = statusTextColor;
    this.statusBackgroundColor = statusBackgroundColor;
    this.warning = warning;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public int type() {
    return type;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String contractTitle() {
    return contractTitle;
  }

  @Override
  public String duration() {
    return duration;
  }

  @Override
  public String contractLetterSent() {
    return contractLetterSent;
  }

  @Override
  public String deadline() {
    return deadline;
  }

  @Override
  public String contractLink() {
    return contractLink;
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
  public int statusBackgroundColor() {
    return statusBackgroundColor;
  }

  @Override
  public String warning() {
    return warning;
  }

  @Override
  public String toString() {
    return "WorkingContractModel{"
        + "id=" + id + ", "
        + "type=" + type + ", "
        + "title=" + title + ", "
        + "contractTitle=" + contractTitle + ", "
        + "duration=" + duration + ", "
        + "contractLetterSent=" + contractLetterSent + ", "
        + "deadline=" + deadline + ", "
        + "contractLink=" + contractLink + ", "
        + "statusLabel=" + statusLabel + ", "
        + "statusTextColor=" + statusTextColor + ", "
        + "statusBackgroundColor=" + statusBackgroundColor + ", "
        + "warning=" + warning
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any WorkingContractModel through its accessors, so another implementation
    // holding the same twelve values counts as equal.
    if (o instanceof WorkingContractModel) {
      WorkingContractModel that = (WorkingContractModel) o;
      // Fields are checked in declaration order and the && chain stops at the first mismatch, so a
      // differing id or type is found before any string is compared.
      return this.id == that.id()
          && this.type == that.type()
          && this.title.equals(that.title())
          && this.contractTitle.equals(that.contractTitle())
          && (this.duration == null ? that.duration() == null : this.duration.equals(that.duration()))
          && this.contractLetterSent.equals(that.contractLetterSent())
          && this.deadline.equals(that.deadline())
          && (this.contractLink == null ? that.contractLink() == null : this.contractLink.equals(that.contractLink()))
          && (this.statusLabel == null ? that.statusLabel() == null : this.statusLabel.equals(that.statusLabel()))
          && this.statusTextColor == that.statusTextColor()
          && this.statusBackgroundColor == that.statusBackgroundColor()
          && (this.warning == null ? that.warning() == null : this.warning.equals(that.warning()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in one field's hash, in the same
    // order as equals, so equal objects get equal hashes; ints such as type enter as themselves.
    int h$ = 1;
    h$ *= 1000003;
    // XORs the upper 32 bits of id into the lower ones before the int cast; for id 1L << 32 the
    // term is 1.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= type;
    h$ *= 1000003;
    h$ ^= title.hashCode();
    h$ *= 1000003;
    h$ ^= contractTitle.hashCode();
    h$ *= 1000003;
    // A null duration contributes 0, as do the other nullable fields contractLink, statusLabel and
    // warning.
    h$ ^= (duration == null) ? 0 : duration.hashCode();
    h$ *= 1000003;
    h$ ^= contractLetterSent.hashCode();
    h$ *= 1000003;
    h$ ^= deadline.hashCode();
    h$ *= 1000003;
    h$ ^= (contractLink == null) ? 0 : contractLink.hashCode();
    h$ *= 1000003;
    h$ ^= (statusLabel == null) ? 0 : statusLabel.hashCode();
    h$ *= 1000003;
    h$ ^= statusTextColor;
    h$ *= 1000003;
    h$ ^= statusBackgroundColor;
    h$ *= 1000003;
    h$ ^= (warning == null) ? 0 : warning.hashCode();
    return h$;
  }

}
