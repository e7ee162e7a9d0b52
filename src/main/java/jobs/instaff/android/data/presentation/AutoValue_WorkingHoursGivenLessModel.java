/*
 * Holds the values shown for one working-hours entry as an immutable value. The constructor stores
 * six fields and each accessor returns one, while toString, equals and hashCode cover all six in
 * order.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_WorkingHoursGivenLessModel extends WorkingHoursGivenLessModel {

  public final long id;

  public final String title;

  public final String plannedHours;

  public final String minHours;

  public final String actualHours;

  public final String jobInformation;

  /**
   * Nothing is checked, and every String field may be null: equals treats two nulls as equal and
   * hashCode counts a null as 0.
   */
  public AutoValue_WorkingHoursGivenLessModel(
      long id,
      String title,
      String plannedHours,
      String minHours,
      String actualHours,
      String jobInformation) {
    this.id = id;
    this.title = title;
    this.plannedHours = plannedHours;
    this.minHours = minHours;
    this.actualHours = actualHours;
    this.jobInformation = jobInformation;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String plannedHours() {
    return plannedHours;
  }

  @Override
  public String minHours() {
    return minHours;
  }

  @Override
  public String actualHours() {
    return actualHours;
  }

  @Override
  public String jobInformation() {
    return jobInformation;
  }

  @Override
  public String toString() {
    return "WorkingHoursGivenLessModel{"
        + "id=" + id + ", "
        + "title=" + title + ", "
        + "plannedHours=" + plannedHours + ", "
        + "minHours=" + minHours + ", "
        + "actualHours=" + actualHours + ", "
        + "jobInformation=" + jobInformation
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any WorkingHoursGivenLessModel can match, so the other side's values are read through its
    // accessors.
    if (o instanceof WorkingHoursGivenLessModel) {
      WorkingHoursGivenLessModel that = (WorkingHoursGivenLessModel) o;
      // id is compared first as a primitive. For each string, a null on this side matches only a
      // null on the other; otherwise String.equals decides.
      return this.id == that.id()
          && (this.title == null ? that.title() == null : this.title.equals(that.title()))
          && (this.plannedHours == null ? that.plannedHours() == null : this.plannedHours.equals(that.plannedHours()))
          && (this.minHours == null ? that.minHours() == null : this.minHours.equals(that.minHours()))
          && (this.actualHours == null ? that.actualHours() == null : this.actualHours.equals(that.actualHours()))
          && (this.jobInformation == null ? that.jobInformation() == null : this.jobInformation.equals(that.jobInformation()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Mixes both 32-bit halves of id into one int; for id 7 the high half is 0, so the term is 7,
    // XORed into the running value 1 * 1000003.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= (plannedHours == null) ? 0 : plannedHours.hashCode();
    h$ *= 1000003;
    h$ ^= (minHours == null) ? 0 : minHours.hashCode();
    h$ *= 1000003;
    h$ ^= (actualHours == null) ? 0 : actualHours.hashCode();
    h$ *= 1000003;
    h$ ^= (jobInformation == null) ? 0 : jobInformation.hashCode();
    return h$;
  }

}
