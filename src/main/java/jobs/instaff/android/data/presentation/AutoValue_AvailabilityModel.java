/*
 * Value class for one availability entry with a key, a display name and an available flag. Neither
 * string is null-checked. The accessors, equals, hashCode and toString are final, so subclasses
 * can't change them. Equality and hash both cover name, key and available.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_AvailabilityModel extends AvailabilityModel {

  public final String key;

  public final String name;

  public final boolean available;

  public AutoValue_AvailabilityModel(
      String key,
      String name,
      boolean available) {
    this.key = key;
    this.name = name;
    this.available = available;
  }

  @Override
  public final String name() {
    return name;
  }

  @Override
  public final String key() {
    return key;
  }

  @Override
  public final boolean available() {
    return available;
  }

  @Override
  public final String toString() {
    return "AvailabilityModel{"
        + "name=" + name + ", "
        + "key=" + key + ", "
        + "available=" + available
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AvailabilityModel) {
      AvailabilityModel that = (AvailabilityModel) o;
      // Each string comparison is null-safe, so null equals only null. The flag compares as a
      // primitive.
      return ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.key == null) ? (that.key() == null) : this.key.equals(that.key()))
           && (this.available == that.available());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null name or key adds 0, so models with null strings still hash consistently with equals.
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (key == null) ? 0 : key.hashCode();
    h$ *= 1000003;
    h$ ^= available ? 1231 : 1237;
    return h$;
  }

}
