/*
 * Holds a first name and eight flags, one per profile-activation step, as an immutable value. The
 * constructor copies its arguments into public final fields, and the accessors return them
 * unchanged. equals compares the name with a null-aware test and then each flag, and hashCode
 * folds the same nine values in the same order, so equal instances share a hash.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_ActivateProfileStepsViewModel extends ActivateProfileStepsViewModel {

  /**
   * The only reference field; it may be null, and both equals and hashCode accept null for it.
   */
  public final String firstName;

  public final boolean hasReadHowInStaffWorks;

  public final boolean hasBeenInterviewed;

  public final boolean hasArrangedInitialInterview;

  public final boolean hasWrittenAboutWorkExperience;

  public final boolean hasUploadedProfilePictures;

  public final boolean hasUploadedWorkingStatus;

  public final boolean hasValidOrPendingWorkingStatus;

  public final boolean hasCompletedAddressAndBirthday;

  /**
   * Takes its arguments positionally in field order; because eight of them are booleans, swapping
   * two still compiles but yields a different value, so callers must keep the order exactly.
   */
  public AutoValue_ActivateProfileStepsViewModel(
      String firstName,
      boolean hasReadHowInStaffWorks,
      boolean hasBeenInterviewed,
      boolean hasArrangedInitialInterview,
      boolean hasWrittenAboutWorkExperience,
      boolean hasUploadedProfilePictures,
      boolean hasUploadedWorkingStatus,
      boolean hasValidOrPendingWorkingStatus,
      boolean hasCompletedAddressAndBirthday) {
    this.firstName = firstName;
    this.hasReadHowInStaffWorks = hasReadHowInStaffWorks;
    this.hasBeenInterviewed = hasBeenInterviewed;
    this.hasArrangedInitialInterview = hasArrangedInitialInterview;
    this.hasWrittenAboutWorkExperience = hasWrittenAboutWorkExperience;
    this.hasUploadedProfilePictures = hasUploadedProfilePictures;
    this.hasUploadedWorkingStatus = hasUploadedWorkingStatus;
    this.hasValidOrPendingWorkingStatus = hasValidOrPendingWorkingStatus;
    this.hasCompletedAddressAndBirthday = hasCompletedAddressAndBirthday;
  }

  @Override
  public final String firstName() {
    return firstName;
  }

  @Override
  public final boolean hasReadHowInStaffWorks() {
    return hasReadHowInStaffWorks;
  }

  @Override
  public final boolean hasBeenInterviewed() {
    return hasBeenInterviewed;
  }

  @Override
  public final boolean hasArrangedInitialInterview() {
    return hasArrangedInitialInterview;
  }

  @Override
  public final boolean hasWrittenAboutWorkExperience() {
    return hasWrittenAboutWorkExperience;
  }

  @Override
  public final boolean hasUploadedProfilePictures() {
    return hasUploadedProfilePictures;
  }

  @Override
  public final boolean hasUploadedWorkingStatus() {
    return hasUploadedWorkingStatus;
  }

  @Override
  public final boolean hasValidOrPendingWorkingStatus() {
    return hasValidOrPendingWorkingStatus;
  }

  @Override
  public final boolean hasCompletedAddressAndBirthday() {
    return hasCompletedAddressAndBirthday;
  }

  @Override
  public final String toString() {
    // Prints every field by name; a null firstName appears as "null".
    return "ActivateProfileStepsViewModel{"
        + "firstName=" + firstName + ", "
        + "hasReadHowInStaffWorks=" + hasReadHowInStaffWorks + ", "
        + "hasBeenInterviewed=" + hasBeenInterviewed + ", "
        + "hasArrangedInitialInterview=" + hasArrangedInitialInterview + ", "
        + "hasWrittenAboutWorkExperience=" + hasWrittenAboutWorkExperience + ", "
        + "hasUploadedProfilePictures=" + hasUploadedProfilePictures + ", "
        + "hasUploadedWorkingStatus=" + hasUploadedWorkingStatus + ", "
        + "hasValidOrPendingWorkingStatus=" + hasValidOrPendingWorkingStatus + ", "
        + "hasCompletedAddressAndBirthday=" + hasCompletedAddressAndBirthday
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ActivateProfileStepsViewModel and reads its values through accessors; null and
    // other types return false.
    if (o instanceof ActivateProfileStepsViewModel) {
      ActivateProfileStepsViewModel that = (ActivateProfileStepsViewModel) o;
      // firstName is checked first with a null-aware test, then each flag with ==; the first
      // difference ends the check.
      return (this.firstName == null ? that.firstName() == null : this.firstName.equals(that.firstName()))
          && this.hasReadHowInStaffWorks == that.hasReadHowInStaffWorks()
          && this.hasBeenInterviewed == that.hasBeenInterviewed()
          && this.hasArrangedInitialInterview == that.hasArrangedInitialInterview()
          && this.hasWrittenAboutWorkExperience == that.hasWrittenAboutWorkExperience()
          && this.hasUploadedProfilePictures == that.hasUploadedProfilePictures()
          && this.hasUploadedWorkingStatus == that.hasUploadedWorkingStatus()
          && this.hasValidOrPendingWorkingStatus == that.hasValidOrPendingWorkingStatus()
          && this.hasCompletedAddressAndBirthday == that.hasCompletedAddressAndBirthday();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and XORs in that field's hash. For
    // example, a null firstName gives 1 * 1000003 ^ 0 = 1000003 before the first flag is folded
    // in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (firstName == null) ? 0 : firstName.hashCode();
    h$ *= 1000003;
    // Each flag adds 1231 when true and 1237 when false; because multiplying by an odd number and
    // XOR are both invertible in 32-bit arithmetic, flipping any one flag while the others stay
    // fixed always changes the final hash.
    h$ ^= hasReadHowInStaffWorks ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasBeenInterviewed ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasArrangedInitialInterview ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasWrittenAboutWorkExperience ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasUploadedProfilePictures ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasUploadedWorkingStatus ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasValidOrPendingWorkingStatus ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasCompletedAddressAndBirthday ? 1231 : 1237;
    return h$;
  }

}
