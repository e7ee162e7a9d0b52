/*
 * Ties an int year to a HorizontalFilterModel. The filter model must be non-null, and it takes
 * part in equality and hashing through its own equals and hashCode.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_PayrollYearModel extends PayrollYearModel {

  public final int year;

  public final HorizontalFilterModel filterModel;

  public AutoValue_PayrollYearModel(
      int year,
      HorizontalFilterModel filterModel) {
    // year is not range-checked; any int is stored as given.
    this.year = year;
    if (filterModel == null) {
      throw new NullPointerException("Null filterModel");
    }
    this.filterModel = filterModel;
  }

  @Override
  public int year() {
    return year;
  }

  @Override
  public HorizontalFilterModel filterModel() {
    return filterModel;
  }

  @Override
  public String toString() {
    return "PayrollYearModel{"
        + "year=" + year + ", "
        + "filterModel=" + filterModel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PayrollYearModel) {
      PayrollYearModel that = (PayrollYearModel) o;
      // Two instances are equal only when the years match and the filter model's equals also
      // agrees.
      return this.year == that.year()
          && this.filterModel.equals(that.filterModel());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= year;
    h$ *= 1000003;
    h$ ^= filterModel.hashCode();
    return h$;
  }
}
