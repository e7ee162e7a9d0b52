/*
 * Value pairing a long id with display text for an interview time slot; the constructor rejects
 * null text, so equals and hashCode use text without null checks.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_InterviewTimeSlotModel extends InterviewTimeSlotModel {

  public final long id;

  public final String text;

  public AutoValue_InterviewTimeSlotModel(
      long id,
      String text) {
    this.id = id;
    // Fails at construction rather than later inside equals, hashCode or display code.
    if (text == null) {
      throw new NullPointerException("Null text");
    }
    this.text = text;
  }

  @Override
  public final long id() {
    return id;
  }

  @Override
  public final String text() {
    return text;
  }

  @Override
  public final String toString() {
    return "InterviewTimeSlotModel{"
        + "id=" + id + ", "
        + "text=" + text
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any InterviewTimeSlotModel through its accessors, not only this class.
    if (o instanceof InterviewTimeSlotModel) {
      InterviewTimeSlotModel that = (InterviewTimeSlotModel) o;
      return this.id == that.id()
          && this.text.equals(that.text());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit id into an int by XORing its high and low halves, as Long.hashCode does;
    // for example, id (1L << 32) | 1 has high half 1 and low half 1, giving 0.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= text.hashCode();
    return h$;
  }

}
