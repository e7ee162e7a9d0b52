/*
 * Holds one applied-job row: an id, duration, title, location and wage text, an optional status
 * text with its colour, an optional further-information text, and two display flags. The
 * constructor stores the values and the accessors return them; equals and hashCode use all ten in
 * declaration order, so equal rows hash alike.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_AppliedJobModel extends AppliedJobModel {

  public final long id;

  /**
   * Must be non-null, as must jobTitle, location and appliedWageText, because equals and hashCode
   * dereference them directly.
   */
  public final String duration;

  public final String jobTitle;

  public final String location;

  public final boolean showReconfirmButton;

  public final String appliedWageText;

  /**
   * A CharSequence that may be null; equality is left to the stored object's own equals, so the
   * same characters held in different CharSequence types, such as a String against a
   * StringBuilder, can compare unequal.
   */
  public final CharSequence intermediateStatus;

  public final boolean showLoadingDots;

  /**
   * Follows the same rules as intermediateStatus: it may be null and is compared by its own
   * equals.
   */
  public final CharSequence furtherInformationText;

  public final int intermediateStatusColor;

  public AutoValue_AppliedJobModel(
      long id,
      String duration,
      String jobTitle,
      String location,
      boolean showReconfirmButton,
      String appliedWageText,
      CharSequence intermediateStatus,
      boolean showLoadingDots,
      CharSequence furtherInformationText,
      int intermediateStatusColor) {
    this.id = id;
    this.duration = duration;
    this.jobTitle = jobTitle;
    this.location = location;
    this.showReconfirmButton = showReconfirmButton;
    this.appliedWageText = appliedWageText;
    this.intermediateStatus = intermediateStatus;
    this.showLoadingDots = showLoadingDots;
    this.furtherInformationText = furtherInformationText;
    this.intermediateStatusColor = intermediateStatusColor;
  }

  @Override
  public final long id() {
    return id;
  }

  @Override
  public final String duration() {
    return duration;
  }

  @Override
  public final String jobTitle() {
    return jobTitle;
  }

  @Override
  public final String location() {
    return location;
  }

  @Override
  public final boolean showReconfirmButton() {
    return showReconfirmButton;
  }

  @Override
  public final String appliedWageText() {
    return appliedWageText;
  }

  @Override
  public final CharSequence intermediateStatus() {
    return intermediateStatus;
  }

  @Override
  public final boolean showLoadingDots() {
    return showLoadingDots;
  }

  @Override
  public final CharSequence furtherInformationText() {
    return furtherInformationText;
  }

  @Override
  public final int intermediateStatusColor() {
    return intermediateStatusColor;
  }

  @Override
  public final String toString() {
    // Null optional texts print as "null"; CharSequence fields print through their own toString.
    return "AppliedJobModel{"
        + "id=" + id + ", "
        + "duration=" + duration + ", "
        + "jobTitle=" + jobTitle + ", "
        + "location=" + location + ", "
        + "showReconfirmButton=" + showReconfirmButton + ", "
        + "appliedWageText=" + appliedWageText + ", "
        + "intermediateStatus=" + intermediateStatus + ", "
        + "showLoadingDots=" + showLoadingDots + ", "
        + "furtherInformationText=" + furtherInformationText + ", "
        + "intermediateStatusColor=" + intermediateStatusColor
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AppliedJobModel) {
      AppliedJobModel that = (AppliedJobModel) o;
      // id is compared first with ==, so rows with different ids fail before any string comparison
      // runs.
      return this.id == that.id()
          && this.duration.equals(that.duration())
          && this.jobTitle.equals(that.jobTitle())
          && this.location.equals(that.location())
          && this.showReconfirmButton == that.showReconfirmButton()
          && this.appliedWageText.equals(that.appliedWageText())
          && (this.intermediateStatus == null ? that.intermediateStatus() == null : this.intermediateStatus.equals(that.intermediateStatus()))
          && this.showLoadingDots == that.showLoadingDots()
          && (this.furtherInformationText == null ? that.furtherInformationText() == null : this.furtherInformationText.equals(that.furtherInformationText()))
          && this.intermediateStatusColor == that.intermediateStatusColor();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit id into 32 bits by XORing its high half into its low half, as Long.hashCode
    // does; for example, id 4294967297 (high half 1, low half 1) contributes 0.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= duration.hashCode();
    h$ *= 1000003;
    h$ ^= jobTitle.hashCode();
    h$ *= 1000003;
    h$ ^= location.hashCode();
    h$ *= 1000003;
    h$ ^= showReconfirmButton ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= appliedWageText.hashCode();
    h$ *= 1000003;
    // A null status text contributes 0, matching the null-aware branch in equals.
    h$ ^= (intermediateStatus == null) ? 0 : intermediateStatus.hashCode();
    h$ *= 1000003;
    h$ ^= showLoadingDots ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (furtherInformationText == null) ? 0 : furtherInformationText.hashCode();
    h$ *= 1000003;
    // The colour enters the hash as its raw int value.
    h$ ^= intermediateStatusColor;
    return h$;
  }

}
