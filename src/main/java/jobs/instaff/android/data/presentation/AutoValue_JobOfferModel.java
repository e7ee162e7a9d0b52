/*
 * Carries the display data for one job-offer card. It holds an id, title, duration and location,
 * amount texts, and flags for swiping, pinning and hard-to-staff. It also holds position and
 * applicant counts as strings, and an intermediate status with text, color and a loading-dots
 * flag. Each field is final and each accessor returns its field unchanged. equals and hashCode
 * cover all seventeen fields, so a change in any one makes two models unequal; toString prints
 * every field.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AutoValue_JobOfferModel extends JobOfferModel {

  public final long id;

  public final String duration;

  public final String jobTitle;

  public final String location;

  public final CharSequence totalAmount;

  public final CharSequence totalAmountHint;

  public final String wageHint;

  public final boolean canBeSwiped;

  public final boolean isPinned;

  public final boolean isHardToStaff;

  public final int pinnedDirection;

  /**
   * These counts are held as text rather than numbers, so no arithmetic or parsing happens in this
   * class.
   */
  public final String numPositions;

  public final String numApplicants;

  public final String numMissingApplications;

  public final CharSequence intermediateStatusText;

  public final boolean showLoadingDots;

  public final int intermediateStatusColor;

  /**
   * Arguments are positional and follow the field order. Swapping two String or two boolean
   * arguments compiles without error and yields a model with the values in the wrong fields.
   */
  public AutoValue_JobOfferModel(
      long id,
      String duration,
      String jobTitle,
      String location,
      CharSequence totalAmount,
      CharSequence totalAmountHint,
      String wageHint,
      boolean canBeSwiped,
      boolean isPinned,
      boolean isHardToStaff,
      int pinnedDirection,
      String numPositions,
      String numApplicants,
      String numMissingApplications,
      CharSequence intermediateStatusText,
      boolean showLoadingDots,
      int intermediateStatusColor) {
    this.id = id;
    this.duration = duration;
    this.jobTitle = jobTitle;
    this.location = location;
    this.totalAmount = totalAmount;
    this.totalAmountHint = totalAmountHint;
    this.wageHint = wageHint;
    this.canBeSwiped = canBeSwiped;
    this.isPinned = isPinned;
    this.isHardToStaff = isHardToStaff;
    this.pinnedDirection = pinnedDirection;
    this.numPositions = numPositions;
    this.numApplicants = numApplicants;
    this.numMissingApplications = numMissingApplications;
    this.intermediateStatusText = intermediateStatusText;
    this.showLoadingDots = showLoadingDots;
    this.intermediateStatusColor = intermediateStatusColor;
  }

  @Override
  public long id() {
    return id;
  }

  @NonNull
  @Override
  public String duration() {
    return duration;
  }

  @NonNull
  @Override
  public String jobTitle() {
    return jobTitle;
  }

  @NonNull
  @Override
  public String location() {
    return location;
  }

  @Nullable
  @Override
  public CharSequence totalAmount() {
    return totalAmount;
  }

  @Nullable
  @Override
  public CharSequence totalAmountHint() {
    return totalAmountHint;
  }

  @Nullable
  @Override
  public String wageHint() {
    return wageHint;
  }

  @Override
  public boolean canBeSwiped() {
    return canBeSwiped;
  }

  @Override
  public boolean isPinned() {
    return isPinned;
  }

  @Override
  public boolean isHardToStaff() {
    return isHardToStaff;
  }

  @Override
  public int pinnedDirection() {
    return pinnedDirection;
  }

  @Nullable
  @Override
  public String numPositions() {
    return numPositions;
  }

  @Nullable
  @Override
  public String numApplicants() {
    return numApplicants;
  }

  @Nullable
  @Override
  public String numMissingApplications() {
    return numMissingApplications;
  }

  @Nullable
  @Override
  public CharSequence intermediateStatusText() {
    return intermediateStatusText;
  }

  @Override
  public boolean showLoadingDots() {
    return showLoadingDots;
  }

  @Override
  public int intermediateStatusColor() {
    return intermediateStatusColor;
  }

  @Override
  public String toString() {
    return "JobOfferModel{"
        + "id=" + id + ", "
        + "duration=" + duration + ", "
        + "jobTitle=" + jobTitle + ", "
        + "location=" + location + ", "
        + "totalAmount=" + totalAmount + ", "
        + "totalAmountHint=" + totalAmountHint + ", "
        + "wageHint=" + wageHint + ", "
        + "canBeSwiped=" + canBeSwiped + ", "
        + "isPinned=" + isPinned + ", "
        + "isHardToStaff=" + isHardToStaff + ", "
        + "pinnedDirection=" + pinnedDirection + ", "
        + "numPositions=" + numPositions + ", "
        + "numApplicants=" + numApplicants + ", "
        + "numMissingApplications=" + numMissingApplications + ", "
        + "intermediateStatusText=" + intermediateStatusText + ", "
        + "showLoadingDots=" + showLoadingDots + ", "
        + "intermediateStatusColor=" + intermediateStatusColor
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JobOfferModel) {
      JobOfferModel that = (JobOfferModel) o;
      // Compares id first, then each reference field null-safely: both null counts as equal, one
      // null as unequal. CharSequence fields use the runtime class's equals, so a String amount
      // never equals a non-String sequence with the same characters. Any JobOfferModel instance is
      // accepted and read through its accessors.
      return (this.id == that.id())
          && (this.duration == null ? that.duration() == null : this.duration.equals(that.duration()))
          && (this.jobTitle == null ? that.jobTitle() == null : this.jobTitle.equals(that.jobTitle()))
          && (this.location == null ? that.location() == null : this.location.equals(that.location()))
          && (this.totalAmount == null ? that.totalAmount() == null : this.totalAmount.equals(that.totalAmount()))
          && (this.totalAmountHint == null ? that.totalAmountHint() == null : this.totalAmountHint.equals(that.totalAmountHint()))
          && (this.wageHint == null ? that.wageHint() == null : this.wageHint.equals(that.wageHint()))
          && (this.canBeSwiped == that.canBeSwiped())
          && (this.isPinned == that.isPinned())
          && (this.isHardToStaff == that.isHardToStaff())
          && (this.pinnedDirection == that.pinnedDirection())
          && (this.numPositions == null ? that.numPositions() == null : this.numPositions.equals(that.numPositions()))
          && (this.numApplicants == null ? that.numApplicants() == null : this.numApplicants.equals(that.numApplicants()))
          && (this.numMissingApplications == null ? that.numMissingApplications() == null : this.numMissingApplications.equals(that.numMissingApplications()))
          && (this.intermediateStatusText == null ? that.intermediateStatusText() == null : this.intermediateStatusText.equals(that.intermediateStatusText()))
          && (this.showLoadingDots == that.showLoadingDots())
          && (this.intermediateStatusColor == that.intermediateStatusColor());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then multiplies by 1000003 and XORs in each field in equals order, using 0 for
    // a null reference.
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit id into 32 bits by XOR-ing its high half into its low half. For id
    // 4294967296 (2^32) the high half is 1 and the low half is 0, giving 1.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (duration == null) ? 0 : duration.hashCode();
    h$ *= 1000003;
    h$ ^= (jobTitle == null) ? 0 : jobTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (location == null) ? 0 : location.hashCode();
    h$ *= 1000003;
    h$ ^= (totalAmount == null) ? 0 : totalAmount.hashCode();
    h$ *= 1000003;
    h$ ^= (totalAmountHint == null) ? 0 : totalAmountHint.hashCode();
    h$ *= 1000003;
    h$ ^= (wageHint == null) ? 0 : wageHint.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so these flags mix in
    // the same way a boxed Boolean would.
    h$ ^= canBeSwiped ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isPinned ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isHardToStaff ? 1231 : 1237;
    h$ *= 1000003;
    // int fields are XORed in directly. The multiply before each step makes field position count,
    // so swapping the pinnedDirection and intermediateStatusColor values usually changes the hash.
    h$ ^= pinnedDirection;
    h$ *= 1000003;
    h$ ^= (numPositions == null) ? 0 : numPositions.hashCode();
    h$ *= 1000003;
    h$ ^= (numApplicants == null) ? 0 : numApplicants.hashCode();
    h$ *= 1000003;
    h$ ^= (numMissingApplications == null) ? 0 : numMissingApplications.hashCode();
    h$ *= 1000003;
    h$ ^= (intermediateStatusText == null) ? 0 : intermediateStatusText.hashCode();
    h$ *= 1000003;
    h$ ^= showLoadingDots ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= intermediateStatusColor;
    return h$;
  }

}
