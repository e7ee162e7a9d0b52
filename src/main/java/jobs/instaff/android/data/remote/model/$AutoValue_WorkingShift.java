/*
 * Holds one working shift as twelve final fields and gives it value semantics. The accessors
 * return the fields as stored. equals compares every field with any WorkingShift through its
 * accessors, and hashCode folds the same fields in the same order, so equal objects always hash
 * alike. The @SerializedName tags name a capitalized JSON key for each value. The class is
 * abstract, so instances come only through a subclass calling the constructor.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_WorkingShift extends WorkingShift {

  public final long id;
  public final long s4jId;
  public final String created;
  public final String date;
  public final int hourStart;
  public final int hourEnd;
  public final int minuteStart;
  public final int minuteEnd;
  public final int numMinutesWorked;
  public final int breakDuration;
  public final boolean isActive;
  public final int hasViolation;

  /**
   * Stores every argument as given with no null checks, so created and date may be null; equals,
   * hashCode and toString each handle that case.
   */
  public $AutoValue_WorkingShift(
       long id,
       long s4jId,
       String created,
       String date,
       int hourStart,
       int hourEnd,
       int minuteStart,
       int minuteEnd,
       int numMinutesWorked,
       int breakDuration,
       boolean isActive,
      int hasViolation) {
    this.id = id;
    this.s4jId = s4jId;
    this.created = created;
    this.date = date;
    this.hourStart = hourStart;
    this.hourEnd = hourEnd;
    this.minuteStart = minuteStart;
    this.minuteEnd = minuteEnd;
    this.numMinutesWorked = numMinutesWorked;
    this.breakDuration = breakDuration;
    this.isActive = isActive;
    this.hasViolation = hasViolation;
  }

  @SerializedName("BreakDuration")
  @Override
  public final int breakDuration() {
    return breakDuration;
  }

  @SerializedName("Created")
  @Override
  public final String created() {
    return created;
  }

  @SerializedName("Date")
  @Override
  public final String date() {
    return date;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The test is against the abstract WorkingShift rather than this class, so any WorkingShift
    // whose accessors return the same twelve values counts as equal.
    if (o instanceof WorkingShift) {
      WorkingShift that = (WorkingShift) o;
      // Primitives are compared with ==, and the two strings with a null-safe check, so two null
      // dates are equal but a null and a non-null date are not.
      return ((this.id == that.id()))
           && ((this.s4jId == that.s4jId()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.date == null) ? (that.date() == null) : this.date.equals(that.date()))
           && (this.hourStart == that.hourStart())
           && (this.hourEnd == that.hourEnd())
           && (this.minuteStart == that.minuteStart())
           && (this.minuteEnd == that.minuteEnd())
           && (this.numMinutesWorked == that.numMinutesWorked())
           && (this.breakDuration == that.breakDuration())
           && (this.isActive == that.isActive())
          && (this.hasViolation == that.hasViolation());
    }
    return false;
  }

  @SerializedName("HasViolation")
  @Override
  public final int hasViolation() {
    return hasViolation;
  }

  @Override
  public final int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash. The
    // int arithmetic wraps on overflow, which only mixes the bits further.
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit id into 32 bits by XORing its high half into its low half; for example, id
    // = 2^32 + 5 gives 1 XOR 5 = 4.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (int) ((s4jId >>> 32) ^ s4jId);
    h$ *= 1000003;
    // A null string contributes 0, in line with equals treating two nulls as equal.
    h$ ^= (created == null) ? 0 : this.created.hashCode();
    h$ *= 1000003;
    h$ ^= (date == null) ? 0 : this.date.hashCode();
    h$ *= 1000003;
    h$ ^= hourStart;
    h$ *= 1000003;
    h$ ^= hourEnd;
    h$ *= 1000003;
    h$ ^= minuteStart;
    h$ *= 1000003;
    h$ ^= minuteEnd;
    h$ *= 1000003;
    h$ ^= numMinutesWorked;
    h$ *= 1000003;
    h$ ^= breakDuration;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h$ ^= isActive ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasViolation;
    return h$;
  }

  @SerializedName("HourEnd")
  @Override
  public final int hourEnd() {
    return hourEnd;
  }

  @SerializedName("HourStart")
  @Override
  public final int hourStart() {
    return hourStart;
  }

  @SerializedName("Id")
  @Override
  public final long id() {
    return id;
  }

  @SerializedName("IsActive")
  @Override
  public final boolean isActive() {
    return isActive;
  }

  @SerializedName("MinuteEnd")
  @Override
  public final int minuteEnd() {
    return minuteEnd;
  }

  @SerializedName("MinuteStart")
  @Override
  public final int minuteStart() {
    return minuteStart;
  }

  @SerializedName("NumMinutesWorked")
  @Override
  public final int numMinutesWorked() {
    return numMinutesWorked;
  }

  /**
   * The JSON key here differs from the accessor name, unlike most other keys in this class.
   */
  @SerializedName("Staff4JobofferId")
  @Override
  public final long s4jId() {
    return s4jId;
  }

  @Override
  public final String toString() {
    // Lists the fields in declaration order; null strings print as "null".
    return "WorkingShift{"
         + "id=" + id + ", "
         + "s4jId=" + s4jId + ", "
         + "created=" + created + ", "
         + "date=" + date + ", "
         + "hourStart=" + hourStart + ", "
         + "hourEnd=" + hourEnd + ", "
         + "minuteStart=" + minuteStart + ", "
         + "minuteEnd=" + minuteEnd + ", "
         + "numMinutesWorked=" + numMinutesWorked + ", "
         + "breakDuration=" + breakDuration + ", "
         + "isActive=" + isActive + ", "
         + "hasViolation=" + hasViolation
        + "}";
  }

}
