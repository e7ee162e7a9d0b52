/*
 * Builds a new SedcardPresenter on every get call from providers of a user repository, a jobs
 * repository, a task manager and a sedcard model mapper. Nothing is cached here, so whether
 * presenters share parts depends on the providers passed in.
 */
package jobs.instaff.android.ui.sedcard;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.SedcardModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;

@SuppressWarnings("unchecked")
public final class SedcardPresenter_Factory implements Factory<SedcardPresenter> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<JobsRepository> jobsRepositoryProvider;

  public final Provider<TaskManager> taskManagerProvider;

  public final Provider<SedcardModelMapper> sedcardModelMapperProvider;

  public SedcardPresenter_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<JobsRepository> jobsRepositoryProvider, Provider<TaskManager> taskManagerProvider,
      Provider<SedcardModelMapper> sedcardModelMapperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.taskManagerProvider = taskManagerProvider;
    this.sedcardModelMapperProvider = sedcardModelMapperProvider;
  }

  @Override
  public SedcardPresenter get() {
    // Providers are queried in the order user repository, jobs repository, task manager, mapper; a
    // provider that throws stops construction before any presenter exists.
    UserRepository userRepository = userRepositoryProvider.get();
    // The jobs repository is resolved but not passed to the presenter.
    jobsRepositoryProvider.get();
    return new SedcardPresenter(userRepository, taskManagerProvider.get(), sedcardModelMapperProvider.get());
  }
}
