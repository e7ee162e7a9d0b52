/*
 * Builds an AvailabilityPresenter from four providers, one per constructor argument. Each get call
 * pulls a value from every provider, in the order the presenter constructor expects. Whatever
 * scoping those providers apply decides whether repositories and the mapper are shared. The
 * component wraps this factory in DoubleCheck, so in practice get runs once per component.
 */
package jobs.instaff.android.ui.availability;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.AvailabilityViewModelMapper;
import jobs.instaff.android.data.repository.AvailabilitiesRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class AvailabilityPresenter_Factory implements Factory<AvailabilityPresenter> {
  public final Provider<AvailabilitiesRepository> availabilitiesRepositoryProvider;

  public final Provider<AvailabilityViewModelMapper> availabilityViewModelMapperProvider;

  public final Provider<JobsRepository> jobsRepositoryProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  /**
   * The last two parameters are typed as the component's nested provider classes, so only code
   * that can build those classes can construct this factory, while the fields keep them as plain
   * providers.
   */
  public AvailabilityPresenter_Factory(
      Provider<AvailabilitiesRepository> availabilitiesRepositoryProvider,
      Provider<AvailabilityViewModelMapper> availabilityViewModelMapperProvider,
      DaggerAvailabilityComponent$AvailabilityComponentImpl.JobsRepositoryProvider jobsRepositoryProvider,
      DaggerAvailabilityComponent$AvailabilityComponentImpl.UserRepositoryProvider userRepositoryProvider) {
    this.availabilitiesRepositoryProvider = availabilitiesRepositoryProvider;
    this.availabilityViewModelMapperProvider = availabilityViewModelMapperProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AvailabilityPresenter get() {
    return new AvailabilityPresenter(availabilitiesRepositoryProvider.get(), availabilityViewModelMapperProvider.get(), jobsRepositoryProvider.get(), userRepositoryProvider.get());
  }
}
