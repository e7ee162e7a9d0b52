/*
 * Holds a single long id that the only constructor fixes at 0, so every instance of this class
 * equals every other and hashes to 1000003.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_ScrollToTopOfListModel extends ScrollToTopOfListModel {

  public final long id;

  public AutoValue_ScrollToTopOfListModel() {
    this.id = 0l;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String toString() {
    return "ScrollToTopOfListModel{"
        + "id=" + id
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ScrollToTopOfListModel) {
      ScrollToTopOfListModel that = (ScrollToTopOfListModel) o;
      // The other side's id() is read through its accessor, so any ScrollToTopOfListModel whose id
      // is 0 also matches.
      return this.id == that.id();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((id >>> 32) ^ id);
    return h$;
  }

}
