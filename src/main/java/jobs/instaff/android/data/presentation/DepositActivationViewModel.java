package jobs.instaff.android.data.presentation;

/**
 * UI model which holds all necessary data for rendering a dialog suggesting the user to fill the
 * deposit request for the mentioned job.
 */
public abstract class DepositActivationViewModel {

  /**
   * All four fields are plain Strings; none is a resource id.
   */
  public abstract String jobTitle();

  public abstract String durationTitle();

  public abstract String location();

  public abstract String email();
}
