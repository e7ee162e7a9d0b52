/*
 * Immutable value holder for one employment mode reason entry with an id, a created string and a
 * text, compared and hashed over all three.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_EmploymentModeReasonModel extends EmploymentModeReasonModel {

  public final long id;

  public final String created;

  public final String text;

  /**
   * No null checks are made, yet equals and hashCode call methods on created and text directly, so
   * both must be non-null for those methods to work.
   */
  public AutoValue_EmploymentModeReasonModel(
      long id,
      String created,
      String text) {
    this.id = id;
    this.created = created;
    this.text = text;
  }

  @Override
  public final long id() {
    return id;
  }

  @Override
  public final String created() {
    return created;
  }

  @Override
  public final String text() {
    return text;
  }

  @Override
  public final String toString() {
    return "EmploymentModeReasonModel{"
        + "id=" + id + ", "
        + "created=" + created + ", "
        + "text=" + text
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EmploymentModeReasonModel) {
      EmploymentModeReasonModel that = (EmploymentModeReasonModel) o;
      return (this.id == that.id())
           && (this.created.equals(that.created()))
           && (this.text.equals(that.text()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // id is folded to an int by XORing its high and low words; any id from 0 to 2^32 - 1
    // contributes exactly its low 32 bits.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= created.hashCode();
    h$ *= 1000003;
    h$ ^= text.hashCode();
    return h$;
  }

}
