/*
 * Immutable value holder for one working shift, plus a Builder that collects properties in boxed
 * fields and checks them before calling the constructor. Each accessor returns the field set in
 * the constructor, and durationTitle has no builder field, so it stays null. equals and hashCode
 * walk the properties in the same order, so shifts with equal values produce equal hashes. equals
 * reads the other side through its accessors, so it can match any WorkingShiftModel subclass, not
 * only this class.
 */
package jobs.instaff.android.data.presentation;

import org.joda.time.DateTime;
import org.joda.time.base.AbstractInstant;

public final class AutoValue_WorkingShiftModel extends WorkingShiftModel {

  public final long id;

  public final String workingHours;

  public final String workingHoursGiven;

  public final String breakGiven;

  public final String totalHours;

  public final String date;

  public final String dateUnformatted;

  public final String durationTitle;

  public final int hourStart;

  public final int minuteStart;

  public final int hourEnd;

  public final int minuteEnd;

  public final int breakPeriod;

  /**
   * Optional start time: the builder accepts null here, equals lets a null match only another
   * null, and hashCode counts null as 0.
   */
  public final DateTime dateTimeStart;

  public final DateTime dateTimeEnd;

  /**
   * Boxed but required: the builder refuses null, and equals and hashCode call methods on it with
   * no null check, so a direct constructor call with null makes them throw NullPointerException.
   */
  public final Boolean isActive;

  public final int hasViolation;

  /**
   * Takes every property except durationTitle and performs no checks, so values reach the fields
   * exactly as passed, including a null isActive that the builder would reject.
   */
  public AutoValue_WorkingShiftModel(long id, String workingHours, String workingHoursGiven, String breakGiven, String totalHours, String date, String dateUnformatted, int hourStart, int minuteStart, int hourEnd, int minuteEnd, int breakPeriod, DateTime dateTimeStart, DateTime dateTimeEnd, Boolean isActive, int hasViolation) {
    this.id = id;
    this.workingHours = workingHours;
    this.workingHoursGiven = workingHoursGiven;
    this.breakGiven = breakGiven;
    this.totalHours = totalHours;
    this.date = date;
    this.dateUnformatted = dateUnformatted;
    // The duration title is never set for working shifts.
    this.durationTitle = null;
    this.hourStart = hourStart;
    this.minuteStart = minuteStart;
    this.hourEnd = hourEnd;
    this.minuteEnd = minuteEnd;
    this.breakPeriod = breakPeriod;
    this.dateTimeStart = dateTimeStart;
    this.dateTimeEnd = dateTimeEnd;
    this.isActive = isActive;
    this.hasViolation = hasViolation;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String workingHours() {
    return workingHours;
  }

  @Override
  public String workingHoursGiven() {
    return workingHoursGiven;
  }

  @Override
  public String breakGiven() {
    return breakGiven;
  }

  @Override
  public String totalHours() {
    return totalHours;
  }

  @Override
  public String date() {
    return date;
  }

  @Override
  public String dateUnformatted() {
    return dateUnformatted;
  }

  @Override
  public String durationTitle() {
    return durationTitle;
  }

  @Override
  public int hourStart() {
    return hourStart;
  }

  @Override
  public int minuteStart() {
    return minuteStart;
  }

  @Override
  public int hourEnd() {
    return hourEnd;
  }

  @Override
  public int minuteEnd() {
    return minuteEnd;
  }

  @Override
  public int breakPeriod() {
    return breakPeriod;
  }

  @Override
  public DateTime dateTimeStart() {
    return dateTimeStart;
  }

  @Override
  public DateTime dateTimeEnd() {
    return dateTimeEnd;
  }

  @Override
  public Boolean isActive() {
    return isActive;
  }

  @Override
  public int hasViolation() {
    return hasViolation;
  }

  @Override
  public String toString() {
    return "WorkingShiftModel{"
        + "id=" + id + ", "
        + "workingHours=" + workingHours + ", "
        + "workingHoursGiven=" + workingHoursGiven + ", "
        + "breakGiven=" + breakGiven + ", "
        + "totalHours=" + totalHours + ", "
        + "date=" + date + ", "
        + "dateUnformatted=" + dateUnformatted + ", "
        + "durationTitle=" + durationTitle + ", "
        + "hourStart=" + hourStart + ", "
        + "minuteStart=" + minuteStart + ", "
        + "hourEnd=" + hourEnd + ", "
        + "minuteEnd=" + minuteEnd + ", "
        + "breakPeriod=" + breakPeriod + ", "
        + "dateTimeStart=" + dateTimeStart + ", "
        + "dateTimeEnd=" + dateTimeEnd + ", "
        + "isActive=" + isActive + ", "
        + "hasViolation=" + hasViolation
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WorkingShiftModel) {
      WorkingShiftModel that = (WorkingShiftModel) o;
      // Primitives compare with ==, nullable objects treat two nulls as equal and otherwise use
      // equals, and isActive uses Boolean.equals directly. The DateTime comparisons go through
      // Joda-Time's AbstractInstant.equals, which needs both the same instant and the same
      // chronology, so the same moment in two time zones is not equal.
      return this.id == that.id()
          && (this.workingHours == null ? that.workingHours() == null : this.workingHours.equals(that.workingHours()))
          && (this.workingHoursGiven == null ? that.workingHoursGiven() == null : this.workingHoursGiven.equals(that.workingHoursGiven()))
          && (this.breakGiven == null ? that.breakGiven() == null : this.breakGiven.equals(that.breakGiven()))
          && (this.totalHours == null ? that.totalHours() == null : this.totalHours.equals(that.totalHours()))
          && (this.date == null ? that.date() == null : this.date.equals(that.date()))
          && (this.dateUnformatted == null ? that.dateUnformatted() == null : this.dateUnformatted.equals(that.dateUnformatted()))
          && (this.durationTitle == null ? that.durationTitle() == null : this.durationTitle.equals(that.durationTitle()))
          && this.hourStart == that.hourStart()
          && this.minuteStart == that.minuteStart()
          && this.hourEnd == that.hourEnd()
          && this.minuteEnd == that.minuteEnd()
          && this.breakPeriod == that.breakPeriod()
          && (this.dateTimeStart == null ? that.dateTimeStart() == null : ((AbstractInstant) this.dateTimeStart).equals(that.dateTimeStart()))
          && (this.dateTimeEnd == null ? that.dateTimeEnd() == null : ((AbstractInstant) this.dateTimeEnd).equals(that.dateTimeEnd()))
          && this.isActive.equals(that.isActive())
          && this.hasViolation == that.hasViolation();
    }
    // Anything that is not a WorkingShiftModel, null included, is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, and for each property multiplies by 1000003 and then XORs in that property's
    // hash, with null objects adding 0. Example: for id 5 the first step gives 1 * 1000003 ^ 5 =
    // 1000006.
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit id into 32 bits by XORing its high half into its low half, as Long.hashCode
    // does; for id 5 the high half is 0, so the result is 5.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (workingHours == null) ? 0 : workingHours.hashCode();
    h$ *= 1000003;
    h$ ^= (workingHoursGiven == null) ? 0 : workingHoursGiven.hashCode();
    h$ *= 1000003;
    h$ ^= (breakGiven == null) ? 0 : breakGiven.hashCode();
    h$ *= 1000003;
    h$ ^= (totalHours == null) ? 0 : totalHours.hashCode();
    h$ *= 1000003;
    h$ ^= (date == null) ? 0 : date.hashCode();
    h$ *= 1000003;
    h$ ^= (dateUnformatted == null) ? 0 : dateUnformatted.hashCode();
    h$ *= 1000003;
    h$ ^= (durationTitle == null) ? 0 : durationTitle.hashCode();
    h$ *= 1000003;
    h$ ^= hourStart;
    h$ *= 1000003;
    h$ ^= minuteStart;
    h$ *= 1000003;
    h$ ^= hourEnd;
    h$ *= 1000003;
    h$ ^= minuteEnd;
    h$ *= 1000003;
    h$ ^= breakPeriod;
    h$ *= 1000003;
    h$ ^= (dateTimeStart == null) ? 0 : dateTimeStart.hashCode();
    h$ *= 1000003;
    h$ ^= (dateTimeEnd == null) ? 0 : dateTimeEnd.hashCode();
    h$ *= 1000003;
    h$ ^= isActive.hashCode();
    h$ *= 1000003;
    h$ ^= hasViolation;
    return h$;
  }

