/*
 * Builds a ThreadDetailsPresenter from four stored providers. Each get() calls every provider once
 * and passes the results to the presenter constructor.
 */
package jobs.instaff.android.ui.thread.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.ThreadDetailsModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.ThreadsRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class ThreadDetailsPresenter_Factory implements Factory<ThreadDetailsPresenter> {
  public final Provider<ThreadsRepository> threadsRepositoryProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<JobsRepository> jobsRepositoryProvider;

  public final Provider<ThreadDetailsModelMapper> threadDetailsModelMapperProvider;

  /**
   * Unlike the chat factory, every parameter is the plain Provider interface, so any provider
   * implementation can be passed.
   */
  public ThreadDetailsPresenter_Factory(
      Provider<ThreadsRepository> threadsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<ThreadDetailsModelMapper> threadDetailsModelMapperProvider) {
    this.threadsRepositoryProvider = threadsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.threadDetailsModelMapperProvider = threadDetailsModelMapperProvider;
  }

  @Override
  public ThreadDetailsPresenter get() {
    // Each call creates a new presenter. Arguments go in the order threads repository, user
    // repository, jobs repository, then details mapper; the chat factory instead puts the user
    // repository first.
    return new ThreadDetailsPresenter(
        threadsRepositoryProvider.get(), userRepositoryProvider.get(), jobsRepositoryProvider.get(), threadDetailsModelMapperProvider.get());
  }
}
