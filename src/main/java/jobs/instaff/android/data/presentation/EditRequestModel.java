package jobs.instaff.android.data.presentation;

/**
 * Presentation model which contains everything which is needed to show
 * an edit request on the UI.
 */
public abstract class EditRequestModel {

  /**
   * Declares id() but does not implement PresentationModelWithId.
   */
  public abstract long id();

  public abstract String field();

  public abstract String value();

  public abstract String description();
}
