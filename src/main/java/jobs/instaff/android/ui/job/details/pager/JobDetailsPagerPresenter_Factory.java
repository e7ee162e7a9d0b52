/*
 * Builds JobDetailsPagerPresenter instances for dependency injection. The four providers are
 * stored at construction, and get() pulls one value from each and passes them to the presenter
 * constructor in user, jobs, employment-mode, mapper order. Whether presenters share dependencies
 * depends on the providers handed in. The component wraps this factory in DoubleCheck, so it
 * yields one presenter per component.
 */
package jobs.instaff.android.ui.job.details.pager;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.JobDetailsPagerModelMapper;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class JobDetailsPagerPresenter_Factory
    implements Factory<JobDetailsPagerPresenter> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<JobsRepository> jobsRepositoryProvider;

  public final Provider<EmploymentModeRepository> employmentModeRepositoryProvider;

  public final Provider<JobDetailsPagerModelMapper> jobDetailsPagerModelMapperProvider;

  public JobDetailsPagerPresenter_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<EmploymentModeRepository> employmentModeRepositoryProvider,
      Provider<JobDetailsPagerModelMapper> jobDetailsPagerModelMapperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.employmentModeRepositoryProvider = employmentModeRepositoryProvider;
    this.jobDetailsPagerModelMapperProvider = jobDetailsPagerModelMapperProvider;
  }

  @Override
  public final JobDetailsPagerPresenter get() {
    return new JobDetailsPagerPresenter(
        userRepositoryProvider.get(),
        jobsRepositoryProvider.get(),
        employmentModeRepositoryProvider.get(),
        jobDetailsPagerModelMapperProvider.get());
  }
}
