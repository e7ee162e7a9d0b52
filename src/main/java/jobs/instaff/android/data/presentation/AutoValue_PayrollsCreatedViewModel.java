/*
 * Combines a nullable list of created payroll entries with a nullable list of year models. Both
 * lists are stored by reference and compared element by element. A null list matches only another
 * null list and contributes 0 to the hash.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import java.util.List;

public final class AutoValue_PayrollsCreatedViewModel extends PayrollsCreatedViewModel {

  @Nullable
  public final List<PayrollCreatedModel> items;

  @Nullable
  public final List<PayrollYearModel> years;

  public AutoValue_PayrollsCreatedViewModel(
      @Nullable List<PayrollCreatedModel> items,
      @Nullable List<PayrollYearModel> years) {
    this.items = items;
    this.years = years;
  }

  @Nullable
  @Override
  public List<PayrollCreatedModel> items() {
    return items;
  }

  @Nullable
  @Override
  public List<PayrollYearModel> years() {
    return years;
  }

  @Override
  public String toString() {
    return "PayrollsCreatedViewModel{"
        + "items=" + items + ", "
        + "years=" + years
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PayrollsCreatedViewModel) {
      PayrollsCreatedViewModel that = (PayrollsCreatedViewModel) o;
      // An empty list and a null list are not equal, because the null branch requires the other
      // side to be null as well.
      return (this.items == null ? that.items() == null : this.items.equals(that.items()))
          && (this.years == null ? that.years() == null : this.years.equals(that.years()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (items == null) ? 0 : items.hashCode();
    h$ *= 1000003;
    h$ ^= (years == null) ? 0 : years.hashCode();
    return h$;
  }
}
