package jobs.instaff.android.data.presentation;

/**
 * Presentation model used for selecting user's clothes sizes.
 */
public abstract class ClothesSelectionModel implements FormSelectionModel {

  @Override
  public abstract long id();

  public abstract String constant();

  /**
   * Final, so text() always returns constant().
   */
  @Override
  public final String text() {
    return constant();
  }
}
