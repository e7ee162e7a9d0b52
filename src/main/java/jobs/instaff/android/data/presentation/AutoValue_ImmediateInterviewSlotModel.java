/*
 * Pairs a long id with a required option string, the only field checked for null at construction.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_ImmediateInterviewSlotModel extends ImmediateInterviewSlotModel {

  public final long id;

  public final String option;

  public AutoValue_ImmediateInterviewSlotModel(
      long id,
      String option) {
    this.id = id;
    // Rejecting null here lets equals and hashCode call option's methods without null guards.
    if (option == null) {
      throw new NullPointerException("Null option");
    }
    this.option = option;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String option() {
    return option;
  }

  @Override
  public String toString() {
    return "ImmediateInterviewSlotModel{"
        + "id=" + id + ", "
        + "option=" + option
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImmediateInterviewSlotModel) {
      ImmediateInterviewSlotModel that = (ImmediateInterviewSlotModel) o;
      return this.id == that.id()
          && this.option.equals(that.option());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the long id into an int by XORing its high and low 32-bit halves.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= option.hashCode();
    return h$;
  }

}
