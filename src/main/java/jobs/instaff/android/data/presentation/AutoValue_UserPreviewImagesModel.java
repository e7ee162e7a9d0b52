/*
 * Pairs a text count of required images with a list of preview image items. Both values are
 * exposed unchanged and both are used in toString, equals and hashCode.
 */
package jobs.instaff.android.data.presentation;

import java.util.ArrayList;
import java.util.List;

public final class AutoValue_UserPreviewImagesModel extends UserPreviewImagesModel {

  public final String numberOfImagesRequired;
  public final List<PreviewImageModel> previewImageItems;

  /**
   * Takes an ArrayList but stores and returns it as a List. The list is kept as passed, not
   * copied, and it must be non-null because equals and hashCode call methods on it directly.
   */
  public AutoValue_UserPreviewImagesModel(
      String numberOfImagesRequired,
      ArrayList<PreviewImageModel> previewImageItems) {
    this.numberOfImagesRequired = numberOfImagesRequired;
    this.previewImageItems = previewImageItems;
  }

  @Override
  public String numberOfImagesRequired() {
    return numberOfImagesRequired;
  }

  @Override
  public List<PreviewImageModel> previewImageItems() {
    return previewImageItems;
  }

  @Override
  public String toString() {
    return "UserPreviewImagesModel{"
        + "numberOfImagesRequired=" + numberOfImagesRequired + ", "
        + "previewImageItems=" + previewImageItems
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserPreviewImagesModel) {
      UserPreviewImagesModel that = (UserPreviewImagesModel) o;
      // The count text uses the null-matches-null pattern, while the list is compared with
      // List.equals, which needs the same elements in the same order.
      return (this.numberOfImagesRequired == null ? that.numberOfImagesRequired() == null : this.numberOfImagesRequired.equals(that.numberOfImagesRequired()))
           && this.previewImageItems.equals(that.previewImageItems());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null count text contributes 0, and the list's hash depends on its elements' hashes in
    // order.
    h$ ^= (numberOfImagesRequired == null) ? 0 : numberOfImagesRequired.hashCode();
    h$ *= 1000003;
    h$ ^= previewImageItems.hashCode();
    return h$;
  }

}
