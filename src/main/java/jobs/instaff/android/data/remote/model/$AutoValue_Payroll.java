/*
 * Holds an immutable payroll record: an int id, status, year and month, a required created string,
 * a required list of integer ids, and three optional URL strings. The constructor rejects a null
 * created or applicationIds, and the final accessors return the stored fields. toString, equals
 * and hashCode all cover the same nine values in declaration order, so the record acts as a value
 * in sets and maps.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class $AutoValue_Payroll extends Payroll {

  /**
   * This id is a plain int, unlike the long ids of the other records, so hashCode XORs it in
   * without folding.
   */
  public final int id;

  public final String created;

  public final int status;

  public final int year;

  public final int month;

  /**
   * Required, and the constructor stores the reference it receives. Equality uses List.equals, so
   * both the order and the count of ids matter.
   */
  public final List<Integer> applicationIds;

  public final String employmentTaxCertificateUrl;

  public final String payrollUrl;

  public final String registrationCertificateUrl;

  public $AutoValue_Payroll(
      int id,
      String created,
      int status,
      int year,
      int month,
      List<Integer> applicationIds,
      String employmentTaxCertificateUrl,
      String payrollUrl,
      String registrationCertificateUrl) {
    this.id = id;
    if (created == null) {
      throw new NullPointerException("Null created");
    }
    this.created = created;
    this.status = status;
    this.year = year;
    this.month = month;
    // A null list throws here, but an empty list is accepted.
    if (applicationIds == null) {
      throw new NullPointerException("Null applicationIds");
    }
    this.applicationIds = applicationIds;
    this.employmentTaxCertificateUrl = employmentTaxCertificateUrl;
    this.payrollUrl = payrollUrl;
    this.registrationCertificateUrl = registrationCertificateUrl;
  }

  @SerializedName("Id")
  @Override
  public final int id() {
    return id;
  }

  @SerializedName("Created")
  @Override
  public final String created() {
    return created;
  }

  @SerializedName("Status")
  @Override
  public final int status() {
    return status;
  }

  @SerializedName("Year")
  @Override
  public final int year() {
    return year;
  }

  @SerializedName("Month")
  @Override
  public final int month() {
    return month;
  }

  @SerializedName("ApplicationIds")
  @Override
  public final List<Integer> applicationIds() {
    return applicationIds;
  }

  @SerializedName("EmploymentTaxCertificateUrl")
  @Override
  public final String employmentTaxCertificateUrl() {
    return employmentTaxCertificateUrl;
  }

  @SerializedName("PayrollUrl")
  @Override
  public final String payrollUrl() {
    return payrollUrl;
  }

  @SerializedName("RegistrationCertificateUrl")
  @Override
  public final String registrationCertificateUrl() {
    return registrationCertificateUrl;
  }

  @Override
  public final String toString() {
    return "Payroll{"
        + "id=" + id + ", "
        + "created=" + created + ", "
        + "status=" + status + ", "
        + "year=" + year + ", "
        + "month=" + month + ", "
        + "applicationIds=" + applicationIds + ", "
        + "employmentTaxCertificateUrl=" + employmentTaxCertificateUrl + ", "
        + "payrollUrl=" + payrollUrl + ", "
        + "registrationCertificateUrl=" + registrationCertificateUrl
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll) {
      Payroll that = (Payroll) o;
      // The four ints compare with ==, and created and applicationIds use equals since neither can
      // be null. Each URL is compared null-safely.
      return (this.id == that.id())
          && (this.created.equals(that.created()))
          && (this.status == that.status())
          && (this.year == that.year())
          && (this.month == that.month())
          && (this.applicationIds.equals(that.applicationIds()))
          && ((this.employmentTaxCertificateUrl == null) ? (that.employmentTaxCertificateUrl() == null) : this.employmentTaxCertificateUrl.equals(that.employmentTaxCertificateUrl()))
          && ((this.payrollUrl == null) ? (that.payrollUrl() == null) : this.payrollUrl.equals(that.payrollUrl()))
          && ((this.registrationCertificateUrl == null) ? (that.registrationCertificateUrl() == null) : this.registrationCertificateUrl.equals(that.registrationCertificateUrl()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // For id = 2, the first steps give 1000003 ^ 2 = 1000001, which is multiplied by 1000003 again
    // before created is mixed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id;
    h$ *= 1000003;
    h$ ^= created.hashCode();
    h$ *= 1000003;
    h$ ^= status;
    h$ *= 1000003;
    h$ ^= year;
    h$ *= 1000003;
    h$ ^= month;
    h$ *= 1000003;
    // The hash of a List depends on element order, which matches the order-sensitive equals above.
    h$ ^= applicationIds.hashCode();
    h$ *= 1000003;
    // Each URL contributes 0 when null, so two records that differ only by both having null URLs
    // hash alike, as equals requires.
    h$ ^= (employmentTaxCertificateUrl == null) ? 0 : employmentTaxCertificateUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (payrollUrl == null) ? 0 : payrollUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (registrationCertificateUrl == null) ? 0 : registrationCertificateUrl.hashCode();
    return h$;
  }

}
