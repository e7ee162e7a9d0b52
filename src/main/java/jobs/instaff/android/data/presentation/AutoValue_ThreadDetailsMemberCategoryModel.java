/*
 * Immutable value of an id with a title and a number, both required. The constructor takes Strings
 * but stores and returns them as CharSequence. equals and hashCode cover all three fields, so
 * instances with the same id and texts compare equal.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_ThreadDetailsMemberCategoryModel extends ThreadDetailsMemberCategoryModel {

  public final long id;

  public final CharSequence categoryTitle;

  public final CharSequence categoryNumber;

  public AutoValue_ThreadDetailsMemberCategoryModel(
      long id,
      String categoryTitle,
      String categoryNumber) {
    this.id = id;
    // Both texts are checked here, which lets equals and hashCode call them without null guards.
    if (categoryTitle == null) {
      throw new NullPointerException("Null categoryTitle");
    }
    this.categoryTitle = categoryTitle;
    if (categoryNumber == null) {
      throw new NullPointerException("Null categoryNumber");
    }
    this.categoryNumber = categoryNumber;
  }

  @Override
  public final long id() {
    return id;
  }

  @Override
  public final CharSequence categoryTitle() {
    return categoryTitle;
  }

  @Override
  public final CharSequence categoryNumber() {
    return categoryNumber;
  }

  @Override
  public final String toString() {
    return "ThreadDetailsMemberCategoryModel{"
        + "id=" + id + ", "
        + "categoryTitle=" + categoryTitle + ", "
        + "categoryNumber=" + categoryNumber
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ThreadDetailsMemberCategoryModel) {
      ThreadDetailsMemberCategoryModel that = (ThreadDetailsMemberCategoryModel) o;
      return (this.id == that.id())
           && (this.categoryTitle.equals(that.categoryTitle()))
           && (this.categoryNumber.equals(that.categoryNumber()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= categoryTitle.hashCode();
    h$ *= 1000003;
    h$ ^= categoryNumber.hashCode();
    return h$;
  }

}
