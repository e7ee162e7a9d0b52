/*
 * Holds one upcoming payroll row as an id plus five required Strings: title, duration, brutto,
 * details and payout. The constructor rejects a null in any of them, so equals and hashCode call
 * each String directly.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_PayrollUpcomingModel extends PayrollUpcomingModel {

  public final long id;

  public final String title;

  public final String duration;

  /**
   * brutto and payout are plain Strings; this class does no parsing or arithmetic on them.
   */
  public final String brutto;

  public final String details;

  public final String payout;

  public AutoValue_PayrollUpcomingModel(
      long id,
      String title,
      String duration,
      String brutto,
      String details,
      String payout) {
    this.id = id;
    // The checks run field by field in declaration order, so when several arguments are null the
    // exception names the first one, for example title before payout.
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (duration == null) {
      throw new NullPointerException("Null duration");
    }
    this.duration = duration;
    if (brutto == null) {
      throw new NullPointerException("Null brutto");
    }
    this.brutto = brutto;
    if (details == null) {
      throw new NullPointerException("Null details");
    }
    this.details = details;
    if (payout == null) {
      throw new NullPointerException("Null payout");
    }
    this.payout = payout;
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
  public String duration() {
    return duration;
  }

  @Override
  public String brutto() {
    return brutto;
  }

  @Override
  public String details() {
    return details;
  }

  @Override
  public String payout() {
    return payout;
  }

  @Override
  public String toString() {
    return "PayrollUpcomingModel{"
        + "id=" + id + ", "
        + "title=" + title + ", "
        + "duration=" + duration + ", "
        + "brutto=" + brutto + ", "
        + "details=" + details + ", "
        + "payout=" + payout
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PayrollUpcomingModel) {
      PayrollUpcomingModel that = (PayrollUpcomingModel) o;
      // Every field must match: id by ==, and the Strings by content with equals. The other side
      // is read through its accessors, so an instance of any PayrollUpcomingModel subclass can be
      // equal.
      return this.id == that.id()
          && this.title.equals(that.title())
          && this.duration.equals(that.duration())
          && this.brutto.equals(that.brutto())
          && this.details.equals(that.details())
          && this.payout.equals(that.payout());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same fold as the other models, multiplying by 1000003 and then XOR-ing, over id and
    // the five Strings in declaration order.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= title.hashCode();
    h$ *= 1000003;
    h$ ^= duration.hashCode();
    h$ *= 1000003;
    h$ ^= brutto.hashCode();
    h$ *= 1000003;
    h$ ^= details.hashCode();
    h$ *= 1000003;
    h$ ^= payout.hashCode();
    return h$;
  }

}
