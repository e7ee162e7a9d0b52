/*
 * Dagger factory that builds a new ContractConfirmedPresenter on each get(). It pulls the jobs
 * repository, user repository and mapper from their providers at that moment. It caches nothing
 * itself, so any reuse depends on how the component wraps it.
 */
package jobs.instaff.android.ui.contract.confirmed;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.ContractConfirmedViewModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class ContractConfirmedPresenter_Factory
  implements Factory
{
  public final Provider<ContractConfirmedViewModelMapper> contractConfirmedViewModelMapperProvider;
  
  public final Provider<JobsRepository> jobsRepositoryProvider;
  
  public final Provider<UserRepository> userRepositoryProvider;
  
  public ContractConfirmedPresenter_Factory(Provider<JobsRepository> jobsRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<ContractConfirmedViewModelMapper> contractConfirmedViewModelMapperProvider)
  {
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.contractConfirmedViewModelMapperProvider = contractConfirmedViewModelMapperProvider;
  }
  
  public final Object get()
  {
    // Every call asks each provider again, so unscoped providers yield fresh dependencies for each
    // presenter.
    return new ContractConfirmedPresenter(this.jobsRepositoryProvider.get(), this.userRepositoryProvider.get(), this.contractConfirmedViewModelMapperProvider.get());
  }
}
