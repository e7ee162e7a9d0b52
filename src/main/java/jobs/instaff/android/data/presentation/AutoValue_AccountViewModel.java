/*
 * Holds one immutable snapshot of account screen state: contract and salary progress flags, a
 * status label and its two colours, three nested models, verification flags, contact details, an
 * account-status code and a deleted-account flag. The constructor stores every argument as given
 * into public final fields, and each overriding accessor returns the matching field, so a field
 * and its accessor always agree. equals, hashCode and toString all read the same eighteen values,
 * so two instances built from equal arguments act as the same key in hash-based collections.
 * equals reads the other object only through its accessors, so it can compare against any
 * AccountViewModel, not only this class.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_AccountViewModel extends AccountViewModel {

  public final boolean isBeforeFirstContractConfirmed;

  public final boolean isAfterFirstContractConfirmed;

  public final boolean isAfterFirstSalaryPaid;

  public final boolean showInviteFriendsLink;

  public final boolean showActivationSteps;

  public final String statusLabel;

  public final int statusTextColor;

  public final int statusBackgroundColor;

  /**
   * May be null; equals and hashCode treat null as a value of its own, equal only to another null
   * and hashing to 0.
   */
  public final EmploymentModeModel employmentModeModel;

  /**
   * Must be non-null: equals and hashCode call methods on it without a null check, so a null here
   * makes both throw NullPointerException.
   */
  public final ReliabilityFactorModel reliabilityFactorModel;

  public final InterviewNoticeModel interviewNoticeModel;

  public final int pendingTasksAmount;

  public final boolean isPhoneVerified;

  public final boolean isEmailVerified;

  public final String email;

  public final String phone;

  /**
   * Stored as a plain int; equals and hashCode handle 0 apart from every other value, and toString
   * prints it through ProfileAccountStatusNames instead of as a number.
   */
  public final int profileAccountStatus;

  /**
   * Boxed, so it can hold null, but equals and hashCode dereference it directly; a null here makes
   * both throw NullPointerException.
   */
  public final Boolean hasDeletedAccount;

  /**
   * Performs no validation or copying, so the caller must supply a non-null reliabilityFactorModel
   * and hasDeletedAccount for equals and hashCode to work.
   */
  public AutoValue_AccountViewModel(
      boolean isBeforeFirstContractConfirmed,
      boolean isAfterFirstContractConfirmed,
      boolean isAfterFirstSalaryPaid,
      boolean showInviteFriendsLink,
      boolean showActivationSteps,
      String statusLabel,
      int statusTextColor,
      int statusBackgroundColor,
      EmploymentModeModel employmentModeModel,
      ReliabilityFactorModel reliabilityFactorModel,
      InterviewNoticeModel interviewNoticeModel,
      int pendingTasksAmount,
      boolean isPhoneVerified,
      boolean isEmailVerified,
      String email,
      String phone,
      int profileAccountStatus,
      Boolean hasDeletedAccount) {
    this.isBeforeFirstContractConfirmed = isBeforeFirstContractConfirmed;
    this.isAfterFirstContractConfirmed = isAfterFirstContractConfirmed;
    this.isAfterFirstSalaryPaid = isAfterFirstSalaryPaid;
    this.showInviteFriendsLink = showInviteFriendsLink;
    this.showActivationSteps = showActivationSteps;
    this.statusLabel = statusLabel;
    this.statusTextColor = statusTextColor;
    this.statusBackgroundColor = statusBackgroundColor;
    this.employmentModeModel = employmentModeModel;
    this.reliabilityFactorModel = reliabilityFactorModel;
    this.interviewNoticeModel = interviewNoticeModel;
    this.pendingTasksAmount = pendingTasksAmount;
    this.isPhoneVerified = isPhoneVerified;
    this.isEmailVerified = isEmailVerified;
    this.email = email;
    this.phone = phone;
    this.profileAccountStatus = profileAccountStatus;
    this.hasDeletedAccount = hasDeletedAccount;
  }

  @Override
  public final boolean isBeforeFirstContractConfirmed() {
    return isBeforeFirstContractConfirmed;
  }

  @Override
  public final boolean isAfterFirstContractConfirmed() {
    return isAfterFirstContractConfirmed;
  }

  @Override
  public final boolean isAfterFirstSalaryPaid() {
    return isAfterFirstSalaryPaid;
  }

  @Override
  public final boolean showInviteFriendsLink() {
    return showInviteFriendsLink;
  }

  @Override
  public final boolean showActivationSteps() {
    return showActivationSteps;
  }

  @Override
  public final String statusLabel() {
    return statusLabel;
  }

  @Override
  public final int statusTextColor() {
    return statusTextColor;
  }

  @Override
  public final int statusBackgroundColor() {
    return statusBackgroundColor;
  }

  @Override
  public final EmploymentModeModel employmentModeModel() {
    return employmentModeModel;
  }

  @Override
  public final ReliabilityFactorModel reliabilityFactorModel() {
    return reliabilityFactorModel;
  }

  @Override
  public final InterviewNoticeModel interviewNoticeModel() {
    return interviewNoticeModel;
  }

  @Override
  public final int pendingTasksAmount() {
    return pendingTasksAmount;
  }

  @Override
  public final boolean isPhoneVerified() {
    return isPhoneVerified;
  }

  @Override
  public final boolean isEmailVerified() {
    return isEmailVerified;
  }

  @Override
  public final String email() {
    return email;
  }

  @Override
  public final String phone() {
    return phone;
  }

  @Override
  public final int profileAccountStatus() {
    return profileAccountStatus;
  }

  @Override
  public final Boolean hasDeletedAccount() {
    return hasDeletedAccount;
  }

  @Override
  public final String toString() {
    // Null strings and models print as "null"; profileAccountStatus is the only value translated,
    // through ProfileAccountStatusNames.stringValueOf.
    return "AccountViewModel{"
        + "isBeforeFirstContractConfirmed=" + isBeforeFirstContractConfirmed + ", "
        + "isAfterFirstContractConfirmed=" + isAfterFirstContractConfirmed + ", "
        + "isAfterFirstSalaryPaid=" + isAfterFirstSalaryPaid + ", "
        + "showInviteFriendsLink=" + showInviteFriendsLink + ", "
        + "showActivationSteps=" + showActivationSteps + ", "
        + "statusLabel=" + statusLabel + ", "
        + "statusTextColor=" + statusTextColor + ", "
        + "statusBackgroundColor=" + statusBackgroundColor + ", "
        + "employmentModeModel=" + employmentModeModel + ", "
        + "reliabilityFactorModel=" + reliabilityFactorModel + ", "
        + "interviewNoticeModel=" + interviewNoticeModel + ", "
        + "pendingTasksAmount=" + pendingTasksAmount + ", "
        + "isPhoneVerified=" + isPhoneVerified + ", "
        + "isEmailVerified=" + isEmailVerified + ", "
        + "email=" + email + ", "
        + "phone=" + phone + ", "
        + "profileAccountStatus=" + ProfileAccountStatusNames.stringValueOf(profileAccountStatus) + ", "
        + "hasDeletedAccount=" + hasDeletedAccount
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    // Identity shortcut: an instance equals itself without comparing all eighteen fields.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false, as does any object that is not
    // an AccountViewModel.
    if (o instanceof AccountViewModel) {
      AccountViewModel that = (AccountViewModel) o;
      // Fields are compared in declaration order and the chain stops at the first mismatch;
      // primitives use ==, nullable references use a null-aware test, and reliabilityFactorModel
      // and hasDeletedAccount are compared without one. For profileAccountStatus, two zeros are
      // equal without calling UnboxedEnumUtils, and a zero against a non-zero is unequal; only two
      // non-zero codes reach UnboxedEnumUtils.equals.
      return this.isBeforeFirstContractConfirmed == that.isBeforeFirstContractConfirmed()
          && this.isAfterFirstContractConfirmed == that.isAfterFirstContractConfirmed()
          && this.isAfterFirstSalaryPaid == that.isAfterFirstSalaryPaid()
          && this.showInviteFriendsLink == that.showInviteFriendsLink()
          && this.showActivationSteps == that.showActivationSteps()
          && (this.statusLabel == null ? that.statusLabel() == null : this.statusLabel.equals(that.statusLabel()))
          && this.statusTextColor == that.statusTextColor()
          && this.statusBackgroundColor == that.statusBackgroundColor()
          && (this.employmentModeModel == null ? that.employmentModeModel() == null : this.employmentModeModel.equals(that.employmentModeModel()))
          && this.reliabilityFactorModel.equals(that.reliabilityFactorModel())
          && (this.interviewNoticeModel == null ? that.interviewNoticeModel() == null : this.interviewNoticeModel.equals(that.interviewNoticeModel()))
          && this.pendingTasksAmount == that.pendingTasksAmount()
          && this.isPhoneVerified == that.isPhoneVerified()
          && this.isEmailVerified == that.isEmailVerified()
          && (this.email == null ? that.email() == null : this.email.equals(that.email()))
          && (this.phone == null ? that.phone() == null : this.phone.equals(that.phone()))
          && (this.profileAccountStatus == 0 ? that.profileAccountStatus() == 0 : UnboxedEnumUtils.equals(this.profileAccountStatus, that.profileAccountStatus()))
          && this.hasDeletedAccount.equals(that.hasDeletedAccount());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is folded in as h = h * 1000003 ^ fieldHash, in the same order as equals, so
    // equal instances give equal hashes; int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h$ ^= isBeforeFirstContractConfirmed ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isAfterFirstContractConfirmed ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isAfterFirstSalaryPaid ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= showInviteFriendsLink ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= showActivationSteps ? 1231 : 1237;
    h$ *= 1000003;
    // A null label contributes 0, matching the null-aware comparison in equals.
    h$ ^= (statusLabel == null) ? 0 : statusLabel.hashCode();
    h$ *= 1000003;
    // Int fields are XORed in as their raw value; for example, a text colour of 0 leaves h
    // unchanged after the multiply.
    h$ ^= statusTextColor;
    h$ *= 1000003;
    h$ ^= statusBackgroundColor;
    h$ *= 1000003;
    h$ ^= (employmentModeModel == null) ? 0 : employmentModeModel.hashCode();
    h$ *= 1000003;
    // Throws NullPointerException when reliabilityFactorModel is null, just as equals does.
    h$ ^= reliabilityFactorModel.hashCode();
    h$ *= 1000003;
    h$ ^= (interviewNoticeModel == null) ? 0 : interviewNoticeModel.hashCode();
    h$ *= 1000003;
    h$ ^= pendingTasksAmount;
    h$ *= 1000003;
    h$ ^= isPhoneVerified ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isEmailVerified ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (email == null) ? 0 : email.hashCode();
    h$ *= 1000003;
    h$ ^= (phone == null) ? 0 : phone.hashCode();
    h$ *= 1000003;
    // A zero status contributes 0; a non-zero code contributes whatever UnboxedEnumUtils.ordinal
    // returns for it.
    h$ ^= (profileAccountStatus == 0) ? 0 : UnboxedEnumUtils.ordinal(this.profileAccountStatus);
    h$ *= 1000003;
    // Throws NullPointerException when hasDeletedAccount is null, just as equals does.
    h$ ^= hasDeletedAccount.hashCode();
    return h$;
  }

}
