/*
 * Holds five int wage figures (minimum, average, low, high and maximum), each tagged with a
 * capitalised key such as "Minimum", and compares and hashes them purely by value.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_WageRange extends WageRange {

  public final int minimum;

  public final int average;

  public final int low;

  public final int high;

  public final int maximum;

  /**
   * Stores the five numbers as given; nothing here checks their order, so a minimum greater than
   * the maximum is accepted.
   */
  public $AutoValue_WageRange(
      int minimum,
      int average,
      int low,
      int high,
      int maximum) {
    this.minimum = minimum;
    this.average = average;
    this.low = low;
    this.high = high;
    this.maximum = maximum;
  }

  @Override
  @SerializedName("Minimum")
  public final int minimum() {
    return minimum;
  }

  @Override
  @SerializedName("Average")
  public final int average() {
    return average;
  }

  @Override
  @SerializedName("Low")
  public final int low() {
    return low;
  }

  @Override
  @SerializedName("High")
  public final int high() {
    return high;
  }

  @Override
  @SerializedName("Maximum")
  public final int maximum() {
    return maximum;
  }

  @Override
  public final String toString() {
    return "WageRange{"
        + "minimum=" + minimum + ", "
        + "average=" + average + ", "
        + "low=" + low + ", "
        + "high=" + high + ", "
        + "maximum=" + maximum
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WageRange) {
      WageRange that = (WageRange) o;
      // All five figures are primitives, so == is used and null cannot occur; the && chain stops
      // at the first figure that differs.
      return this.minimum == that.minimum()
          && this.average == that.average()
          && this.low == that.low()
          && this.high == that.high()
          && this.maximum == that.maximum();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each figure is XORed in unchanged after a multiply by 1000003; with all five figures zero
    // the result is 1000003 to the fifth power, wrapped to 32 bits.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= minimum;
    h$ *= 1000003;
    h$ ^= average;
    h$ *= 1000003;
    h$ ^= low;
    h$ *= 1000003;
    h$ ^= high;
    h$ *= 1000003;
    h$ ^= maximum;
    return h$;
  }

}
