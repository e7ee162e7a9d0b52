/*
 * Immutable holder for the data of the user's jobs screen: a count, the list of job rows and an
 * optional warning notice. The count is stored separately from the list, and nothing here checks
 * that it matches the list size.
 */
package jobs.instaff.android.data.presentation;

import java.util.ArrayList;
import java.util.List;

public final class AutoValue_YourJobsViewModel extends YourJobsViewModel {

  public final long yourJobsCount;

  public final List<YourJobModel> listItems;

  public final ClickableNoticeModel personalSheetWarningItem;

  /**
   * Takes a raw ArrayList and the concrete notice class but stores them under the wider List and
   * ClickableNoticeModel types; the list is kept by reference, not copied.
   */
  public AutoValue_YourJobsViewModel(long yourJobsCount, ArrayList listItems, AutoValue_ClickableNoticeModel personalSheetWarningItem) {
    this.yourJobsCount = yourJobsCount;
    this.listItems = listItems;
    this.personalSheetWarningItem = personalSheetWarningItem;
  }

  @Override
  public long yourJobsCount() {
    return yourJobsCount;
  }

  @Override
  public List<YourJobModel> listItems() {
    return listItems;
  }

  @Override
  public ClickableNoticeModel personalSheetWarningItem() {
    return personalSheetWarningItem;
  }

  @Override
  public String toString() {
    return "YourJobsViewModel{"
         + "yourJobsCount=" + yourJobsCount + ", "
         + "listItems=" + listItems + ", "
         + "personalSheetWarningItem=" + personalSheetWarningItem
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof YourJobsViewModel) {
      YourJobsViewModel that = (YourJobsViewModel) o;
      // List equality goes element by element in order, so the same jobs in another order are
      // unequal; listItems must be non-null, while a null warning item matches only another null.
      return this.yourJobsCount == that.yourJobsCount()
          && this.listItems.equals(that.listItems())
          && (this.personalSheetWarningItem == null ? that.personalSheetWarningItem() == null : this.personalSheetWarningItem.equals(that.personalSheetWarningItem()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((yourJobsCount >>> 32) ^ yourJobsCount);
    h$ *= 1000003;
    h$ ^= listItems.hashCode();
    h$ *= 1000003;
    h$ ^= (personalSheetWarningItem == null) ? 0 : personalSheetWarningItem.hashCode();
    return h$;
  }

}
