/*
 * Value class pairing a numeric id with a required constant string. A null constant throws
 * NullPointerException in the constructor. equals and hashCode use both fields.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_ClothesSelectionModel extends ClothesSelectionModel {

  public final long id;

  public final String constant;

  public AutoValue_ClothesSelectionModel(long id, String constant) {
    this.id = id;
    if (constant == null) {
      throw new NullPointerException("Null constant");
    }
    this.constant = constant;
  }

  @Override
  public final long id() {
    return id;
  }

  @Override
  public final String constant() {
    return constant;
  }

  @Override
  public final String toString() {
    return "ClothesSelectionModel{"
        + "id=" + id + ", "
        + "constant=" + constant
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClothesSelectionModel) {
      ClothesSelectionModel that = (ClothesSelectionModel) o;
      // The id compares as a primitive, and the constant uses String.equals, which cannot hit null
      // because of the constructor check.
      return this.id == that.id() && this.constant.equals(that.constant());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit id into 32 bits the way Long.hashCode does, high half XOR low half. For
    // example, id 1L<<32 contributes 1.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= constant.hashCode();
    return h$;
  }

}
