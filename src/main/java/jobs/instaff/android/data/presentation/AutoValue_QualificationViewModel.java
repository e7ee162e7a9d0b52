/*
 * Immutable screen state for a qualifications list: the list of items, a toolbar title, two
 * empty-state texts and a flag for having no qualifications. Equality is by value across all five
 * fields, and list equality defers to each QualificationModel's own equals.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public final class AutoValue_QualificationViewModel extends QualificationViewModel {

  public final List<QualificationModel> listItems;

  public final String toolbarTitle;

  public final String emptyDescription;

  public final String emptySubDescription;

  public final boolean noQualifications;

  /**
   * The list reference itself is stored, so later changes made through that reference show up in
   * listItems(), equals and hashCode. None of the four references is checked here, but equals and
   * hashCode dereference all of them, so they must be non-null.
   */
  public AutoValue_QualificationViewModel(
      List<QualificationModel> listItems,
      String toolbarTitle,
      String emptyDescription,
      String emptySubDescription,
      boolean noQualifications) {
    this.listItems = listItems;
    this.toolbarTitle = toolbarTitle;
    this.emptyDescription = emptyDescription;
    this.emptySubDescription = emptySubDescription;
    this.noQualifications = noQualifications;
  }

  @Override
  public List<QualificationModel> listItems() {
    return listItems;
  }

  @Override
  public String toolbarTitle() {
    return toolbarTitle;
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
  public boolean noQualifications() {
    return noQualifications;
  }

  @Override
  public String toString() {
    return "QualificationViewModel{"
        + "listItems=" + listItems + ", "
        + "toolbarTitle=" + toolbarTitle + ", "
        + "emptyDescription=" + emptyDescription + ", "
        + "emptySubDescription=" + emptySubDescription + ", "
        + "noQualifications=" + noQualifications
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QualificationViewModel) {
      QualificationViewModel that = (QualificationViewModel) o;
      // List.equals compares element by element in order, so the same items in a different order
      // make two models unequal.
      return this.listItems.equals(that.listItems())
          && this.toolbarTitle.equals(that.toolbarTitle())
          && this.emptyDescription.equals(that.emptyDescription())
          && this.emptySubDescription.equals(that.emptySubDescription())
          && this.noQualifications == that.noQualifications();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= listItems.hashCode();
    h$ *= 1000003;
    h$ ^= toolbarTitle.hashCode();
    h$ *= 1000003;
    h$ ^= emptyDescription.hashCode();
    h$ *= 1000003;
    h$ ^= emptySubDescription.hashCode();
    h$ *= 1000003;
    h$ ^= noQualifications ? 1231 : 1237;
    return h$;
  }

}
