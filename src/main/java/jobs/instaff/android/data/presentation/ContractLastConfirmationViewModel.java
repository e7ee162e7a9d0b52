package jobs.instaff.android.data.presentation;

/**
 * UI model which holds all necessary data for allowing the user to confirm the contract for the
 * last time.
 */
public abstract class ContractLastConfirmationViewModel {

  /**
   * Shares several fields with ContractFinallyConfirmedViewModel, but neither class extends the
   * other.
   */
  public abstract String applicationToken();

  public abstract String deploymentName();

  public abstract String durationTitle();

  public abstract boolean showGRegulation();

  public abstract String gRegulationConfirmation();

  public abstract String hoursDuration();

  public abstract String location();
}
