/*
 * Immutable value holder for one health insurance company entry with an int id and optional type
 * and name strings.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_HealthInsuranceCompanyModel extends HealthInsuranceCompanyModel {

  public final int id;

  public final String type;

  public final String name;

  /**
   * Nothing is validated here. type and name may be null, and both equals and hashCode handle that
   * case.
   */
  public AutoValue_HealthInsuranceCompanyModel(
      int id,
      String type,
      String name) {
    this.id = id;
    this.type = type;
    this.name = name;
  }

  @Override
  public final int id() {
    return id;
  }

  @Override
  public final String type() {
    return type;
  }

  @Override
  public final String name() {
    return name;
  }

  @Override
  public final String toString() {
    return "HealthInsuranceCompanyModel{"
        + "id=" + id + ", "
        + "type=" + type + ", "
        + "name=" + name
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HealthInsuranceCompanyModel) {
      HealthInsuranceCompanyModel that = (HealthInsuranceCompanyModel) o;
      // Two entries with the same id but different names are unequal, while two null names or two
      // null types count as equal.
      return (this.id == that.id())
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // id is an int, so it is XORed in directly with no folding; a null type or name in the
    // following steps contributes 0.
    h$ ^= id;
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : type.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    return h$;
  }

}
