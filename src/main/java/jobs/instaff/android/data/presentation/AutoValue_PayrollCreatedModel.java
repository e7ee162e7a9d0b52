/*
 * Describes one created payroll entry: its id, an optional title, the jobs it covers, and flags
 * for an all-jobs link and three URL presences. Only payrollJobModels is null-checked at
 * construction. title is annotated nullable, and the flags are primitives, so each flag always
 * holds a value. equals and hashCode rely on the list check and call payrollJobModels without a
 * null guard.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import java.util.List;

public final class AutoValue_PayrollCreatedModel extends PayrollCreatedModel {

  public final long id;

  @Nullable
  public final String title;

  public final List<PayrollJobModel> payrollJobModels;

  public final boolean showAllJobsLink;

  /**
   * These three flags record only whether each URL is present; the URLs themselves are not kept in
   * this object.
   */
  public final boolean hasPayrollUrl;

  public final boolean hasEmploymentTaxCertificateUrl;

  public final boolean hasRegistrationCertificateUrl;

  public AutoValue_PayrollCreatedModel(
      long id,
      @Nullable String title,
      List<PayrollJobModel> payrollJobModels,
      boolean showAllJobsLink,
      boolean hasPayrollUrl,
      boolean hasEmploymentTaxCertificateUrl,
      boolean hasRegistrationCertificateUrl) {
    this.id = id;
    this.title = title;
    // Throws NullPointerException with the message "Null payrollJobModels". An empty list is
    // accepted.
    if (payrollJobModels == null) {
      throw new NullPointerException("Null payrollJobModels");
    }
    this.payrollJobModels = payrollJobModels;
    this.showAllJobsLink = showAllJobsLink;
    this.hasPayrollUrl = hasPayrollUrl;
    this.hasEmploymentTaxCertificateUrl = hasEmploymentTaxCertificateUrl;
    this.hasRegistrationCertificateUrl = hasRegistrationCertificateUrl;
  }

  @Override
  public long id() {
    return id;
  }

  @Nullable
  @Override
  public String title() {
    return title;
  }

  @Override
  public List<PayrollJobModel> payrollJobModels() {
    return payrollJobModels;
  }

  @Override
  public boolean showAllJobsLink() {
    return showAllJobsLink;
  }

  @Override
  public boolean hasPayrollUrl() {
    return hasPayrollUrl;
  }

  @Override
  public boolean hasEmploymentTaxCertificateUrl() {
    return hasEmploymentTaxCertificateUrl;
  }

  @Override
  public boolean hasRegistrationCertificateUrl() {
    return hasRegistrationCertificateUrl;
  }

  @Override
  public String toString() {
    return "PayrollCreatedModel{"
        + "id=" + id + ", "
        + "title=" + title + ", "
        + "payrollJobModels=" + payrollJobModels + ", "
        + "showAllJobsLink=" + showAllJobsLink + ", "
        + "hasPayrollUrl=" + hasPayrollUrl + ", "
        + "hasEmploymentTaxCertificateUrl=" + hasEmploymentTaxCertificateUrl + ", "
        + "hasRegistrationCertificateUrl=" + hasRegistrationCertificateUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PayrollCreatedModel) {
      PayrollCreatedModel that = (PayrollCreatedModel) o;
      // All seven properties must match. title compares with null handling, the job list compares
      // element by element in order, and the four flags compare with ==.
      return this.id == that.id()
          && (this.title == null ? that.title() == null : this.title.equals(that.title()))
          && this.payrollJobModels.equals(that.payrollJobModels())
          && this.showAllJobsLink == that.showAllJobsLink()
          && this.hasPayrollUrl == that.hasPayrollUrl()
          && this.hasEmploymentTaxCertificateUrl == that.hasEmploymentTaxCertificateUrl()
          && this.hasRegistrationCertificateUrl == that.hasRegistrationCertificateUrl();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit id into an int the way Long.hashCode does, XOR-ing its high and low halves.
    // For id 5 this gives 5; for id 4294967296 (2^32) it gives 1.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= payrollJobModels.hashCode();
    h$ *= 1000003;
    // Each of the four flags contributes 1231 for true and 1237 for false, matching
    // Boolean.hashCode.
    h$ ^= showAllJobsLink ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasPayrollUrl ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasEmploymentTaxCertificateUrl ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasRegistrationCertificateUrl ? 1231 : 1237;
    return h$;
  }
}
