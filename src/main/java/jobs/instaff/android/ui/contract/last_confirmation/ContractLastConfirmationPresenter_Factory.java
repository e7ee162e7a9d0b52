/*
 * Dagger factory for the presenter: the constructor stores one provider per dependency, get()
 * pulls a current value from each provider on every call, and newInstance builds the presenter
 * from those values. Every call to get() or newInstance constructs a new presenter, so nothing
 * here caches or shares an instance.
 */
package jobs.instaff.android.ui.contract.last_confirmation;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.ContractLastConfirmationViewModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.ThreadsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;

public final class ContractLastConfirmationPresenter_Factory implements Factory<ContractLastConfirmationPresenter> {
  public final Provider<JobsRepository> jobsRepositoryProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<ThreadsRepository> threadsRepositoryProvider;

  public final Provider<TaskManager> taskManagerProvider;

  public final Provider<ContractLastConfirmationViewModelMapper> contractLastConfirmationViewModelMapperProvider;

  public ContractLastConfirmationPresenter_Factory(Provider<JobsRepository> jobsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ThreadsRepository> threadsRepositoryProvider,
      Provider<TaskManager> taskManagerProvider,
      Provider<ContractLastConfirmationViewModelMapper> contractLastConfirmationViewModelMapperProvider) {
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.threadsRepositoryProvider = threadsRepositoryProvider;
    this.taskManagerProvider = taskManagerProvider;
    this.contractLastConfirmationViewModelMapperProvider = contractLastConfirmationViewModelMapperProvider;
  }

  @Override
  public ContractLastConfirmationPresenter get() {
    // Providers are queried in the same order as newInstance's parameters; whether each returns a
    // shared or a fresh dependency is decided by the provider, not here.
    return newInstance(jobsRepositoryProvider.get(), userRepositoryProvider.get(), threadsRepositoryProvider.get(), taskManagerProvider.get(), contractLastConfirmationViewModelMapperProvider.get());
  }

  /**
   * Static, so a caller that already holds the resolved dependencies can build a presenter without
   * creating this factory.
   */
  public static ContractLastConfirmationPresenter newInstance(JobsRepository jobsRepository,
      UserRepository userRepository, ThreadsRepository threadsRepository, TaskManager taskManager,
      ContractLastConfirmationViewModelMapper contractLastConfirmationViewModelMapper) {
    return new ContractLastConfirmationPresenter(jobsRepository, taskManager, contractLastConfirmationViewModelMapper);
  }
}
