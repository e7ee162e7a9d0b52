/*
 * Dagger factory for BookedJobPresenter. It stores one provider for each of the five constructor
 * dependencies and resolves them only when get() is called. Each call therefore builds a new
 * presenter from whatever the providers return at that moment.
 */
package jobs.instaff.android.ui.job.booked;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.job.JobRepository;
import jobs.instaff.android.data.presentation.mapper.YourJobsViewModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;

public final class BookedJobPresenter_Factory implements Factory<BookedJobPresenter> {
  public final Provider<JobRepository> jobRepositoryProvider;

  public final Provider<JobsRepository> jobsRepositoryProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<TaskManager> taskManagerProvider;

  public final Provider<YourJobsViewModelMapper> yourJobsViewModelMapperProvider;

  /**
   * Providers are stored unresolved, so building the factory creates none of the repositories, the
   * task manager or the mapper.
   */
  public BookedJobPresenter_Factory(Provider<JobRepository> jobRepositoryProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<TaskManager> taskManagerProvider,
      Provider<YourJobsViewModelMapper> yourJobsViewModelMapperProvider) {
    this.jobRepositoryProvider = jobRepositoryProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.taskManagerProvider = taskManagerProvider;
    this.yourJobsViewModelMapperProvider = yourJobsViewModelMapperProvider;
  }

  /**
   * Arguments are passed in the order of the BookedJobPresenter constructor's parameters, so
   * reordering either one breaks the call.
   */
  @Override
  public final BookedJobPresenter get() {
    return new BookedJobPresenter(jobRepositoryProvider.get(), jobsRepositoryProvider.get(), userRepositoryProvider.get(), taskManagerProvider.get(), yourJobsViewModelMapperProvider.get());
  }
}
