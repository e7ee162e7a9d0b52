/*
 * Pairs a payroll job id with a required title. The constructor throws on a null title, so equals
 * and hashCode use title without null checks.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_PayrollJobModel extends PayrollJobModel {

  public final long id;

  public final String title;

  public AutoValue_PayrollJobModel(
      long id,
      String title) {
    // id has no range check, so 0 and negative values are kept.
    this.id = id;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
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
  public String toString() {
    return "PayrollJobModel{"
        + "id=" + id + ", "
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PayrollJobModel) {
      PayrollJobModel that = (PayrollJobModel) o;
      return this.id == that.id()
          && this.title.equals(that.title());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the long id into an int as Long.hashCode does, XOR-ing its high and low 32 bits,
    // before mixing in the title's hash.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= title.hashCode();
    return h$;
  }

}
