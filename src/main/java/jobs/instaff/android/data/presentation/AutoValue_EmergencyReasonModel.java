/*
 * Immutable value pairing an id and a type with a constant string for an emergency reason; only
 * constant is null-checked, and only at construction.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_EmergencyReasonModel extends EmergencyReasonModel {

  public final long id;

  public final String type;

  public final String constant;

  public AutoValue_EmergencyReasonModel(
      long id,
      String type,
      String constant) {
    this.id = id;
    // type is not checked, yet equals and hashCode call methods on it, so a null type fails later
    // there instead of here.
    this.type = type;
    // Rejects a null constant at once with a NullPointerException, which lets equals and hashCode
    // call its methods without a check.
    if (constant == null) {
      throw new NullPointerException("Null constant");
    }
    this.constant = constant;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public String constant() {
    return constant;
  }

  @Override
  public String toString() {
    return "EmergencyReasonModel{"
        + "id=" + id + ", "
        + "type=" + type + ", "
        + "constant=" + constant
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EmergencyReasonModel) {
      EmergencyReasonModel that = (EmergencyReasonModel) o;
      return this.id == that.id()
          && this.type.equals(that.type())
          && this.constant.equals(that.constant());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= constant.hashCode();
    return h$;
  }

}
