package jobs.instaff.android.data.presentation;

/**
 * View model which holds all the data necessary to show the fact that the contract was finally
 * confirmed.
 */
public abstract class ContractFinallyConfirmedViewModel {

  public abstract String applicationToken();

  public abstract String deploymentName();

  public abstract String durationTitle();

  public abstract String hoursDuration();

  /**
   * The date and time of the last confirmation are held as two separate Strings.
   */
  public abstract String lastConfirmationDate();

  public abstract String lastConfirmationTime();

  public abstract String location();

  public abstract String jobTitle();
}
