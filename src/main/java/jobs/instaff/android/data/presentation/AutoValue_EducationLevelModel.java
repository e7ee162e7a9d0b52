/*
 * Immutable pair of a numeric id and a constant string. The constructor rejects a null constant
 * with NullPointerException, which lets equals and hashCode call methods on constant without null
 * checks.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_EducationLevelModel extends EducationLevelModel {

  public final long id;

  public final String constant;

  public AutoValue_EducationLevelModel(
      long id,
      String constant) {
    this.id = id;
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
    return "EducationLevelModel{"
        + "id=" + id + ", "
        + "constant=" + constant
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EducationLevelModel) {
      EducationLevelModel that = (EducationLevelModel) o;
      return this.id == that.id()
          && this.constant.equals(that.constant());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The long id is folded to an int by XORing its two halves; for id 5 this contributes 5.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= constant.hashCode();
    return h$;
  }

}
