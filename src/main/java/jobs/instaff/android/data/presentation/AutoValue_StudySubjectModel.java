/*
 * Pairs a numeric id with a required constant string and compares instances by both values.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_StudySubjectModel extends StudySubjectModel {

  public final long id;

  public final String constant;

  public AutoValue_StudySubjectModel(
      long id,
      String constant) {
    this.id = id;
    // constant is the only field in these models that rejects null, which lets equals and hashCode
    // call its methods without a guard.
    if (constant == null) {
      throw new NullPointerException("Null constant");
    }
    this.constant = constant;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String constant() {
    return constant;
  }

  @Override
  public String toString() {
    return "StudySubjectModel{"
        + "id=" + id + ", "
        + "constant=" + constant
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StudySubjectModel) {
      StudySubjectModel that = (StudySubjectModel) o;
      return this.id == that.id()
           && this.constant.equals(that.constant());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit id into an int by XORing its high and low halves. For id 5 this gives 5,
    // and the step turns 1000003 into 1000006.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= constant.hashCode();
    return h$;
  }

}
