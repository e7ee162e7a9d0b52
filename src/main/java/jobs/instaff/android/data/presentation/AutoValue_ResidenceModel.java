/*
 * Immutable value made of an id, a required text and a boolean flag, compared and hashed on all
 * three.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_ResidenceModel extends ResidenceModel {

  public final long id;

  public final String text;

  public final boolean constant;

  /**
   * The parameter order is constant, text, id, the reverse of the field order, so positional
   * callers must pass the flag first.
   */
  public AutoValue_ResidenceModel(
      boolean constant,
      String text,
      long id) {
    this.id = id;
    // Rejecting a null text keeps the unguarded text.equals and text.hashCode calls below from
    // failing.
    if (text == null) {
      throw new NullPointerException("Null text");
    }
    this.text = text;
    this.constant = constant;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String text() {
    return text;
  }

  @Override
  public boolean constant() {
    return constant;
  }

  @Override
  public String toString() {
    return "ResidenceModel{"
        + "id=" + id + ", "
        + "text=" + text + ", "
        + "constant=" + constant
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ResidenceModel) {
      ResidenceModel that = (ResidenceModel) o;
      return this.id == that.id()
          && this.text.equals(that.text())
          && this.constant == that.constant();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= text.hashCode();
    h$ *= 1000003;
    // The flag contributes 1231 when true and 1237 when false.
    h$ ^= constant ? 1231 : 1237;
    return h$;
  }

}
