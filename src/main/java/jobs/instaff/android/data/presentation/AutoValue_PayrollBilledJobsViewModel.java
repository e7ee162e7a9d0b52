/*
 * Holds the billed payroll jobs for one year and month, with year and month kept as Strings and
 * the job list stored as passed in. Any of the three values may be null: equals treats two nulls
 * as matching, and hashCode maps null to 0.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public final class AutoValue_PayrollBilledJobsViewModel extends PayrollBilledJobsViewModel {

  public final String year;

  public final String month;

  public final List<PayrollJobModel> items;

  public AutoValue_PayrollBilledJobsViewModel(
      String year,
      String month,
      List<PayrollJobModel> items) {
    this.year = year;
    this.month = month;
    // Kept by reference, so later changes the caller makes to the list show through items() and
    // alter equals and hashCode.
    this.items = items;
  }

  @Override
  public String year() {
    return year;
  }

  @Override
  public String month() {
    return month;
  }

  @Override
  public List<PayrollJobModel> items() {
    return items;
  }

  @Override
  public String toString() {
    return "PayrollBilledJobsViewModel{"
        + "year=" + year + ", "
        + "month=" + month + ", "
        + "items=" + items
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PayrollBilledJobsViewModel) {
      PayrollBilledJobsViewModel that = (PayrollBilledJobsViewModel) o;
      // Compares year, month and then items, stopping at the first mismatch. items uses
      // List.equals, so element order counts.
      return (this.year == null ? that.year() == null : this.year.equals(that.year()))
          && (this.month == null ? that.month() == null : this.month.equals(that.month()))
          && (this.items == null ? that.items() == null : this.items.equals(that.items()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (year == null) ? 0 : year.hashCode();
    h$ *= 1000003;
    h$ ^= (month == null) ? 0 : month.hashCode();
    h$ *= 1000003;
    h$ ^= (items == null) ? 0 : items.hashCode();
    return h$;
  }

}
