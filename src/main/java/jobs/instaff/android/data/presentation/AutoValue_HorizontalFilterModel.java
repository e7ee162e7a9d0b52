/*
 * Immutable holder of six int color values, covering button, text and outline in active and
 * inactive variants, plus an activeCriteria flag. All seven fields are set once in the constructor
 * and exposed through accessors. toString, equals and hashCode cover every field, so two models
 * match only when every color and the flag agree.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_HorizontalFilterModel extends HorizontalFilterModel {

  public final int colorButtonActive;

  public final int colorTextActive;

  public final int colorButtonInactive;

  public final int colorTextInactive;

  public final int colorOutlineActive;

  public final int colorOutlineInactive;

  public final boolean activeCriteria;

  /**
   * All six color parameters are plain ints, so swapping two of them still compiles. The order
   * interleaves variants: button active, text active, button inactive, text inactive, outline
   * active, outline inactive.
   */
  public AutoValue_HorizontalFilterModel(
      int colorButtonActive,
      int colorTextActive,
      int colorButtonInactive,
      int colorTextInactive,
      int colorOutlineActive,
      int colorOutlineInactive,
      boolean activeCriteria) {
    this.colorButtonActive = colorButtonActive;
    this.colorTextActive = colorTextActive;
    this.colorButtonInactive = colorButtonInactive;
    this.colorTextInactive = colorTextInactive;
    this.colorOutlineActive = colorOutlineActive;
    this.colorOutlineInactive = colorOutlineInactive;
    this.activeCriteria = activeCriteria;
  }

  @Override
  public final int colorButtonActive() {
    return colorButtonActive;
  }

  @Override
  public final int colorTextActive() {
    return colorTextActive;
  }

  @Override
  public final int colorButtonInactive() {
    return colorButtonInactive;
  }

  @Override
  public final int colorTextInactive() {
    return colorTextInactive;
  }

  @Override
  public final int colorOutlineActive() {
    return colorOutlineActive;
  }

  @Override
  public final int colorOutlineInactive() {
    return colorOutlineInactive;
  }

  @Override
  public final boolean activeCriteria() {
    return activeCriteria;
  }

  @Override
  public final String toString() {
    return "HorizontalFilterModel{"
        + "colorButtonActive=" + colorButtonActive + ", "
        + "colorTextActive=" + colorTextActive + ", "
        + "colorButtonInactive=" + colorButtonInactive + ", "
        + "colorTextInactive=" + colorTextInactive + ", "
        + "colorOutlineActive=" + colorOutlineActive + ", "
        + "colorOutlineInactive=" + colorOutlineInactive + ", "
        + "activeCriteria=" + activeCriteria
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HorizontalFilterModel) {
      HorizontalFilterModel that = (HorizontalFilterModel) o;
      // Colors compare by exact int value, with no notion of two different ints meaning the same
      // color.
      return (this.colorButtonActive == that.colorButtonActive())
           && (this.colorTextActive == that.colorTextActive())
           && (this.colorButtonInactive == that.colorButtonInactive())
           && (this.colorTextInactive == that.colorTextInactive())
           && (this.colorOutlineActive == that.colorOutlineActive())
           && (this.colorOutlineInactive == that.colorOutlineInactive())
           && (this.activeCriteria == that.activeCriteria());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // There are seven mixing steps, one per field in declaration order. With colorButtonActive 0,
    // the value after the first field is still 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= colorButtonActive;
    h$ *= 1000003;
    h$ ^= colorTextActive;
    h$ *= 1000003;
    h$ ^= colorButtonInactive;
    h$ *= 1000003;
    h$ ^= colorTextInactive;
    h$ *= 1000003;
    h$ ^= colorOutlineActive;
    h$ *= 1000003;
    h$ ^= colorOutlineInactive;
    h$ *= 1000003;
    // The flag enters last as 1231 or 1237, so toggling activeCriteria alone always changes the
    // hash.
    h$ ^= activeCriteria ? 1231 : 1237;
    return h$;
  }

}
