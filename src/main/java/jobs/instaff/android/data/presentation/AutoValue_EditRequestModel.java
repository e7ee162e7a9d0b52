/*
 * Pairs a numeric id with a field name and the value for it as an immutable value, plus a
 * description that the constructor always leaves null. Equality and hashing cover all four fields,
 * so two instances match only when id, value, field and description all agree.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_EditRequestModel extends EditRequestModel {

  public final long id;

  public final String description;

  public final String value;

  public final String field;

  /**
   * Only three arguments are taken; description is set to null rather than passed in, so
   * description() returns null for every instance built here.
   */
  public AutoValue_EditRequestModel(
      long id,
      String value,
      String field) {
    this.id = id;
    this.description = null;
    this.value = value;
    this.field = field;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String field() {
    return field;
  }

  @Override
  public String toString() {
    return "EditRequestModel{"
        + "id=" + id + ", "
        + "description=" + description + ", "
        + "value=" + value + ", "
        + "field=" + field
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EditRequestModel) {
      EditRequestModel that = (EditRequestModel) o;
      return this.id == that.id()
          && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
          && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()))
          && ((this.field == null) ? (that.field() == null) : this.field.equals(that.field()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit id into 32 bits by XORing its high and low halves, the same scheme
    // Long.hashCode uses; for id 5 the high half is 0, so the result is 5.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : description.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    h$ *= 1000003;
    h$ ^= (field == null) ? 0 : field.hashCode();
    return h$;
  }

}
