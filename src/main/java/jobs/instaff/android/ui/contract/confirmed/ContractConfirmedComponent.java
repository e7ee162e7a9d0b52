/*
 * Injector for the contract confirmed screen: fills the controller's fields and supplies its
 * presenter.
 */
package jobs.instaff.android.ui.contract.confirmed;

public abstract interface ContractConfirmedComponent
{
  public abstract void inject(ContractConfirmedViewController controller);
  
  public abstract ContractConfirmedPresenter presenter();
}
