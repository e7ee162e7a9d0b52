/*
 * Holds an upcoming payroll summary as brutto, taxes and netto Strings plus the list of upcoming
 * payroll rows. Unlike the row model, nothing here is null-checked, so every field may be null,
 * and equals and hashCode guard each one.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public final class AutoValue_PayrollsUpcomingViewModel extends PayrollsUpcomingViewModel {

  public final String brutto;

  public final String taxes;

  public final String netto;

  public final List<PayrollUpcomingModel> items;

  public AutoValue_PayrollsUpcomingViewModel(
      String brutto,
      String taxes,
      String netto,
      List<PayrollUpcomingModel> items) {
    this.brutto = brutto;
    this.taxes = taxes;
    this.netto = netto;
    // Stored by reference, so later changes to the list are visible through items() and also
    // change equals and hashCode results.
    this.items = items;
  }

  @Override
  public String brutto() {
    return brutto;
  }

  @Override
  public String taxes() {
    return taxes;
  }

  @Override
  public String netto() {
    return netto;
  }

  @Override
  public List<PayrollUpcomingModel> items() {
    return items;
  }

  @Override
  public String toString() {
    return "PayrollsUpcomingViewModel{"
        + "brutto=" + brutto + ", "
        + "taxes=" + taxes + ", "
        + "netto=" + netto + ", "
        + "items=" + items
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PayrollsUpcomingViewModel) {
      PayrollsUpcomingViewModel that = (PayrollsUpcomingViewModel) o;
      // Compares brutto, taxes, netto and then items with null-aware checks. items uses
      // List.equals, so row order matters.
      return (this.brutto == null ? that.brutto() == null : this.brutto.equals(that.brutto()))
          && (this.taxes == null ? that.taxes() == null : this.taxes.equals(that.taxes()))
          && (this.netto == null ? that.netto() == null : this.netto.equals(that.netto()))
          && (this.items == null ? that.items() == null : this.items.equals(that.items()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field adds its hash after a multiply by 1000003. The int arithmetic wraps silently on
    // overflow, and that wrapping is harmless for hashing.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (brutto == null) ? 0 : brutto.hashCode();
    h$ *= 1000003;
    h$ ^= (taxes == null) ? 0 : taxes.hashCode();
    h$ *= 1000003;
    h$ ^= (netto == null) ? 0 : netto.hashCode();
    h$ *= 1000003;
    h$ ^= (items == null) ? 0 : items.hashCode();
    return h$;
  }

}
