/*
 * Holds a time slot's id, start hour, end hour and required type, with value equality over all
 * four.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_TimeSlot extends TimeSlot {

  public final long id;

  public final int hourStart;

  public final int hourEnd;

  public final String type;

  /**
   * The parameters run id, type, hourStart, hourEnd, which differs from the field and accessor
   * order, so callers must pass type second; the two hours are stored as given.
   */
  public $AutoValue_TimeSlot(
          long id,
          String type,
          int hourStart,
          int hourEnd) {
    this.id = id;
    this.hourStart = hourStart;
    this.hourEnd = hourEnd;
    // Type is checked after the hours are assigned, but a null still throws before the constructor
    // returns, so no instance with a null type escapes.
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
  }

  @SerializedName("Id")
  @Override
  public final long id() {
    return id;
  }

  @SerializedName("HourStart")
  @Override
  public final int hourStart() {
    return hourStart;
  }

  @SerializedName("HourEnd")
  @Override
  public final int hourEnd() {
    return hourEnd;
  }

  @SerializedName("Type")
  @Override
  public final String type() {
    return type;
  }

  @Override
  public final String toString() {
    return "TimeSlot{"
        + "id=" + id + ", "
        + "hourStart=" + hourStart + ", "
        + "hourEnd=" + hourEnd + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TimeSlot) {
      TimeSlot that = (TimeSlot) o;
      return (this.id == that.id())
          && (this.hourStart == that.hourStart())
          && (this.hourEnd == that.hourEnd())
          && (this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Hashes in field order id, hourStart, hourEnd, type, folding the long id to an int first and
    // XORing the int hours in directly.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= hourStart;
    h$ *= 1000003;
    h$ ^= hourEnd;
    h$ *= 1000003;
    h$ ^= type.hashCode();
    return h$;
  }

}
