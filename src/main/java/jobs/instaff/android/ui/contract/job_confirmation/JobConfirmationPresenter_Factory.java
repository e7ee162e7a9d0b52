/*
 * Builds a JobConfirmationPresenter from five providers, of which only the jobs repository, task
 * manager and view-model mapper reach the presenter's constructor.
 */
package jobs.instaff.android.ui.contract.job_confirmation;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.JobConfirmationViewModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.ThreadsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;

/**
 * Holds the providers unresolved. Nothing is fetched until get() is called, and each get()
 * resolves all five again and returns a new presenter.
 */
public final class JobConfirmationPresenter_Factory implements Factory<JobConfirmationPresenter> {
  public final Provider<JobsRepository> jobsRepositoryProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<ThreadsRepository> threadsRepositoryProvider;

  public final Provider<TaskManager> taskManagerProvider;

  public final Provider<JobConfirmationViewModelMapper> jobConfirmationViewModelMapperProvider;

  public JobConfirmationPresenter_Factory(
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ThreadsRepository> threadsRepositoryProvider,
      Provider<TaskManager> taskManagerProvider,
      Provider<JobConfirmationViewModelMapper> jobConfirmationViewModelMapperProvider) {
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.threadsRepositoryProvider = threadsRepositoryProvider;
    this.taskManagerProvider = taskManagerProvider;
    this.jobConfirmationViewModelMapperProvider = jobConfirmationViewModelMapperProvider;
  }

  @Override
  public JobConfirmationPresenter get() {
    // Providers are resolved in parameter order; one that throws stops construction before any
    // later provider is touched.
    JobsRepository jobsRepository = jobsRepositoryProvider.get();
    // Resolved for their checks only; the presenter does not take them.
    userRepositoryProvider.get();
    threadsRepositoryProvider.get();
    TaskManager taskManager = taskManagerProvider.get();
    JobConfirmationViewModelMapper mapper = jobConfirmationViewModelMapperProvider.get();
    // When the component wraps this factory in DoubleCheck, this line runs once and the resulting
    // presenter is reused.
    return new JobConfirmationPresenter(jobsRepository, taskManager, mapper);
  }
}
