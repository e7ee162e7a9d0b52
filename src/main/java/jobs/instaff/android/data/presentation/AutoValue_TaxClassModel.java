/*
 * Immutable pair of a numeric id and a required text with value equality: equals compares both
 * fields against any TaxClassModel through its accessors, and hashCode mixes them so equal objects
 * get equal hashes.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_TaxClassModel extends TaxClassModel {

  public final long id;

  public final String text;

  public AutoValue_TaxClassModel(long id, String text) {
    this.id = id;
    // Only the text is checked; the id is a primitive and cannot be null.
    if (text == null) {
      throw new NullPointerException("Null text");
    }
    this.text = text;
  }

  @Override
  public final long id() {
    return id;
  }

  @Override
  public final String text() {
    return text;
  }

  @Override
  public final String toString() {
    return "TaxClassModel{"
        + "id=" + id + ", "
        + "text=" + text
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TaxClassModel) {
      TaxClassModel that = (TaxClassModel) o;
      return (this.id == that.id())
           && (this.text.equals(that.text()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit id into 32 bits by XORing its high and low halves, e.g. id 5 gives 5 and id
    // 4294967297 gives 0.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= text.hashCode();
    return h$;
  }

}
