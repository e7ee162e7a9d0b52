/*
 * Builds an EmergencyPresenter on each get() call by taking one instance from each of four
 * providers and passing them to the presenter's constructor. The providers are only stored by the
 * constructor and are not read until get() runs, so nothing is resolved when the factory is built.
 * Whether repeated calls share repositories or the mapper depends on the providers supplied.
 */
package jobs.instaff.android.ui.emergency;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.EmergencyViewModelMapper;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;

/**
 * A {@link Factory} for {@link EmergencyPresenter}.
 */
public final class EmergencyPresenter_Factory implements Factory<EmergencyPresenter> {
  public final Provider<JobsRepository> jobsRepositoryProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<JobEmergencyRepository> jobEmergencyRepositoryProvider;

  public final Provider<EmergencyViewModelMapper> emergencyViewModelMapperProvider;

  public EmergencyPresenter_Factory(
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<JobEmergencyRepository> jobEmergencyRepositoryProvider,
      Provider<EmergencyViewModelMapper> emergencyViewModelMapperProvider) {
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.jobEmergencyRepositoryProvider = jobEmergencyRepositoryProvider;
    this.emergencyViewModelMapperProvider = emergencyViewModelMapperProvider;
  }

  @Override
  public final EmergencyPresenter get() {
    // This factory does no caching, so every call creates a new presenter; the arguments go to the
    // constructor in the order jobs, user, emergency repository, mapper.
    return new EmergencyPresenter(jobsRepositoryProvider.get(), userRepositoryProvider.get(), jobEmergencyRepositoryProvider.get(), emergencyViewModelMapperProvider.get());
  }
}
