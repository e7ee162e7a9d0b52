/*
 * Immutable wrapper around the list of health insurance company models, compared and hashed
 * through the list itself.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public final class AutoValue_HealthInsuranceCompaniesViewModel extends HealthInsuranceCompaniesViewModel {

  public final List<HealthInsuranceCompanyModel> companies;

  /**
   * The list is stored as given. It must be non-null because equals and hashCode dereference it,
   * and changes the caller makes to it later are seen here.
   */
  public AutoValue_HealthInsuranceCompaniesViewModel(
      List<HealthInsuranceCompanyModel> companies) {
    this.companies = companies;
  }

  @Override
  public final List<HealthInsuranceCompanyModel> companies() {
    return companies;
  }

  @Override
  public final String toString() {
    return "HealthInsuranceCompaniesViewModel{"
        + "companies=" + companies
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HealthInsuranceCompaniesViewModel) {
      HealthInsuranceCompaniesViewModel that = (HealthInsuranceCompaniesViewModel) o;
      // List equality depends on order, so the same companies in a different order compare
      // unequal.
      return (this.companies.equals(that.companies()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= companies.hashCode();
    return h$;
  }

}
