/*
 * Immutable value holder for a non-null key and name plus an int available value. equals and
 * hashCode compare all three.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_Availability extends Availability {

  public final String key;
  public final String name;
  public final int available;

  /**
   * Takes available first although the fields declare it last, so positional callers must pass the
   * int before the two strings.
   */
  public $AutoValue_Availability(
      int available,
      String key,
      String name) {
    // Only the two strings are checked; the int needs no null check, and any value, including 0 or
    // a negative one, is stored.
    if (key == null) {
      throw new NullPointerException("Null key");
    }
    this.key = key;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.available = available;
  }

  @SerializedName("Key")
  @Override
  public String key() {
    return key;
  }

  @SerializedName("Name")
  @Override
  public String name() {
    return name;
  }

  @SerializedName("Available")
  @Override
  public int available() {
    return available;
  }

  @Override
  public String toString() {
    return "Availability{"
        + "key=" + key + ", "
        + "name=" + name + ", "
        + "available=" + available
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Availability) {
      Availability that = (Availability) o;
      return (this.key.equals(that.key()))
           && (this.name.equals(that.name()))
           && (this.available == that.available());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= key.hashCode();
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    // The int is XORed in unchanged as its own hash, the same value Integer.hashCode would give.
    h$ ^= available;
    return h$;
  }

}
