package jobs.instaff.android.data.presentation;

/**
 * Presentation model used for the selection of education level.
 */
public abstract class EducationLevelModel implements FormSelectionModel {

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
