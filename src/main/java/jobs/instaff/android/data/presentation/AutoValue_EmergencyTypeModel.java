/*
 * Immutable value holder for an emergency type entry with an id, an alreadyWorked flag and a
 * required constant string. Values are read through accessors, and toString, equals and hashCode
 * all cover the three fields.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_EmergencyTypeModel extends EmergencyTypeModel {

  public final long id;

  public final boolean alreadyWorked;

  public final String constant;

  /**
   * Parameter order is alreadyWorked, constant, id, which differs from the field and toString
   * order, so positional callers must follow this signature. Rejecting a null constant here is
   * what lets equals and hashCode call its methods without a guard.
   */
  public AutoValue_EmergencyTypeModel(
      boolean alreadyWorked,
      String constant,
      long id) {
    this.id = id;
    this.alreadyWorked = alreadyWorked;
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
  public final boolean alreadyWorked() {
    return alreadyWorked;
  }

  @Override
  public final String constant() {
    return constant;
  }

  @Override
  public final String toString() {
    return "EmergencyTypeModel{"
        + "id=" + id + ", "
        + "alreadyWorked=" + alreadyWorked + ", "
        + "constant=" + constant
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EmergencyTypeModel) {
      EmergencyTypeModel that = (EmergencyTypeModel) o;
      return (this.id == that.id())
           && (this.alreadyWorked == that.alreadyWorked())
           && (this.constant.equals(that.constant()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit id into an int by XORing its high and low halves; for example, id 1 and id
    // 4294967296 both fold to 1.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= alreadyWorked ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= constant.hashCode();
    return h$;
  }

}
