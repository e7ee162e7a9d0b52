/*
 * Holds the values for an interview confirmation view: three required flags, optional texts for a
 * spokesperson, dates and a phone number, and an EmploymentModeModel. Instances come either
 * straight from the constructor or from the nested Builder, whose build method checks that the
 * three flags were set before calling the constructor. equals and hashCode treat every reference
 * field as nullable, and toString prints all nine values.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

public final class AutoValue_InterviewConfirmationViewModel extends InterviewConfirmationViewModel {

  /**
   * Primitive, so always present once constructed; the Builder uses boxed Booleans to detect when
   * one of these three flags was never set.
   */
  public final boolean hasBeenAlreadyInterviewed;

  public final boolean hasArrangedInterview;

  public final boolean hasVerifiedPhoneNumber;

  /**
   * This and the four other optional strings are stored as given and compared null-safely in
   * equals.
   */
  @Nullable
  public final String interviewSpokepersonName;

  @Nullable
  public final String interviewSpokepersonPictureUrl;

  @Nullable
  public final String finishedInterviewDate;

  @Nullable
  public final String bookedInterviewDateTime;

  @Nullable
  public final String phoneNumber;

  public final EmploymentModeModel employmentModeModel;

  /**
   * Assigns every argument directly with no checks, unlike build, which rejects unset flags.
   */
  public AutoValue_InterviewConfirmationViewModel(
      boolean hasBeenAlreadyInterviewed,
      boolean hasArrangedInterview,
      boolean hasVerifiedPhoneNumber,
      @Nullable String interviewSpokepersonName,
      @Nullable String interviewSpokepersonPictureUrl,
      @Nullable String finishedInterviewDate,
      @Nullable String bookedInterviewDateTime,
      @Nullable String phoneNumber,
      EmploymentModeModel employmentModeModel) {
    this.hasBeenAlreadyInterviewed = hasBeenAlreadyInterviewed;
    this.hasArrangedInterview = hasArrangedInterview;
    this.hasVerifiedPhoneNumber = hasVerifiedPhoneNumber;
    this.interviewSpokepersonName = interviewSpokepersonName;
    this.interviewSpokepersonPictureUrl = interviewSpokepersonPictureUrl;
    this.finishedInterviewDate = finishedInterviewDate;
    this.bookedInterviewDateTime = bookedInterviewDateTime;
    this.phoneNumber = phoneNumber;
    this.employmentModeModel = employmentModeModel;
  }

  @Override
  public boolean hasBeenAlreadyInterviewed() {
    return hasBeenAlreadyInterviewed;
  }

  @Override
  public boolean hasArrangedInterview() {
    return hasArrangedInterview;
  }

  @Override
  public boolean hasVerifiedPhoneNumber() {
    return hasVerifiedPhoneNumber;
  }

  @Nullable
  @Override
  public String interviewSpokepersonName() {
    return interviewSpokepersonName;
  }

  @Nullable
  @Override
  public String interviewSpokepersonPictureUrl() {
    return interviewSpokepersonPictureUrl;
  }

  @Nullable
  @Override
  public String finishedInterviewDate() {
    return finishedInterviewDate;
  }

  @Nullable
  @Override
  public String bookedInterviewDateTime() {
    return bookedInterviewDateTime;
  }

  @Nullable
  @Override
  public String phoneNumber() {
    return phoneNumber;
  }

  @Override
  public EmploymentModeModel employmentModeModel() {
    return employmentModeModel;
  }

  @Override
  public String toString() {
    // Prints each field in declaration order; null references appear as the text null.
    return "InterviewConfirmationViewModel{"
        + "hasBeenAlreadyInterviewed=" + hasBeenAlreadyInterviewed + ", "
        + "hasArrangedInterview=" + hasArrangedInterview + ", "
        + "hasVerifiedPhoneNumber=" + hasVerifiedPhoneNumber + ", "
        + "interviewSpokepersonName=" + interviewSpokepersonName + ", "
        + "interviewSpokepersonPictureUrl=" + interviewSpokepersonPictureUrl + ", "
        + "finishedInterviewDate=" + finishedInterviewDate + ", "
        + "bookedInterviewDateTime=" + bookedInterviewDateTime + ", "
        + "phoneNumber=" + phoneNumber + ", "
        + "employmentModeModel=" + employmentModeModel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // null fails instanceof and reaches the false return; other InterviewConfirmationViewModel
    // implementations are read through their accessors, so they compare equal when every value
    // matches.
    if (o instanceof InterviewConfirmationViewModel) {
      InterviewConfirmationViewModel that = (InterviewConfirmationViewModel) o;
      // The three flags are compared first with ==, then each reference field counts null as equal
      // only to null, stopping at the first mismatch.
      return this.hasBeenAlreadyInterviewed == that.hasBeenAlreadyInterviewed()
          && this.hasArrangedInterview == that.hasArrangedInterview()
          && this.hasVerifiedPhoneNumber == that.hasVerifiedPhoneNumber()
          && (this.interviewSpokepersonName == null ? that.interviewSpokepersonName() == null : this.interviewSpokepersonName.equals(that.interviewSpokepersonName()))
          && (this.interviewSpokepersonPictureUrl == null ? that.interviewSpokepersonPictureUrl() == null : this.interviewSpokepersonPictureUrl.equals(that.interviewSpokepersonPictureUrl()))
          && (this.finishedInterviewDate == null ? that.finishedInterviewDate() == null : this.finishedInterviewDate.equals(that.finishedInterviewDate()))
          && (this.bookedInterviewDateTime == null ? that.bookedInterviewDateTime() == null : this.bookedInterviewDateTime.equals(that.bookedInterviewDateTime()))
          && (this.phoneNumber == null ? that.phoneNumber() == null : this.phoneNumber.equals(that.phoneNumber()))
          && (this.employmentModeModel == null ? that.employmentModeModel() == null : this.employmentModeModel.equals(that.employmentModeModel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR chain in the field order equals uses; a null
    // reference contributes 0 and a boolean 1231 for true or 1237 for false.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= hasBeenAlreadyInterviewed ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasArrangedInterview ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasVerifiedPhoneNumber ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (interviewSpokepersonName == null) ? 0 : interviewSpokepersonName.hashCode();
    h$ *= 1000003;
    h$ ^= (interviewSpokepersonPictureUrl == null) ? 0 : interviewSpokepersonPictureUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (finishedInterviewDate == null) ? 0 : finishedInterviewDate.hashCode();
    h$ *= 1000003;
    h$ ^= (bookedInterviewDateTime == null) ? 0 : bookedInterviewDateTime.hashCode();
    h$ *= 1000003;
    h$ ^= (phoneNumber == null) ? 0 : phoneNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (employmentModeModel == null) ? 0 : employmentModeModel.hashCode();
    return h$;
  }

  /**
   * A mutable holder whose public fields are filled in before build; build can be called more than
   * once, and each call creates a new instance from the current field values.
   */
  public static final class Builder extends InterviewConfirmationViewModel.Builder {
    /**
     * Boxed so that null means not yet set, which build reports; false counts as a set value.
     */
    public Boolean hasBeenAlreadyInterviewed;
    public Boolean hasArrangedInterview;
    public Boolean hasVerifiedPhoneNumber;
    /**
     * build does not check these strings or employmentModeModel, so they may stay null and pass
     * straight to the constructor.
     */
    public String interviewSpokepersonName;
    public String interviewSpokepersonPictureUrl;
    public String finishedInterviewDate;
    public String bookedInterviewDateTime;
    public String phoneNumber;
    public EmploymentModeModel employmentModeModel;

    /**
     * Checks only the three flags; for example, with hasArrangedInterview and
     * hasVerifiedPhoneNumber unset it throws IllegalStateException with the message Missing
     * required properties: hasArrangedInterview hasVerifiedPhoneNumber.
     */
    public AutoValue_InterviewConfirmationViewModel build() {
      // Each missing name is appended with a leading space, so the message reads cleanly after the
      // colon, and a string that stays empty means nothing is missing.
      String missing = "";
      if (this.hasBeenAlreadyInterviewed == null) {
        missing += " hasBeenAlreadyInterviewed";
      }
      if (this.hasArrangedInterview == null) {
        missing += " hasArrangedInterview";
      }
      if (this.hasVerifiedPhoneNumber == null) {
        missing += " hasVerifiedPhoneNumber";
      }
      // All three checks run before throwing, so one exception lists every missing flag rather
      // than only the first.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Booleans unbox to the constructor's boolean parameters here; the checks above ensure
      // none is null, so this unboxing cannot throw NullPointerException.
      return new AutoValue_InterviewConfirmationViewModel(
          this.hasBeenAlreadyInterviewed,
          this.hasArrangedInterview,
          this.hasVerifiedPhoneNumber,
          this.interviewSpokepersonName,
          this.interviewSpokepersonPictureUrl,
          this.finishedInterviewDate,
          this.bookedInterviewDateTime,
          this.phoneNumber,
          this.employmentModeModel);
    }
  }

}
