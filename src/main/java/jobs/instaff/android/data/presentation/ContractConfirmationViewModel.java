package jobs.instaff.android.data.presentation;

/**
 * UI model which holds all necessary data for confirming the contract.
 */
public abstract class ContractConfirmationViewModel {

  public abstract String contractPreview();

  /**
   * These primitive flags cannot be null, unlike the String fields.
   */
  public abstract boolean isFirstConfirmation();

  public abstract boolean showGRegulation();

  public abstract String gRegulationConfirmation();

  public abstract boolean showDriverLicense();

  public abstract boolean jobSafetyAccepted();
}
