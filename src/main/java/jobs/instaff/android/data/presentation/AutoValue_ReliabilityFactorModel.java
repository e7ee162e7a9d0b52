/*
 * Immutable value pairing an int reliability factor with a label, a help-center link and five
 * gradient drawables: one for the current factor and one for each band named good, acceptable,
 * poor and insufficient. Any of the seven references may be null; equals and hashCode treat null
 * on both sides as a match and hash it as 0.
 */
package jobs.instaff.android.data.presentation;

import android.graphics.drawable.GradientDrawable;

public final class AutoValue_ReliabilityFactorModel extends ReliabilityFactorModel {

  public final int factor;

  public final String label;

  public final String helpCenterLink;

  public final GradientDrawable currentFactorGradient;

  public final GradientDrawable goodGradientDrawable;

  public final GradientDrawable acceptableGradientDrawable;

  public final GradientDrawable poorGradientDrawable;

  public final GradientDrawable insufficientGradientDrawable;

  /**
   * Arguments are stored as given, in parameter order and with no checks, so null is accepted for
   * every reference.
   */
  public AutoValue_ReliabilityFactorModel(
      int factor,
      String label,
      String helpCenterLink,
      GradientDrawable currentFactorGradient,
      GradientDrawable goodGradientDrawable,
      GradientDrawable acceptableGradientDrawable,
      GradientDrawable poorGradientDrawable,
      GradientDrawable insufficientGradientDrawable) {
    this.factor = factor;
    this.label = label;
    this.helpCenterLink = helpCenterLink;
    this.currentFactorGradient = currentFactorGradient;
    this.goodGradientDrawable = goodGradientDrawable;
    this.acceptableGradientDrawable = acceptableGradientDrawable;
    this.poorGradientDrawable = poorGradientDrawable;
    this.insufficientGradientDrawable = insufficientGradientDrawable;
  }

  @Override
  public int factor() {
    return factor;
  }

  @Override
  public String label() {
    return label;
  }

  @Override
  public String helpCenterLink() {
    return helpCenterLink;
  }

  @Override
  public GradientDrawable currentFactorGradient() {
    return currentFactorGradient;
  }

  @Override
  public GradientDrawable goodGradientDrawable() {
    return goodGradientDrawable;
  }

  @Override
  public GradientDrawable acceptableGradientDrawable() {
    return acceptableGradientDrawable;
  }

  @Override
  public GradientDrawable poorGradientDrawable() {
    return poorGradientDrawable;
  }

  @Override
  public GradientDrawable insufficientGradientDrawable() {
    return insufficientGradientDrawable;
  }

  @Override
  public String toString() {
    // Each drawable is concatenated through its own toString, and a null one prints as "null".
    return "ReliabilityFactorModel{"
        + "factor=" + factor + ", "
        + "label=" + label + ", "
        + "helpCenterLink=" + helpCenterLink + ", "
        + "currentFactorGradient=" + currentFactorGradient + ", "
        + "goodGradientDrawable=" + goodGradientDrawable + ", "
        + "acceptableGradientDrawable=" + acceptableGradientDrawable + ", "
        + "poorGradientDrawable=" + poorGradientDrawable + ", "
        + "insufficientGradientDrawable=" + insufficientGradientDrawable
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReliabilityFactorModel) {
      ReliabilityFactorModel that = (ReliabilityFactorModel) o;
      // The int factor is compared first, and each reference then goes through the same null-safe
      // pattern: both null matches, one null fails, otherwise the field's own equals decides. The
      // other side is read through its accessors, so any ReliabilityFactorModel with matching
      // values can compare equal.
      return this.factor == that.factor()
          && (this.label == null ? that.label() == null : this.label.equals(that.label()))
          && (this.helpCenterLink == null ? that.helpCenterLink() == null : this.helpCenterLink.equals(that.helpCenterLink()))
          && (this.currentFactorGradient == null ? that.currentFactorGradient() == null : this.currentFactorGradient.equals(that.currentFactorGradient()))
          && (this.goodGradientDrawable == null ? that.goodGradientDrawable() == null : this.goodGradientDrawable.equals(that.goodGradientDrawable()))
          && (this.acceptableGradientDrawable == null ? that.acceptableGradientDrawable() == null : this.acceptableGradientDrawable.equals(that.acceptableGradientDrawable()))
          && (this.poorGradientDrawable == null ? that.poorGradientDrawable() == null : this.poorGradientDrawable.equals(that.poorGradientDrawable()))
          && (this.insufficientGradientDrawable == null ? that.insufficientGradientDrawable() == null : this.insufficientGradientDrawable.equals(that.insufficientGradientDrawable()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Nulls contribute 0, so an instance with factor 0 and all references null hashes to 1000003
    // multiplied by itself eight times with int wraparound; reordering these steps would change
    // every hash without changing equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= factor;
    h$ *= 1000003;
    h$ ^= (label == null) ? 0 : label.hashCode();
    h$ *= 1000003;
    h$ ^= (helpCenterLink == null) ? 0 : helpCenterLink.hashCode();
    h$ *= 1000003;
    h$ ^= (currentFactorGradient == null) ? 0 : currentFactorGradient.hashCode();
    h$ *= 1000003;
    h$ ^= (goodGradientDrawable == null) ? 0 : goodGradientDrawable.hashCode();
    h$ *= 1000003;
    h$ ^= (acceptableGradientDrawable == null) ? 0 : acceptableGradientDrawable.hashCode();
    h$ *= 1000003;
    h$ ^= (poorGradientDrawable == null) ? 0 : poorGradientDrawable.hashCode();
    h$ *= 1000003;
    h$ ^= (insufficientGradientDrawable == null) ? 0 : insufficientGradientDrawable.hashCode();
    return h$;
  }

}
