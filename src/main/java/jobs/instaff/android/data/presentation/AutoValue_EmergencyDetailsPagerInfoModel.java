/*
 * Describes one page of an emergency details pager as an immutable value: the emergency id, an
 * application id, an optional category name, the item's place within that category and the
 * category's size. Values enter public final fields through the constructor and come back
 * unchanged from the accessors, while equals and hashCode cover all five fields in the same order.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

public final class AutoValue_EmergencyDetailsPagerInfoModel extends EmergencyDetailsPagerInfoModel {

  public final long id;

  public final long applicationId;

  public final /* Nullable */ String categoryName;

  /**
   * Not checked against categoryTotalCount, so an out-of-range position is kept as given.
   */
  public final int positionInCategory;

  public final int categoryTotalCount;

  public AutoValue_EmergencyDetailsPagerInfoModel(
      long id,
      long applicationId,
      String categoryName,
      int positionInCategory,
      int categoryTotalCount) {
    this.id = id;
    this.applicationId = applicationId;
    this.categoryName = categoryName;
    this.positionInCategory = positionInCategory;
    this.categoryTotalCount = categoryTotalCount;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public long applicationId() {
    return applicationId;
  }

  @Override
  @Nullable
  public String categoryName() {
    return categoryName;
  }

  @Override
  public int positionInCategory() {
    return positionInCategory;
  }

  @Override
  public int categoryTotalCount() {
    return categoryTotalCount;
  }

  @Override
  public String toString() {
    return "EmergencyDetailsPagerInfoModel{"
        + "id=" + id + ", "
        + "applicationId=" + applicationId + ", "
        + "categoryName=" + categoryName + ", "
        + "positionInCategory=" + positionInCategory + ", "
        + "categoryTotalCount=" + categoryTotalCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EmergencyDetailsPagerInfoModel) {
      EmergencyDetailsPagerInfoModel that = (EmergencyDetailsPagerInfoModel) o;
      // Reads the other side through its accessors, so any EmergencyDetailsPagerInfoModel with the
      // same values matches; a null categoryName equals only another null.
      return this.id == that.id()
          && this.applicationId == that.applicationId()
          && (this.categoryName == null ? that.categoryName() == null : this.categoryName.equals(that.categoryName()))
          && this.positionInCategory == that.positionInCategory()
          && this.categoryTotalCount == that.categoryTotalCount();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Both longs are folded to 32 bits by XORing their high and low halves before mixing, as in
    // the id line above.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (int) ((applicationId >>> 32) ^ applicationId);
    h$ *= 1000003;
    h$ ^= (categoryName == null) ? 0 : categoryName.hashCode();
    h$ *= 1000003;
    h$ ^= positionInCategory;
    h$ *= 1000003;
    h$ ^= categoryTotalCount;
    return h$;
  }

}
