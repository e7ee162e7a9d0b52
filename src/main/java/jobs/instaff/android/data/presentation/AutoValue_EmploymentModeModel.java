/*
 * Immutable value holder describing an employment mode: a numeric id and status, a type string,
 * four state flags, and optional note and reason texts. Fields are set once in the constructor and
 * read through matching accessors. toString, equals and hashCode all walk the nine fields in
 * declaration order.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_EmploymentModeModel extends EmploymentModeModel {

  public final long id;

  public final int status;

  public final String type;

  public final boolean isAvailable;

  public final boolean isPending;

  public final boolean isPausingStatusInterviewCompleted;

  public final boolean isPausingStatus;

  public final String note;

  public final String reason;

  /**
   * Arguments are stored unchecked. type must be non-null because equals and hashCode dereference
   * it, while both methods treat note and reason as nullable.
   */
  public AutoValue_EmploymentModeModel(
      long id,
      int status,
      String type,
      boolean isAvailable,
      boolean isPending,
      boolean isPausingStatusInterviewCompleted,
      boolean isPausingStatus,
      String note,
      String reason) {
    this.id = id;
    this.status = status;
    this.type = type;
    this.isAvailable = isAvailable;
    this.isPending = isPending;
    this.isPausingStatusInterviewCompleted = isPausingStatusInterviewCompleted;
    this.isPausingStatus = isPausingStatus;
    this.note = note;
    this.reason = reason;
  }

  @Override
  public final long id() {
    return id;
  }

  @Override
  public final int status() {
    return status;
  }

  @Override
  public final String type() {
    return type;
  }

  @Override
  public final boolean isAvailable() {
    return isAvailable;
  }

  @Override
  public final boolean isPending() {
    return isPending;
  }

  @Override
  public final boolean isPausingStatusInterviewCompleted() {
    return isPausingStatusInterviewCompleted;
  }

  @Override
  public final boolean isPausingStatus() {
    return isPausingStatus;
  }

  @Override
  public final String note() {
    return note;
  }

  @Override
  public final String reason() {
    return reason;
  }

  @Override
  public final String toString() {
    return "EmploymentModeModel{"
        + "id=" + id + ", "
        + "status=" + status + ", "
        + "type=" + type + ", "
        + "isAvailable=" + isAvailable + ", "
        + "isPending=" + isPending + ", "
        + "isPausingStatusInterviewCompleted=" + isPausingStatusInterviewCompleted + ", "
        + "isPausingStatus=" + isPausingStatus + ", "
        + "note=" + note + ", "
        + "reason=" + reason
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The four flags are compared independently, so two instances differing only in isPending are
    // unequal. type uses String.equals, and note and reason use a null-aware comparison in which
    // two nulls count as equal.
    if (o instanceof EmploymentModeModel) {
      EmploymentModeModel that = (EmploymentModeModel) o;
      return (this.id == that.id())
           && (this.status == that.status())
           && (this.type.equals(that.type()))
           && (this.isAvailable == that.isAvailable())
           && (this.isPending == that.isPending())
           && (this.isPausingStatusInterviewCompleted == that.isPausingStatusInterviewCompleted())
           && (this.isPausingStatus == that.isPausingStatus())
           && ((this.note == null) ? (that.note() == null) : this.note.equals(that.note()))
           && ((this.reason == null) ? (that.reason() == null) : this.reason.equals(that.reason()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The value starts at 1 and is multiplied by 1000003 before each XOR, so after the first step
    // it is 1000003, and the folded id is then mixed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    // status is an int, so it is XORed in directly without folding.
    h$ ^= status;
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    // Booleans map to 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h$ ^= isAvailable ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isPending ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isPausingStatusInterviewCompleted ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isPausingStatus ? 1231 : 1237;
    h$ *= 1000003;
    // A null note or reason contributes 0, consistent with equals treating two nulls as equal.
    h$ ^= (note == null) ? 0 : note.hashCode();
    h$ *= 1000003;
    h$ ^= (reason == null) ? 0 : reason.hashCode();
    return h$;
  }

}
