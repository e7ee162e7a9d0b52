/*
 * Describes one online training by key, name, link and points. Only key must be present; name and
 * link may be null, and equals and hashCode compare and hash those two fields null-safely.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_UserOnlineTraining extends UserOnlineTraining {

  public final String key;

  public final String name;

  public final String link;

  public final int points;

  /**
   * Parameters come in the order key, name, points, link, which differs from the field and
   * toString order (link before points), so positional callers must follow this list.
   */
  public $AutoValue_UserOnlineTraining(
      String key,
      String name,
      int points,
      String link) {
    if (key == null) {
      throw new NullPointerException("Null key");
    }
    this.key = key;
    this.name = name;
    this.link = link;
    this.points = points;
  }

  @Override
  @SerializedName("key")
  public final String key() {
    return key;
  }

  @Override
  @SerializedName("name")
  public final String name() {
    return name;
  }

  @Override
  @SerializedName("points")
  public final int points() {
    return points;
  }

  @Override
  @SerializedName("link")
  public final String link() {
    return link;
  }

  @Override
  public final String toString() {
    return "UserOnlineTraining{"
        + "key=" + key + ", "
        + "name=" + name + ", "
        + "link=" + link + ", "
        + "points=" + points
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserOnlineTraining) {
      UserOnlineTraining that = (UserOnlineTraining) o;
      // key is known to be non-null from the constructor and is compared directly; name and link
      // match when both are null or equal.
      return this.key.equals(that.key())
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.link == null ? that.link() == null : this.link.equals(that.link()))
          && this.points == that.points();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= key.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (link == null) ? 0 : link.hashCode();
    h$ *= 1000003;
    // points is an int and is XORed in unchanged after key, name and link.
    h$ ^= points;
    return h$;
  }

}