  /**
   * Mutable collector whose fields are public and boxed, so null means not yet set; callers assign
   * the fields directly and then call build.
   */
  public static final class Builder extends WorkingShiftModel.Builder {
    public Long id;
    public String workingHours;
    public String workingHoursGiven;
    public String breakGiven;
    public String totalHours;
    public String date;
    public String dateUnformatted;
    public Integer hourStart;
    public Integer minuteStart;
    public Integer hourEnd;
    public Integer minuteEnd;
    public Integer breakPeriod;
    public DateTime dateTimeStart;
    public DateTime dateTimeEnd;
    public Boolean isActive;
    public Integer hasViolation;

    public AutoValue_WorkingShiftModel build() {
      // Only the primitive properties and isActive are required; strings and DateTimes may stay
      // null. Every missing name is listed in declaration order, so leaving id and isActive unset
      // gives "Missing required properties: id isActive".
      if (this.id == null
          || this.hourStart == null
          || this.minuteStart == null
          || this.hourEnd == null
          || this.minuteEnd == null
          || this.breakPeriod == null
          || this.isActive == null
          || this.hasViolation == null) {
        StringBuilder missing = new StringBuilder();
        if (this.id == null) {
          missing.append(" id");
        }
        if (this.hourStart == null) {
          missing.append(" hourStart");
        }
        if (this.minuteStart == null) {
          missing.append(" minuteStart");
        }
        if (this.hourEnd == null) {
          missing.append(" hourEnd");
        }
        if (this.minuteEnd == null) {
          missing.append(" minuteEnd");
        }
        if (this.breakPeriod == null) {
          missing.append(" breakPeriod");
        }
        if (this.isActive == null) {
          missing.append(" isActive");
        }
        if (this.hasViolation == null) {
          missing.append(" hasViolation");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Long and Integer fields unbox into the constructor's primitives here; the check above
      // is what keeps this step from throwing NullPointerException.
      return new AutoValue_WorkingShiftModel(
          this.id,
          this.workingHours,
          this.workingHoursGiven,
          this.breakGiven,
          this.totalHours,
          this.date,
          this.dateUnformatted,
          this.hourStart,
          this.minuteStart,
          this.hourEnd,
          this.minuteEnd,
          this.breakPeriod,
          this.dateTimeStart,
          this.dateTimeEnd,
          this.isActive,
          this.hasViolation);
    }
  }

}
