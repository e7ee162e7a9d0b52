package jobs.instaff.android.data.presentation;

/**
 * UI model which holds all necessary data for showing the user that the contract was confirmed.
 */
public abstract class ContractConfirmedViewModel {

  /**
   * The document location is kept as a String, not parsed into a URI.
   */
  public abstract String contractDocumentUrl();

  public abstract String deploymentName();

  public abstract String userAddress();

  public abstract String contractConfirmedExplanation();
}
