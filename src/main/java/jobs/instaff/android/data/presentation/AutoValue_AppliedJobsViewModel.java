/*
 * Value class for the applied-jobs list items. The constructor rejects a null list, and equals and
 * hashCode depend on that list alone.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

final class AutoValue_AppliedJobsViewModel extends AppliedJobsViewModel {
  private final List<PresentationModelWithId> listItems;

  AutoValue_AppliedJobsViewModel(List<PresentationModelWithId> listItems) {
    if (listItems == null) {
      throw new NullPointerException("Null listItems");
    }
    this.listItems = listItems;
  }

  @Override
  public List<PresentationModelWithId> listItems() {
    return listItems;
  }

  @Override
  public String toString() {
    return "AppliedJobsViewModel{"
        + "listItems=" + listItems
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AppliedJobsViewModel and compares through its accessor, so equality holds across
    // implementations.
    if (o instanceof AppliedJobsViewModel) {
      AppliedJobsViewModel that = (AppliedJobsViewModel) o;
      return this.listItems.equals(that.listItems());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, multiplies by 1000003, then XORs in the list's hash. Equal lists therefore give
    // equal hashes, matching equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= listItems.hashCode();
    return h$;
  }

}
