/*
 * Groups a list of job offer filters with the position of the active one. The constructor rejects
 * a null list, which lets equals and hashCode call filters directly without null guards.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public final class AutoValue_JobOfferFilterGroupModel extends JobOfferFilterGroupModel {

  public final List<JobOfferFilterModel> filters;

  /**
   * Not checked against the list, so a value such as -1 or filters.size() is stored as given.
   */
  public final int activeFilterPosition;

  public AutoValue_JobOfferFilterGroupModel(List<JobOfferFilterModel> filters, int activeFilterPosition) {
    if (filters == null) {
      throw new NullPointerException("Null filters");
    }
    this.filters = filters;
    this.activeFilterPosition = activeFilterPosition;
  }

  @Override
  public List<JobOfferFilterModel> filters() {
    return filters;
  }

  @Override
  public int activeFilterPosition() {
    return activeFilterPosition;
  }

  @Override
  public String toString() {
    return "JobOfferFilterGroupModel{"
        + "filters=" + filters + ", "
        + "activeFilterPosition=" + activeFilterPosition
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JobOfferFilterGroupModel) {
      JobOfferFilterGroupModel that = (JobOfferFilterGroupModel) o;
      // List equality is element by element and ordered, so the same filters in a different order
      // make two groups unequal.
      return this.filters.equals(that.filters())
          && this.activeFilterPosition == that.activeFilterPosition();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= filters.hashCode();
    h$ *= 1000003;
    h$ ^= activeFilterPosition;
    return h$;
  }

}
