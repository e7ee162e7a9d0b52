/*
 * Creates an EmergencyConfirmedPresenter on each get() by pulling the jobs repository, emergency
 * repository and view-model mapper from their providers. The providers are only stored until get()
 * is called. Within the confirmed component, this factory is wrapped in DoubleCheck, so there it
 * runs only once.
 */
package jobs.instaff.android.ui.emergency.confirmed;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.EmergencyConfirmedViewModelMapper;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.data.repository.JobsRepository;

/**
 * A {@link Factory} for {@link EmergencyConfirmedPresenter}.
 */
public final class EmergencyConfirmedPresenter_Factory implements Factory<EmergencyConfirmedPresenter> {
  public final Provider<JobsRepository> jobsRepositoryProvider;

  public final Provider<JobEmergencyRepository> jobEmergencyRepositoryProvider;

  public final Provider<EmergencyConfirmedViewModelMapper> emergencyConfirmedViewModelMapperProvider;

  public EmergencyConfirmedPresenter_Factory(
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<JobEmergencyRepository> jobEmergencyRepositoryProvider,
      Provider<EmergencyConfirmedViewModelMapper> emergencyConfirmedViewModelMapperProvider) {
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.jobEmergencyRepositoryProvider = jobEmergencyRepositoryProvider;
    this.emergencyConfirmedViewModelMapperProvider = emergencyConfirmedViewModelMapperProvider;
  }

  @Override
  public final EmergencyConfirmedPresenter get() {
    // Each call makes a new presenter; the arguments go to the constructor in the order jobs,
    // emergency repository, mapper.
    return new EmergencyConfirmedPresenter(jobsRepositoryProvider.get(), jobEmergencyRepositoryProvider.get(), emergencyConfirmedViewModelMapperProvider.get());
  }
}
