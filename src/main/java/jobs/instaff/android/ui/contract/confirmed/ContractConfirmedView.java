/*
 * View contract for the contract confirmed screen: a loaded view model arrives through setData and
 * a load failure through showError, besides the inherited loading states.
 */
package jobs.instaff.android.ui.contract.confirmed;

import jobs.instaff.android.data.presentation.ContractConfirmedViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public abstract interface ContractConfirmedView
  extends LoadingContentView<ContractConfirmedViewModel>
{
  public abstract void setData(ContractConfirmedViewModel model);
  
  public abstract void showError(Throwable throwable);
}
