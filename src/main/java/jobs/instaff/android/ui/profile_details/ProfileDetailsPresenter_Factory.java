/*
 * Supplies ProfileDetailsPresenter instances for dependency injection. The five providers are
 * stored once at construction, and each get() asks every one of them for an instance and passes
 * the results to the presenter constructor. Whether those dependencies are shared or new each time
 * is up to each provider, not this factory.
 */
package jobs.instaff.android.ui.profile_details;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.ProfileDetailsViewModelMapper;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.data.repository.WorkingStatusRepository;
import jobs.instaff.android.tasks.TaskManager;

/**
 * Builds a new presenter on every get(). The component wraps this factory in DoubleCheck so it
 * caches one presenter.
 */
public final class ProfileDetailsPresenter_Factory implements Factory<ProfileDetailsPresenter> {
  /**
   * Providers are only resolved inside get(), so creating the factory creates no repository,
   * mapper or task manager.
   */
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<EmploymentModeRepository> employmentModeRepositoryProvider;

  public final Provider<WorkingStatusRepository> workingStatusRepositoryProvider;

  public final Provider<ProfileDetailsViewModelMapper> profileDetailsViewModelMapperProvider;

  public final Provider<TaskManager> taskManagerProvider;

  public ProfileDetailsPresenter_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<EmploymentModeRepository> employmentModeRepositoryProvider,
      Provider<WorkingStatusRepository> workingStatusRepositoryProvider,
      Provider<ProfileDetailsViewModelMapper> profileDetailsViewModelMapperProvider,
      Provider<TaskManager> taskManagerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.employmentModeRepositoryProvider = employmentModeRepositoryProvider;
    this.workingStatusRepositoryProvider = workingStatusRepositoryProvider;
    this.profileDetailsViewModelMapperProvider = profileDetailsViewModelMapperProvider;
    this.taskManagerProvider = taskManagerProvider;
  }

  @Override
  public ProfileDetailsPresenter get() {
    // Arguments follow the presenter constructor's order: user, employment mode, working status,
    // mapper, task manager. Swapping two providers of different types would no longer compile, so
    // the order is checked at build time.
    return new ProfileDetailsPresenter(userRepositoryProvider.get(), employmentModeRepositoryProvider.get(), workingStatusRepositoryProvider.get(), profileDetailsViewModelMapperProvider.get(), taskManagerProvider.get());
  }
}
