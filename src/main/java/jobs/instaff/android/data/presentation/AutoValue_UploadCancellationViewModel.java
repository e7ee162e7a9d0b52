/*
 * Holds six text values and two long ids for one cancellation, stores them in final fields, and
 * returns them unchanged. Unlike the to-do model, any text value here may be null. equals treats
 * two nulls as equal and hashCode gives a null 0, so objects built with missing text still compare
 * and hash without error. Both methods walk the values in declaration order.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_UploadCancellationViewModel extends UploadCancellationViewModel {

  public final String userName;
  public final String companyName;
  public final String jobTitle;
  public final String durationTitle;
  public final String deadline;
  public final String location;
  /**
   * The two ids are plain longs and take part in equality, so two models with identical text but a
   * different jobId or applicationId are unequal.
   */
  public final long jobId;
  public final long applicationId;

  public AutoValue_UploadCancellationViewModel(
      String userName,
      String companyName,
      String jobTitle,
      String durationTitle,
      String deadline,
      String location,
      long jobId,
      long applicationId) {
    this.userName = userName;
    this.companyName = companyName;
    this.jobTitle = jobTitle;
    this.durationTitle = durationTitle;
    this.deadline = deadline;
    this.location = location;
    this.jobId = jobId;
    this.applicationId = applicationId;
  }

  @Override
  public String userName() {
    return userName;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public String jobTitle() {
    return jobTitle;
  }

  @Override
  public String durationTitle() {
    return durationTitle;
  }

  @Override
  public String deadline() {
    return deadline;
  }

  @Override
  public String location() {
    return location;
  }

  @Override
  public long jobId() {
    return jobId;
  }

  @Override
  public long applicationId() {
    return applicationId;
  }

  @Override
  public String toString() {
    // A null text value prints as "null", so a null and the literal text "null" look the same in
    // this output.
    return "UploadCancellationViewModel{"
        + "userName=" + userName + ", "
        + "companyName=" + companyName + ", "
        + "jobTitle=" + jobTitle + ", "
        + "durationTitle=" + durationTitle + ", "
        + "deadline=" + deadline + ", "
        + "location=" + location + ", "
        + "jobId=" + jobId + ", "
        + "applicationId=" + applicationId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UploadCancellationViewModel) {
      UploadCancellationViewModel that = (UploadCancellationViewModel) o;
      // Text fields are compared with the null-matches-null pattern and then the ids with ==. The
      // && chain stops at the first mismatch.
      return (this.userName == null ? that.userName() == null : this.userName.equals(that.userName()))
           && (this.companyName == null ? that.companyName() == null : this.companyName.equals(that.companyName()))
           && (this.jobTitle == null ? that.jobTitle() == null : this.jobTitle.equals(that.jobTitle()))
           && (this.durationTitle == null ? that.durationTitle() == null : this.durationTitle.equals(that.durationTitle()))
           && (this.deadline == null ? that.deadline() == null : this.deadline.equals(that.deadline()))
           && (this.location == null ? that.location() == null : this.location.equals(that.location()))
           && (this.jobId == that.jobId())
           && (this.applicationId == that.applicationId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR chain, in the same field order as equals. The ids
    // are folded from 64 to 32 bits: applicationId 0x200000001 gives 2 ^ 0x200000001 =
    // 0x200000003, and the int cast keeps 3.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (userName == null) ? 0 : userName.hashCode();
    h$ *= 1000003;
    h$ ^= (companyName == null) ? 0 : companyName.hashCode();
    h$ *= 1000003;
    h$ ^= (jobTitle == null) ? 0 : jobTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (durationTitle == null) ? 0 : durationTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (deadline == null) ? 0 : deadline.hashCode();
    h$ *= 1000003;
    h$ ^= (location == null) ? 0 : location.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((jobId >>> 32) ^ jobId);
    h$ *= 1000003;
    h$ ^= (int) ((applicationId >>> 32) ^ applicationId);
    return h$;
  }

}
