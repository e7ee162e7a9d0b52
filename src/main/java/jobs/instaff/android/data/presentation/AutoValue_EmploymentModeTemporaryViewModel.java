/*
 * Immutable screen data that pairs an optional user name with a list of employment mode reason
 * entries, with value equality over both fields.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public final class AutoValue_EmploymentModeTemporaryViewModel extends EmploymentModeTemporaryViewModel {

  public final String userName;

  public final List<EmploymentModeReasonModel> employmentModeReasonModels;

  /**
   * Both arguments are stored as given. userName may be null because equals and hashCode guard it,
   * but both methods dereference the list, so it must not be null. The list is held by reference,
   * not copied.
   */
  public AutoValue_EmploymentModeTemporaryViewModel(
      String userName,
      List<EmploymentModeReasonModel> employmentModeReasonModels) {
    this.userName = userName;
    this.employmentModeReasonModels = employmentModeReasonModels;
  }

  @Override
  public final String userName() {
    return userName;
  }

  @Override
  public final List<EmploymentModeReasonModel> employmentModeReasonModels() {
    return employmentModeReasonModels;
  }

  @Override
  public final String toString() {
    return "EmploymentModeTemporaryViewModel{"
        + "userName=" + userName + ", "
        + "employmentModeReasonModels=" + employmentModeReasonModels
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EmploymentModeTemporaryViewModel) {
      EmploymentModeTemporaryViewModel that = (EmploymentModeTemporaryViewModel) o;
      // Two instances are equal when their user names match (two nulls count as a match) and their
      // lists hold equal reasons in the same order.
      return ((this.userName == null) ? (that.userName() == null) : this.userName.equals(that.userName()))
           && (this.employmentModeReasonModels.equals(that.employmentModeReasonModels()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null userName contributes 0 before the list's hash is mixed in.
    h$ ^= (userName == null) ? 0 : userName.hashCode();
    h$ *= 1000003;
    h$ ^= employmentModeReasonModels.hashCode();
    return h$;
  }

}
