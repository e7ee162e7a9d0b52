/*
 * Dagger factory for InterviewConfirmationPresenter. It holds one Provider for each constructor
 * dependency, and each get() call builds a new presenter from fresh provider lookups. Whether the
 * repositories and mapper are shared between presenters depends on how those providers are bound,
 * not on this class.
 */
package jobs.instaff.android.ui.interview.confirmation;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.InterviewConfirmationViewModelMapper;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class InterviewConfirmationPresenter_Factory implements Factory<InterviewConfirmationPresenter> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<JobsRepository> jobsRepositoryProvider;

  public final Provider<EmploymentModeRepository> employmentModeRepositoryProvider;

  public final Provider<InterviewConfirmationViewModelMapper> interviewConfirmationViewModelMapperProvider;

  public InterviewConfirmationPresenter_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<EmploymentModeRepository> employmentModeRepositoryProvider,
      Provider<InterviewConfirmationViewModelMapper> interviewConfirmationViewModelMapperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.employmentModeRepositoryProvider = employmentModeRepositoryProvider;
    this.interviewConfirmationViewModelMapperProvider = interviewConfirmationViewModelMapperProvider;
  }

  @Override
  public InterviewConfirmationPresenter get() {
    // Each provider is queried once per call, in the constructor's parameter order: user, jobs,
    // employment mode, then mapper.
    return new InterviewConfirmationPresenter(userRepositoryProvider.get(), jobsRepositoryProvider.get(), employmentModeRepositoryProvider.get(), interviewConfirmationViewModelMapperProvider.get());
  }
}
