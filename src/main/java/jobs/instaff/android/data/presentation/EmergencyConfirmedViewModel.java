package jobs.instaff.android.data.presentation;

/**
 * UI model which holds all necessary data for showing the user that the emergency booking of the
 * job was confirmed.
 */
public abstract class EmergencyConfirmedViewModel {

  public abstract String deploymentName();

  /**
   * The emergency date and time are held as two separate Strings.
   */
  public abstract String emergencyDate();

  public abstract String emergencyTime();

  public abstract String durationTitle();

  public abstract String hoursDuration();

  public abstract String location();

  public abstract String jobTitle();
}
