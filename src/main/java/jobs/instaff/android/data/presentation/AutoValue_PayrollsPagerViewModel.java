/*
 * Holds two int counts, currentCount and previousCount, as an immutable pair whose equality, hash
 * and string form depend on both.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_PayrollsPagerViewModel extends PayrollsPagerViewModel {

  public final int currentCount;

  public final int previousCount;

  public AutoValue_PayrollsPagerViewModel(
      int currentCount,
      int previousCount) {
    // Neither count is checked, so negative values are kept as given.
    this.currentCount = currentCount;
    this.previousCount = previousCount;
  }

  @Override
  public int currentCount() {
    return currentCount;
  }

  @Override
  public int previousCount() {
    return previousCount;
  }

  @Override
  public String toString() {
    return "PayrollsPagerViewModel{"
        + "currentCount=" + currentCount + ", "
        + "previousCount=" + previousCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PayrollsPagerViewModel) {
      PayrollsPagerViewModel that = (PayrollsPagerViewModel) o;
      return this.currentCount == that.currentCount()
          && this.previousCount == that.previousCount();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Order matters in the fold. Counts 1 and 2 hash differently from counts 2 and 1, because the
    // first value goes through one more multiply by 1000003.
    h$ ^= currentCount;
    h$ *= 1000003;
    h$ ^= previousCount;
    return h$;
  }

}
