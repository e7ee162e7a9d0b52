/*
 * Carries four display strings (email, job title, location and duration title) as an immutable
 * value. The constructor stores them as given, with no null checks, so any of them may be null.
 * The constructor, equals, hashCode and toString all handle the fields in the same order.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_DepositActivationViewModel extends DepositActivationViewModel {

  public final String email;

  public final String jobTitle;

  public final String location;

  public final String durationTitle;

  /**
   * All four parameters are Strings, so swapping two of them still compiles; the argument order
   * must match the accessor each value is meant for.
   */
  public AutoValue_DepositActivationViewModel(
      String email,
      String jobTitle,
      String location,
      String durationTitle) {
    this.email = email;
    this.jobTitle = jobTitle;
    this.location = location;
    this.durationTitle = durationTitle;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String jobTitle() {
    return jobTitle;
  }

  @Override
  public String location() {
    return location;
  }

  @Override
  public String durationTitle() {
    return durationTitle;
  }

  @Override
  public String toString() {
    return "DepositActivationViewModel{"
        + "email=" + email + ", "
        + "jobTitle=" + jobTitle + ", "
        + "location=" + location + ", "
        + "durationTitle=" + durationTitle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DepositActivationViewModel) {
      DepositActivationViewModel that = (DepositActivationViewModel) o;
      // Each comparison handles null: two nulls match, null against non-null does not, and
      // otherwise String.equals decides; the first mismatch ends the check.
      return ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()))
          && ((this.jobTitle == null) ? (that.jobTitle() == null) : this.jobTitle.equals(that.jobTitle()))
          && ((this.location == null) ? (that.location() == null) : this.location.equals(that.location()))
          && ((this.durationTitle == null) ? (that.durationTitle() == null) : this.durationTitle.equals(that.durationTitle()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Multiplying before each XOR makes field position matter, so the same text in different
    // fields usually hashes differently; a null field adds 0.
    h$ *= 1000003;
    h$ ^= (email == null) ? 0 : email.hashCode();
    h$ *= 1000003;
    h$ ^= (jobTitle == null) ? 0 : jobTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (location == null) ? 0 : location.hashCode();
    h$ *= 1000003;
    h$ ^= (durationTitle == null) ? 0 : durationTitle.hashCode();
    return h$;
  }

}
