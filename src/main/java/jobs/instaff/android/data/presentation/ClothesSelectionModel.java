/*
 * Selectable clothes size whose displayed text is its stored constant.
 */
package jobs.instaff.android.data.presentation;

/**
 * Presentation model used for selecting user's clothes sizes.
 */
public abstract class ClothesSelectionModel implements FormSelectionModel {
  /**
   * Factory that hides the generated implementation behind this abstract type.
   */
  public static ClothesSelectionModel create(long id, String constant) {
    return new AutoValue_ClothesSelectionModel(id, constant);
  }


  @Override
  public abstract long id();

  public abstract String constant();

  @Override
  public final String text() {
    return constant();
  }
}
