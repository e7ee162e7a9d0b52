/*
 * Immutable value made of an id, a required display text and an optional constant string; equality
 * and hash use all three.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_ReligionModel extends ReligionModel {

  public final long id;

  public final String text;

  public final String constant;

  public AutoValue_ReligionModel(
      long id,
      String text,
      String constant) {
    this.id = id;
    // A null text is rejected here with a NullPointerException, which lets equals and hashCode
    // call text.equals and text.hashCode directly; constant gets no such check.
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
  public String constant() {
    return constant;
  }

  @Override
  public String toString() {
    return "ReligionModel{"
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
    if (o instanceof ReligionModel) {
      ReligionModel that = (ReligionModel) o;
      // constant may be null, so it is compared here and hashed in hashCode
      // without being dereferenced when null.
      return this.id == that.id()
          && this.text.equals(that.text())
          && (this.constant == null ? that.constant() == null : this.constant.equals(that.constant()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The id is folded into 32 bits by XORing its upper and lower halves, so id 1L << 32 and id 1
    // share a hash, while equals still tells them apart.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= text.hashCode();
    h$ *= 1000003;
    h$ ^= (constant == null) ? 0 : constant.hashCode();
    return h$;
  }

}
