/*
 * Holds the payroll documents for a month and year, with all three values nullable, plus a nested
 * Builder that has no required properties. build() passes whatever was set, including nulls,
 * straight to the constructor. An empty builder therefore yields a model whose every accessor
 * returns null.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import java.util.List;

public final class AutoValue_PayrollDocumentsViewModel extends PayrollDocumentsViewModel {

  @Nullable
  public final String month;

  @Nullable
  public final String year;

  /**
   * Stored by reference without a copy, so changes the caller makes to the list later are visible
   * through items().
   */
  @Nullable
  public final List<PayrollDocumentModel> items;

  public AutoValue_PayrollDocumentsViewModel(
      @Nullable String month,
      @Nullable String year,
      @Nullable List<PayrollDocumentModel> items) {
    this.month = month;
    this.year = year;
    this.items = items;
  }

  @Nullable
  @Override
  public String month() {
    return month;
  }

  @Nullable
  @Override
  public String year() {
    return year;
  }

  @Nullable
  @Override
  public List<PayrollDocumentModel> items() {
    return items;
  }

  @Override
  public String toString() {
    return "PayrollDocumentsViewModel{"
        + "month=" + month + ", "
        + "year=" + year + ", "
        + "items=" + items
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PayrollDocumentsViewModel) {
      PayrollDocumentsViewModel that = (PayrollDocumentsViewModel) o;
      // A null field matches only a null counterpart; non-null fields use equals, and items
      // compares element by element in order.
      return (this.month == null ? that.month() == null : this.month.equals(that.month()))
          && (this.year == null ? that.year() == null : this.year.equals(that.year()))
          && (this.items == null ? that.items() == null : this.items.equals(that.items()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each null field contributes 0 after its multiply by 1000003, so models that differ only by
    // null versus a non-null value usually hash differently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (month == null) ? 0 : month.hashCode();
    h$ *= 1000003;
    h$ ^= (year == null) ? 0 : year.hashCode();
    h$ *= 1000003;
    h$ ^= (items == null) ? 0 : items.hashCode();
    return h$;
  }

  public static final class Builder extends PayrollDocumentsViewModel.Builder {
    public String month;
    public String year;
    public List<PayrollDocumentModel> items;

    @Override
    public PayrollDocumentsViewModel.Builder month(String month) {
      this.month = month;
      return this;
    }

    @Override
    public PayrollDocumentsViewModel.Builder year(String year) {
      this.year = year;
      return this;
    }

    @Override
    public PayrollDocumentsViewModel.Builder items(List<PayrollDocumentModel> items) {
      this.items = items;
      return this;
    }

    /**
     * Performs no validation: an unset field is simply null, unlike the document model's Builder,
     * which throws.
     */
    @Override
    public PayrollDocumentsViewModel build() {
      return new AutoValue_PayrollDocumentsViewModel(this.month, this.year, this.items);
    }
  }
}
