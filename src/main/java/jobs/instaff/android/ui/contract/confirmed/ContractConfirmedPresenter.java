/*
 * Presenter for the contract confirmed screen that only holds its collaborators: the jobs and user
 * repositories and the view-model mapper. It declares no methods of its own.
 * ContractConfirmedViewController reads these final fields directly to run the load and passes the
 * mapper to ContractConfirmedPresenterViewModelFunction.
 */
package jobs.instaff.android.ui.contract.confirmed;

import jobs.instaff.android.data.presentation.mapper.ContractConfirmedViewModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;

public final class ContractConfirmedPresenter
  extends BaseRxPresenter<ContractConfirmedView>
{
  public final ContractConfirmedViewModelMapper contractConfirmedViewModelMapper;
  
  public final JobsRepository jobsRepository;
  
  public final UserRepository userRepository;
  
  public ContractConfirmedPresenter(JobsRepository jobsRepository, UserRepository userRepository, ContractConfirmedViewModelMapper contractConfirmedViewModelMapper)
  {
    this.jobsRepository = jobsRepository;
    this.userRepository = userRepository;
    this.contractConfirmedViewModelMapper = contractConfirmedViewModelMapper;
  }
}
