/*
 * Holds the list of document entries together with two empty-state texts and a flag, all set once
 * through the constructor; equals and hashCode cover all four values.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public final class AutoValue_IfsgDocumentsViewModel extends IfsgDocumentsViewModel {

  /**
   * List.equals compares element by element in order, so equality depends on each
   * IfsgDocumentModel.equals and on list order.
   */
  public final List<IfsgDocumentModel> listItems;

  public final String emptyDescription;

  public final String emptySubDescription;

  /**
   * Stored as given, not derived from listItems, so it can disagree with whether the list is
   * empty.
   */
  public final boolean noDocuments;

  /**
   * No null checks: listItems, emptyDescription and emptySubDescription must be non-null, or
   * equals and hashCode throw NullPointerException.
   */
  public AutoValue_IfsgDocumentsViewModel(
      List<IfsgDocumentModel> listItems,
      String emptyDescription,
      String emptySubDescription,
      boolean noDocuments) {
    this.listItems = listItems;
    this.emptyDescription = emptyDescription;
    this.emptySubDescription = emptySubDescription;
    this.noDocuments = noDocuments;
  }

  @Override
  public List<IfsgDocumentModel> listItems() {
    return listItems;
  }

  @Override
  public String emptyDescription() {
    return emptyDescription;
  }

  @Override
  public String emptySubDescription() {
    return emptySubDescription;
  }

  @Override
  public boolean noDocuments() {
    return noDocuments;
  }

  @Override
  public String toString() {
    return "IfsgDocumentsViewModel{"
        + "listItems=" + listItems + ", "
        + "emptyDescription=" + emptyDescription + ", "
        + "emptySubDescription=" + emptySubDescription + ", "
        + "noDocuments=" + noDocuments
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IfsgDocumentsViewModel) {
      IfsgDocumentsViewModel that = (IfsgDocumentsViewModel) o;
      return this.listItems.equals(that.listItems())
          && this.emptyDescription.equals(that.emptyDescription())
          && this.emptySubDescription.equals(that.emptySubDescription())
          && this.noDocuments == that.noDocuments();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= listItems.hashCode();
    h$ *= 1000003;
    h$ ^= emptyDescription.hashCode();
    h$ *= 1000003;
    h$ ^= emptySubDescription.hashCode();
    h$ *= 1000003;
    // Booleans contribute 1231 or 1237, as Boolean.hashCode does.
    h$ ^= noDocuments ? 1231 : 1237;
    return h$;
  }

}
